// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.a.a;

public class a_2 {
    public static void d(com.applovin.impl.a.a.a_2 p0) {
    }
    public static void g(com.applovin.impl.a.a.a_2 p0) {
    }
    public static void f(com.applovin.impl.a.a.a_2 p0, android.widget.FrameLayout p1, android.view.View p2, android.view.ViewTreeObserver p3, android.view.ViewTreeObserver.OnGlobalLayoutListener p4) {
    }
}
