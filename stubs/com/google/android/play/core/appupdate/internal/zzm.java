// Stand-in for a Play Core in-app update internal: its tagged logger.
package com.google.android.play.core.appupdate.internal;

import android.util.Log;

public class zzm {
    public final String tag;

    public zzm(String tag) {
        this.tag = tag;
    }

    public void zzd(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }
}
