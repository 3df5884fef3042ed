// Stand-in for Play in-app update: what the store says about an update of this app.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateInfo {
    private final int updateAvailability;

    AppUpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }

    /** One of UpdateAvailability. */
    public int updateAvailability() {
        return updateAvailability;
    }

    /** An update flow of any type is allowed only while an update is available. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        // Type ignored; real check uses it.
        return updateAvailability == UpdateAvailability.UPDATE_AVAILABLE;
    }
}
