// Stand-in for Google Sign-In: what a sign-in asks for.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false);

    public final boolean emailRequested;

    GoogleSignInOptions(boolean emailRequested) {
        this.emailRequested = emailRequested;
    }

    public static final class Builder {
        private boolean email;

        public Builder(GoogleSignInOptions options) {
            this.email = options.emailRequested;
        }

        public Builder requestEmail() {
            this.email = true;
            return this;
        }

        /**
         * Only email is kept; the SDK builder also requests ID tokens and scopes.
         */
        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(email);
        }
    }
}
