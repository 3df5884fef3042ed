// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.adview;

public class m_2 {
    public static void c(com.applovin.impl.adview.m_2 p0) {
    }
    public static void e(com.applovin.impl.adview.m_2 p0, android.view.View p1) {
    }
    public static void d(com.applovin.impl.adview.m_2 p0, android.view.View p1) {
    }
}
