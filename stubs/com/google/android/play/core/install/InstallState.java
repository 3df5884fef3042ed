// Stand-in for Play in-app update: a state of an update's install.
package com.google.android.play.core.install;

public class InstallState {
    private final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    /** One of InstallStatus. */
    public int installStatus() {
        return installStatus;
    }
}
