// Stand-in for the Facebook SDK: app events, recorded instead of sent.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppEventsLogger {
    /** Each logged event's name, in order. */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    public static void activateApp(Application application) {}

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
        // Parameters dropped; the SDK sends them.
        events.add(eventName);
    }
}
