// Stand-in for the uCrop library: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.yalantis.ucrop;

import android.view.View;

public class PictureMultiCuttingActivity {
    public static void m(PictureMultiCuttingActivity activity, View view) {
    }

    public static void n(PictureMultiCuttingActivity activity, View view) {
    }

    public static void o(PictureMultiCuttingActivity activity, View view) {
    }

    public static void p(PictureMultiCuttingActivity activity, View view) {
    }
}
