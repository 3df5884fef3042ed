// Stand-in for a Play Core in-app update internal: the connection to the Play update service (context, binding,
// the service interface once bound, calls waiting for it, and a count of calls that keep it bound).
package com.google.android.play.core.appupdate.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class zzx {
    public final Context context;
    public final zzm logger = new zzm("AppUpdateService");
    public final List<Runnable> pending = new ArrayList<>();
    public final Object lock = new Object();
    public final AtomicInteger calls = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ServiceConnection connection;
    public IInterface service;
    public boolean binding;

    public zzx(Context context) {
        this.context = context;
    }

    public Handler zzc() {
        return handler;
    }

    public static Context zza(zzx m) {
        return m.context;
    }

    public static ServiceConnection zzb(zzx m) {
        return m.connection;
    }

    public static IInterface zzd(zzx m) {
        return m.service;
    }

    public static zzm zzf(zzx m) {
        return m.logger;
    }

    public static Object zzg(zzx m) {
        return m.lock;
    }

    public static List<Runnable> zzh(zzx m) {
        return m.pending;
    }

    public static AtomicInteger zzi(zzx m) {
        return m.calls;
    }

    public static void zzk(zzx m, ServiceConnection connection) {
        m.connection = connection;
    }

    public static void zzl(zzx m, boolean binding) {
        m.binding = binding;
    }

    public static void zzm(zzx m, IInterface service) {
        m.service = service;
    }

    /** Ends the calls that were waiting on the connection. */
    public static void zzo(zzx m) {
        m.pending.clear();
    }

    /** Links to the service's death (nothing to link to here). */
    public static void zzq(zzx m) {
    }

    /** Unlinks from the service's death (nothing linked here). */
    public static void zzr(zzx m) {
    }
}
