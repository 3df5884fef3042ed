// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public static void a(com.applovin.impl.sdk.EventServiceImpl p0, com.applovin.impl.sdk.s_2 p1, java.util.Map p2, boolean p3) {
    }
}
