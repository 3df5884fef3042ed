// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk.utils;

public class b_2 {
    public static interface a_2 {
        void onActivityCreated(android.app.Activity p0);
    }
}
