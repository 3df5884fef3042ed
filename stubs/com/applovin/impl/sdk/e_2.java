// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class e_2 {
    public static void a(com.applovin.impl.sdk.e_2 p0) {
    }
}
