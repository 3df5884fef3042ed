// Stand-in for a Play Core in-app update internal: a task run on the service connection's handler.
package com.google.android.play.core.appupdate.internal;

public abstract class zzn implements Runnable {
    public abstract void zza();

    @Override
    public final void run() {
        zza();
    }
}
