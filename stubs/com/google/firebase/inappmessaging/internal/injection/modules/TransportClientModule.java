// Stand-in for the Firebase In-App Messaging internal TransportClientModule: its transform of an event's bytes to
// what is sent (the bytes themselves).
package com.google.firebase.inappmessaging.internal.injection.modules;

public class TransportClientModule {
    public static Object a(byte[] bytes) {
        return bytes;
    }
}
