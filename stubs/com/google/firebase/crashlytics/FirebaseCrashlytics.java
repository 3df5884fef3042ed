// Stand-in for Firebase Crashlytics: records exceptions, log lines, the user id and custom keys instead of sending them.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<Throwable>());
    public static final List<String> logs = Collections.synchronizedList(new ArrayList<String>());
    public static final Map<String, String> customKeys = Collections.synchronizedMap(new HashMap<String, String>());
    public static volatile String userId;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /**
     * Stores a null throwable too, while Crashlytics ignores one with a warning.
     */
    public void recordException(Throwable throwable) {
        exceptions.add(throwable);
    }

    public void log(String message) {
        logs.add(message);
    }

    public void setUserId(String identifier) {
        userId = identifier;
    }

    /**
     * No 64-key limit here, unlike Crashlytics.
     */
    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }
}
