// Stand-in for Google Play services' advertising id client: there is no Play services here, so the device's
// advertising id is one random id per process, with ad tracking not limited.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdClient {
    private static final String ID = UUID.randomUUID().toString();

    /**
     * Unlike Play services, calls on the main thread do not throw here.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(ID, false);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
