// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.a.a.b.a;

public class b_2 {
    public void notifyDataSetChanged() {
    }
}
