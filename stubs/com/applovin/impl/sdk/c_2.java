// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk;

public class c_2 {
    public static void a(com.applovin.impl.sdk.c_2 p0) {
    }
}
