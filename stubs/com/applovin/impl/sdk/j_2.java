// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class j_2 {
    public static void g(com.applovin.impl.sdk.j_2 p0) {
    }
}
