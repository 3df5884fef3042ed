// Stand-in for Firebase Cloud Messaging: a received push message (data payload and optional notification).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Built from the extras of the message intent: each string extra is a data entry, except
 * {@link #EXTRA_NOTIFICATION_TITLE} and {@link #EXTRA_NOTIFICATION_BODY}, which make the notification.
 */
public final class RemoteMessage {
    public static final String EXTRA_NOTIFICATION_TITLE = "gcm.notification.title";
    public static final String EXTRA_NOTIFICATION_BODY = "gcm.notification.body";

    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        Map<String, String> map = new HashMap<>();
        String title = null;
        String body = null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (!(value instanceof String)) {
                    continue;
                }
                if (EXTRA_NOTIFICATION_TITLE.equals(key)) {
                    title = (String) value;
                } else if (EXTRA_NOTIFICATION_BODY.equals(key)) {
                    body = (String) value;
                } else {
                    // Every other string extra becomes data here; Firebase's getData() leaves out
                    // reserved keys, such as those starting with "google." or "gcm.".
                    map.put(key, (String) value);
                }
            }
        }
        this.data = Collections.unmodifiableMap(map);
        this.notification = (title == null && body == null) ? null : new Notification(title, body);
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
