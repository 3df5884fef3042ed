/*
 * Closes the manager's service binding only once no other call still needs it. A counter from zzi
 * acts as a use count under the zzg lock.
 */
package appupdate.service;

import com.google.android.play.core.appupdate.internal.zzn;
import com.google.android.play.core.appupdate.internal.zzx;

public final class UnbindServiceTask extends zzn {

    public final zzx manager;

    public UnbindServiceTask(zzx manager) {
        this.manager = manager;
    }

    @Override
    public final void zza() {
        synchronized (zzx.zzg(this.manager)) {
            // Short-circuit keeps the count from going below zero: with 2 it drops to 1 and the
            // connection stays open; with 1 it drops to 0 and is unbound.
            if (zzx.zzi(this.manager).get() <= 0 || zzx.zzi(this.manager).decrementAndGet() <= 0) {
                if (zzx.zzd(this.manager) != null) {
                    zzx.zzf(this.manager).zzd("Unbind from service.");
                    zzx.zza(this.manager).unbindService(zzx.zzb(this.manager));
                    zzx.zzl(this.manager, false);
                    zzx.zzm(this.manager, null);
                    zzx.zzk(this.manager, null);
                }
                // Runs whether or not a connection was held.
                zzx.zzo(this.manager);
                return;
            }
            zzx.zzf(this.manager).zzd("Leaving the connection open for other ongoing calls.");
        }
    }
}
