// Stand-in for the Facebook SDK internal CallbackManagerImpl, as the app's files name it: only its Callback
// interface (an activity result for one request code).
package com.facebook.internal;

import android.content.Intent;

public class e_2 {
    public interface a_2 {
        boolean a(int resultCode, Intent data);
    }
}
