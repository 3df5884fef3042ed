// Stand-in for Firebase In-App Messaging: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.inappmessaging.internal;

public class DeveloperListenerManager {
    public static <T> T b(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }
    public static class a_2 {
    }
    public static class b {
    }
    public static class c_2 {
    }
    public static class d {
    }
}
