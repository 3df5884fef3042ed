// Stand-in for Play in-app update: told each change of an update's install state.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
