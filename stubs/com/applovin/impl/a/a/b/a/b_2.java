// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.a.a.b.a;

public class b_2 {
    public void notifyDataSetChanged() {
    }
}
