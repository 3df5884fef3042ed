// Stand-in for the Facebook SDK: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.facebook.internal;

import android.content.Context;

public class b_2 {
    public String a() {
        return null;
    }

    public static class a_2 {
        public static b_2 b(Context context) {
            return null;
        }
    }

    public boolean e;
}
