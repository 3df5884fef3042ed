// Stand-in for the Facebook SDK internal AttributionIdentifiers, as the app's files name it: whether ad tracking is
// limited (e). The stand-in reads no advertising identifiers: tracking counts as not limited.
package com.facebook.internal;

import android.content.Context;

public final class b_2 {
    public boolean e;

    public static final class a_2 {
        public static b_2 b(Context context) {
            return new b_2();
        }
    }
}
