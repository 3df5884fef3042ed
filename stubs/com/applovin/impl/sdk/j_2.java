// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk;

public class j_2 {
    public static void g(com.applovin.impl.sdk.j_2 p0) {
    }
}
