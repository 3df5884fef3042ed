// Stand-in for the Vungle SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.vungle.ads.internal.protos;

public class Sdk$SDKError {
    public static class b_2 {
    }
}
