// Stand-in for the Facebook SDK internal Validate (minified name), as the app's merged-lambda class reaches it.
package com.facebook.internal;

public final class l0_2 {
    /** Checks that the SDK was initialized. */
    public static void h() {
        if (!com.facebook.FacebookSdk.isInitialized()) {
            throw new IllegalStateException("The SDK has not been initialized");
        }
    }
}
