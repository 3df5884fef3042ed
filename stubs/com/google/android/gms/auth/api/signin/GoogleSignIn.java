// Stand-in for Google Sign-In: there is no Google account service, so the outcome of a sign-in is set here.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A sign-in result (whatever intent comes back) is {@link #nextAccount} when it is set, and otherwise an
 * ApiException with {@link #nextStatusCode}: by default 12501, the user cancelled. A test may change both.
 */
public final class GoogleSignIn {
    /** Status code of a sign-in the user cancelled. */
    public static final int SIGN_IN_CANCELLED = 12501;

    public static volatile GoogleSignInAccount nextAccount;
    public static volatile int nextStatusCode = SIGN_IN_CANCELLED;

    private static volatile GoogleSignInAccount lastSignedIn;

    private GoogleSignIn() {}

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    /** The account of the last successful sign-in in this process, or null. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        // Kept only in memory, unlike the SDK, which keeps the account across app restarts.
        return lastSignedIn;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskCompletionSource<GoogleSignInAccount> source = new TaskCompletionSource<>();
        GoogleSignInAccount account = nextAccount;
        if (account != null) {
            lastSignedIn = account;
            source.setResult(account);
        } else {
            int code = nextStatusCode;
            source.setException(new ApiException(code, code == SIGN_IN_CANCELLED ? "Sign in action cancelled" : "Sign in failed"));
        }
        return source.getTask();
    }
}
