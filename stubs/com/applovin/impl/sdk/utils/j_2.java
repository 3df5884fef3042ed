// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk.utils;

public class j_2 {
    public static void a(android.content.Context p0) {
    }
}
