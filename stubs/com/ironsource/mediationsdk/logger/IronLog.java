// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.mediationsdk.logger;

public class IronLog {
    public void error(java.lang.String p0) {
    }
    public void warning(java.lang.String p0) {
    }
    public static com.ironsource.mediationsdk.logger.IronLog API = null;
    public static com.ironsource.mediationsdk.logger.IronLog INTERNAL = null;
}
