// Stand-in for Firebase Analytics: records the events, user id and user properties instead of sending them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    /** One logged event: its name and parameters (null when none). */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return params == null ? name : name + " " + params;
        }
    }

    private static FirebaseAnalytics instance;

    /** Every event logged, in order. */
    public static final List<LoggedEvent> events = Collections.synchronizedList(new ArrayList<LoggedEvent>());
    public static final Map<String, String> userProperties = Collections.synchronizedMap(new HashMap<String, String>());
    public static volatile String userId;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(new LoggedEvent(name, params == null ? null : new Bundle(params)));
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setUserProperty(String name, String value) {
        // A null value is stored as null here; the real SDK clears the property.
        userProperties.put(name, value);
    }
}
