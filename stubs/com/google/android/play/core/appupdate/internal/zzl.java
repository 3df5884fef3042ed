// Stand-in for a Play Core in-app update internal: the receiver side of install-state broadcasts.
package com.google.android.play.core.appupdate.internal;

import android.content.Context;
import android.content.Intent;

public abstract class zzl {
    public abstract void zza(Context context, Intent intent);
}
