// Stand-in for the Facebook SDK internal Utility (minified name), as the app's merged-lambda classes reach it.
package com.facebook.internal;

public final class k0_2 {
    /** Whether data processing is restricted (the stand-in sets no restriction). */
    public static boolean B() {
        return false;
    }
}
