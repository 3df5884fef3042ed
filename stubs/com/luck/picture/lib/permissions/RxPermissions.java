// Stand-in for the PictureSelector library's RxPermissions (2.x, not on Maven Central), as the app's merged-lambda
// class reaches it: the results of several permission requests folded into one (granted only if all are).
package com.luck.picture.lib.permissions;

import java.util.List;

public class RxPermissions {
    public static Object c(List results) {
        for (Object result : results) {
            if (!Boolean.TRUE.equals(result)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
