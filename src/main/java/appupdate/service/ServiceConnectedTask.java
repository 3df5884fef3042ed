/*
 * Does the connected-side work on the manager once a binder arrives. It stores zze.zzb(binder)
 * through zzx.zzm, calls zzq, passes false to zzl, and then drains the manager's queued Runnables.
 */
package appupdate.service;

import android.os.IBinder;

import com.google.android.play.core.appupdate.internal.zze;
import com.google.android.play.core.appupdate.internal.zzn;
import com.google.android.play.core.appupdate.internal.zzx;

import java.util.List;

public final class ServiceConnectedTask extends zzn {

    public final ServiceConnectionImpl connection;
    public final IBinder binder;

    public ServiceConnectedTask(ServiceConnectionImpl connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void zza() {
        zzx.zzm(connection.manager, zze.zzb(this.binder));
        zzx.zzq(connection.manager);
        zzx.zzl(this.connection.manager, false);
        // Queued runnables run in list order, and the clear below only happens afterwards; if one
        // throws, the rest and the clear are skipped.
        for (Runnable runnable : (List<Runnable>) zzx.zzh(connection.manager)) {
            runnable.run();
        }
        zzx.zzh(connection.manager).clear();
    }

}
