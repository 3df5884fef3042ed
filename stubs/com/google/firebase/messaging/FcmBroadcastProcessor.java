// Stand-in for the Firebase Messaging internal FcmBroadcastProcessor: the body of its lambda that gives a message
// delivered through a service binding its result code (-1, as the SDK does).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FcmBroadcastProcessor {
    public static Object b(Task task) {
        return -1;
    }

    public static <T> T c(Object... args) {
        return null;
    }


    /** Starts the messaging service for an intent; the stand-in delivers no broadcast this way (result -1). */
    public static Object a(android.content.Context context, android.content.Intent intent) {
        return -1;
    }
}
