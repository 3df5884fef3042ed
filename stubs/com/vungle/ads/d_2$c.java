// Stand-in for the Vungle SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.vungle.ads;

public class d_2$c {
    public static void a(android.widget.ImageView p0, android.graphics.Bitmap p1) {
    }
}
