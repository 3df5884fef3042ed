// Stand-in for the ironSource SDK: the SDK logger, one constant per log channel, writing to the Android log.
package com.ironsource.mediationsdk.logger;

public enum IronLog {
    API, INTERNAL;
    public void error(java.lang.String message) {
        android.util.Log.e("IronSource " + name(), message);
    }
    public void warning(java.lang.String message) {
        android.util.Log.w("IronSource " + name(), message);
    }
}
