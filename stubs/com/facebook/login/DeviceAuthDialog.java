// Stand-in for the Facebook SDK: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.facebook.login;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public class DeviceAuthDialog extends DialogFragment {
    public static a_2 l;
    public LoginClient.Request k;

    public void i() {
    }

    public View e(boolean isSmartLogin) {
        return null;
    }

    public void l(LoginClient.Request request) {
    }

    public static class a_2 {
    }
}
