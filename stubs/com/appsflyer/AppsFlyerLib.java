// Stand-in for the AppsFlyer SDK: records the events instead of sending them.
package com.appsflyer;

import android.content.Context;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    /** One logged event: its name and values (empty when none). */
    public static final class LoggedEvent {
        public final String name;
        public final Map<String, Object> values;

        LoggedEvent(String name, Map<String, Object> values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + " " + values;
        }
    }

    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    /** Every event logged, in order. */
    public static final List<LoggedEvent> events = Collections.synchronizedList(new ArrayList<LoggedEvent>());

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /**
     * The key, listener and context are ignored, so the conversion listener is never called here,
     * unlike AppsFlyer.
     */
    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        return this;
    }

    public void start(Context context) {}

    /** There is no AppsFlyer server: the launch counts as sent and the listener's onSuccess runs at once. */
    public void start(Context context, String devKey, AppsFlyerRequestListener listener) {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events.add(new LoggedEvent(eventName, eventValues == null ? new HashMap<String, Object>() : new HashMap<>(eventValues)));
    }
}
