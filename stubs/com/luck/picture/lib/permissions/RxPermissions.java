// Stand-in for the PictureSelector library: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.luck.picture.lib.permissions;

import java.util.List;

public class RxPermissions {
    public static <T> T b(Object... args) {
        return null;
    }

    public static Object c(List results) {
        for (Object result : results) {
            if (!Boolean.TRUE.equals(result)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
