// Stand-in for the AppsFlyer SDK: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.appsflyer.internal;

public class AFa1aSDK$2 {
    public static <T> T a(Object... args) {
        return null;
    }
}
