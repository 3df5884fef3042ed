// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public static void a(com.applovin.impl.sdk.EventServiceImpl p0, com.applovin.impl.sdk.s_2 p1, java.util.Map p2, boolean p3) {
    }
}
