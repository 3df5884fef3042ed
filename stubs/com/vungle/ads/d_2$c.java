// Stand-in for the Vungle SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.vungle.ads;

public class d_2$c {
    public static void a(android.widget.ImageView p0, android.graphics.Bitmap p1) {
    }
}
