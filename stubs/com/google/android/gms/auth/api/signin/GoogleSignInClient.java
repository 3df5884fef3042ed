// Stand-in for Google Sign-In: the client that makes the sign-in intent.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    /** The action of the intent that starts the sign-in screen. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;

    /**
     * Unlike the real client, options are ignored.
     */
    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
    }

    /** The intent to start for a result; the result goes to GoogleSignIn.getSignedInAccountFromIntent. */
    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN).setPackage(context.getPackageName());
    }
}
