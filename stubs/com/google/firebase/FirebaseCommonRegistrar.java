// Stand-in for Firebase's FirebaseCommonRegistrar: its version extractors (the app's target and minimum SDK).
package com.google.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class FirebaseCommonRegistrar {
    public static String b(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info == null ? "" : String.valueOf(info.targetSdkVersion);
    }

    public static String c(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info == null ? "" : String.valueOf(info.minSdkVersion);
    }

    /** The device name (its Build.DEVICE). */
    public static String a(Context context) {
        return android.os.Build.DEVICE == null ? "" : android.os.Build.DEVICE;
    }

    /** The installer of the app, or "" when none is known. */
    public static String d(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer == null ? "" : installer;
    }
}
