// Stand-in for Firebase In-App Messaging: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.inappmessaging;

public class FirebaseInAppMessagingDisplayCallbacks {
    public static class InAppMessagingDismissType {
    }
    public static class InAppMessagingErrorReason {
    }
}
