/*
 * Passes every broadcast it receives, with its context and intent unchanged, to the listener given
 * at construction by calling zza on it.
 */
package appupdate.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.appupdate.internal.zzl;

public final class InstallStateReceiver extends BroadcastReceiver {

    public final zzl listener;

    public InstallStateReceiver(zzl listener) {
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.listener.zza(context, intent);
    }
}
