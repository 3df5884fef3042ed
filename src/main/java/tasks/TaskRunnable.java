package tasks;

import android.app.ActivityManager;
import android.content.Context;

import app.anr.AnrDetector;

import com.qr.savedog.base.MyApplication;

/** The periodic ANR check that AnrDetector schedules: looks at this app's processes in an error state. */
public final class TaskRunnable implements Runnable {
    public static final TaskRunnable instance = new TaskRunnable();

    @Override
    public void run() {
        // Any exception is swallowed, so a failed check does not propagate to whatever runs this.
        try {
            ActivityManager activityManager = (ActivityManager) MyApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
            AnrDetector.reportAnr(activityManager);
        } catch (Exception e) {
        }
    }
}
