// Stand-in for the Facebook SDK internal ShareInternalUtility, as the app's files name it: handleActivityResult.
// The stand-in share dialog reports its outcome at once, so no activity result is ever pending: nothing handled.
package com.facebook.share.internal;

import android.content.Intent;

public class c_2 {
    public static boolean e(int requestCode, int resultCode, Intent data, ResultProcessor resultProcessor) {
        return false;
    }
}
