// Stand-in for the PictureSelector library: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.luck.picture.lib;

public class PicturePlayAudioActivity {
    public static <T> T p(Object... args) {
        return null;
    }
    public static <T> T o(Object... args) {
        return null;
    }
}
