// Stand-in for Firebase Cloud Messaging: the service that receives push messages and new tokens.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The platform delivers to the app's subclass by starting it with an intent:
 * action {@link #ACTION_MESSAGING_EVENT} with the message in the extras (see RemoteMessage) calls
 * onMessageReceived; action {@link #ACTION_NEW_TOKEN} with extra {@link #EXTRA_TOKEN} calls onNewToken.
 * Each intent is handled on the thread that starts the service.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                // Runs on the thread that starts the service, which Android makes the main thread;
                // Firebase calls onMessageReceived on a background thread.
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
