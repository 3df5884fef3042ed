// Stand-in for the uCrop library: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.yalantis.ucrop;

public class UCropActivity {
    public static <T> T m(Object... args) {
        return null;
    }
    public static <T> T n(Object... args) {
        return null;
    }
}
