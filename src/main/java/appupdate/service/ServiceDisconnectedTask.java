/*
 * Reverses a connection on the manager: calls zzr, passes null to zzm in place of the stored
 * binder value, and passes false to zzl.
 */
package appupdate.service;

import com.google.android.play.core.appupdate.internal.zzn;
import com.google.android.play.core.appupdate.internal.zzx;

public final class ServiceDisconnectedTask extends zzn {


    public final ServiceConnectionImpl connection;

    public ServiceDisconnectedTask(ServiceConnectionImpl connection) {
        this.connection = connection;
    }

    @Override
    public final void zza() {
        zzx.zzr(connection.manager);
        zzx.zzm(connection.manager, null);
        zzx.zzl(connection.manager, false);
    }

}
