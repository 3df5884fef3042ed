// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk.utils;

public class b_2 {
    public static interface a_2 {
        void onActivityCreated(android.app.Activity p0);
    }
}
