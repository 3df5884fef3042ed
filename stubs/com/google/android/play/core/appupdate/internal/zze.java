// Stand-in for a Play Core in-app update internal: turns the update service's binder into its interface.
package com.google.android.play.core.appupdate.internal;

import android.os.IBinder;
import android.os.IInterface;

public class zze {
    public static IInterface zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        return () -> binder;
    }
}
