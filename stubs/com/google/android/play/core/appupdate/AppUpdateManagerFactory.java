// Stand-in for Play in-app update: there is no store here, so the manager always reports no update available.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {}

    public static AppUpdateManager create(Context context) {
        return new NoStoreUpdateManager();
    }

    private static final class NoStoreUpdateManager implements AppUpdateManager {
        private final List<InstallStateUpdatedListener> listeners = new CopyOnWriteArrayList<>();

        @Override
        public Task<AppUpdateInfo> getAppUpdateInfo() {
            TaskCompletionSource<AppUpdateInfo> source = new TaskCompletionSource<>();
            // Always reports no update, whereas Play Core asks the Play Store.
            source.setResult(new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE));
            return source.getTask();
        }

        /** No update is available, so no flow starts. */
        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity, int requestCode) {
            return false;
        }

        @Override
        public void registerListener(InstallStateUpdatedListener listener) {
            // Listeners are kept but never told of any install state, unlike Play Core, which
            // reports download and install progress.
            listeners.add(listener);
        }

        @Override
        public void unregisterListener(InstallStateUpdatedListener listener) {
            listeners.remove(listener);
        }

        /** Nothing was downloaded, so there is nothing to install. */
        @Override
        public Task<Void> completeUpdate() {
            TaskCompletionSource<Void> source = new TaskCompletionSource<>();
            source.setException(new IllegalStateException("no downloaded update to install"));
            return source.getTask();
        }
    }
}
