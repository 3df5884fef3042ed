// Stand-in for the PictureSelector library: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.luck.picture.lib.tools;

public class VoiceUtils {
    public static <T> T a(Object... args) {
        return null;
    }
}
