// Stand-in for the Firebase In-App Messaging internal InAppMessageStreamManager: the bodies of its stream lambdas
// that the app's merged-lambda classes run. The stand-in has no campaigns, so they change nothing.
package com.google.firebase.inappmessaging.internal;

public class InAppMessageStreamManager {
    /** Logs that the campaigns were fetched. */
    public static void D() {
    }

    /** A failed fetch gives no campaigns (null: nothing to show). */
    public static Object F(Throwable error) {
        return null;
    }

    /** Whether the "app launch" trigger is on: true when asked with true. */
    public static boolean A(Boolean isAppLaunch) {
        return Boolean.TRUE.equals(isAppLaunch);
    }

    public static <T> T n(Object... args) {
        return null;
    }
    public static <T> T s(Object... args) {
        return null;
    }
    public static <T> T a(Object... args) {
        return null;
    }
    public static <T> T k(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }


    /** Whether an installation id and its token are both there (a fetch needs them). */
    public static boolean d(InstallationIdResult result) {
        return result != null && result.installationId != null && !result.installationId.isEmpty()
                && result.installationTokenResult != null && result.installationTokenResult.getToken() != null
                && !result.installationTokenResult.getToken().isEmpty();
    }


    /** Whether messages are suppressed: asked with true, they are not. */
    public static boolean E(Boolean isEnabled) {
        return !Boolean.TRUE.equals(isEnabled);
    }
}
