// Stand-in for the Vungle SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.vungle.ads.internal.protos.Sdk$SDKError;

public class b_2 {
}
