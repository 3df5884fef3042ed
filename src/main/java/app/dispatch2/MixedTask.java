/*
 * Defers one of five fixed calls, each pairing a boolean with two objects. Each constructor
 * overload fixes mode, stores its two objects in first and second and keeps the boolean in flag,
 * and run() casts the slots back for the chosen target. Mode 2 does its work inline: it updates
 * the app's notification-delegate setting and then completes a TaskCompletionSource.
 */
package app.dispatch2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.inmobi.media.a4_2;
import com.inmobi.media.c5_2;
import com.inmobi.media.dc_2;
import com.inmobi.media.f2_2;

public final class MixedTask implements Runnable {
    /**
     * Untyped slots whose meaning depends on mode; run() casts them with the same pairing its
     * constructor used.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int mode;

    public MixedTask(String first, boolean flag, c5_2 second) {
        this.mode = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public MixedTask(boolean flag, MaxAdRequestListener maxAdRequestListener, String str) {
        this.mode = 1;
        this.flag = flag;
        this.first = maxAdRequestListener;
        this.second = str;
    }

    public MixedTask(boolean flag, MaxAdRevenueListener maxAdRevenueListener, MaxAd maxAd) {
        this.mode = 0;
        this.flag = flag;
        this.first = maxAdRevenueListener;
        this.second = maxAd;
    }

    // The dc_2 argument is stored in the second slot and passed on by run().
    public MixedTask(a4_2 target, dc_2 data, boolean flag) {
        this.mode = 3;
        this.first = target;
        this.second = data;
        this.flag = flag;
    }

    /**
     * The task source passed here is always completed with null by run(), whatever path mode 2
     * takes.
     */
    public MixedTask(Context context, boolean flag, TaskCompletionSource taskCompletionSource) {
        this.mode = 2;
        this.first = context;
        this.flag = flag;
        this.second = taskCompletionSource;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                m_2.u(this.flag, (MaxAdRevenueListener) this.first, (MaxAd) this.second);
                return;
            case 1:
                m_2.C(this.flag, (MaxAdRequestListener) this.first, (String) this.second);
                return;
            case 2:
                Context context = (Context) this.first;
                boolean delegateToGms = this.flag;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.second;
                try {
                    // The call goes ahead only when the calling uid is the app's own uid;
                    // otherwise it logs and returns, and the finally block still completes the
                    // task.
                    if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package ".concat(String.valueOf(context.getPackageName())));
                        return;
                    }
                    // Falls back to the given context when getApplicationContext() returns null,
                    // so the preferences write below still has a context to use.
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext == null) {
                        applicationContext = context;
                    }
                    // The preference flag is written and applied before the delegate changes, so
                    // it is recorded even if a later step throws.
                    SharedPreferences.Editor edit = applicationContext.getSharedPreferences("com.google.firebase.messaging", 0).edit();
                    edit.putBoolean("proxy_notification_initialized", true);
                    edit.apply();
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                    // When flag is true the delegate is set to the Play services package. When
                    // false, it is cleared only if that package is the current delegate, so a
                    // delegate set by anyone else is left as it is.
                    if (delegateToGms) {
                        notificationManager.setNotificationDelegate("com.google.android.gms");
                        return;
                    } else if (!"com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                        return;
                    } else {
                        notificationManager.setNotificationDelegate(null);
                        return;
                    }
                } finally {
                    // This runs on every path, including the uid mismatch and any exception, so
                    // callers waiting on the task always see it finish; trySetResult does not
                    // throw if the task was already completed.
                    taskCompletionSource.trySetResult(null);
                }
            case 3:
                // This slot holds the dc_2 argument given to the mode-3 constructor.
                a4_2.a((a4_2) this.first, (dc_2) this.second, this.flag);
                return;
            default:
                // Mode 4 reaches this through default; it passes the string, the flag and the c5_2
                // in the order its constructor took them.
                f2_2.c((String) this.first, this.flag, (c5_2) this.second);
                return;
        }
    }
}
