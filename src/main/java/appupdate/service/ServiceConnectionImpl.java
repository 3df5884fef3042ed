/*
 * Receives Android's bind callbacks for the zzx manager. Each callback logs the component name,
 * then posts a task to manager.zzc() instead of changing state inline. A connection posts
 * ServiceConnectedTask, which carries the binder, and a disconnection posts
 * ServiceDisconnectedTask.
 */
package appupdate.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.play.core.appupdate.internal.zzx;

public final class ServiceConnectionImpl implements ServiceConnection {

    public final zzx manager;

    public ServiceConnectionImpl(zzx manager) {
        this.manager = manager;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        zzx.zzf(this.manager).zzd("ServiceConnectionImpl.onServiceConnected(%s)", name);
        zzx connectionManager = this.manager;
        ServiceConnectedTask connectedTask = new ServiceConnectedTask(this, service);
        // The binder travels inside the task, so it is applied only when the posted task runs.
        connectionManager.zzc().post(connectedTask);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        zzx.zzf(this.manager).zzd("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        zzx connectionManager = this.manager;
        connectionManager.zzc().post(new ServiceDisconnectedTask(this));
    }
}
