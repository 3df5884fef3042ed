package util;

import com.qr.savedog.base.MyApplication;

/** The device's advertising id (GAID), as read at start and posted to MyApplication.googleAdId. */
public final class AdIdHelper {
    private AdIdHelper() {
    }

    /** The GAID, or "" while it is not known. */
    public static String getGaid() {
        String gaid = MyApplication.getInstance().googleAdId.getValue();
        return gaid == null ? "" : gaid;
    }
}
