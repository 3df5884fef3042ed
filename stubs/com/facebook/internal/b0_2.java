// Stand-in for the Facebook SDK internal Logger (minified name), as the app's merged-lambda classes reach it.
package com.facebook.internal;

import android.util.Log;

public final class b0_2 {
    public static final a_2 e = new a_2();

    public static final class a_2 {
        public void c(t3.z_2 behavior, String tag, String format, Object... args) {
            Log.d("FacebookSDK." + tag, String.format(format, args));
        }
    }
}
