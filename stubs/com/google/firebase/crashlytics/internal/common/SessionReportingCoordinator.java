// Stand-in for Firebase Crashlytics: the report-sending piece the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

public class SessionReportingCoordinator {
    /** Handles a finished send task: true when it succeeded; the stand-in sends nothing. */
    public static Object a(SessionReportingCoordinator coordinator, Task task) {
        return task != null && task.isSuccessful();
    }
}
