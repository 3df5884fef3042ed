// Stand-in for a Facebook SDK app-events internal, as the app's merged-lambda class names it: the work a feature
// callback starts off the main thread (the stand-in SDK has none to do).
package com.facebook.appevents;

public final class g_2 {
    public static final Runnable c = () -> {
    };
}
