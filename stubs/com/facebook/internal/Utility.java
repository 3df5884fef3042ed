// Stand-in for the Facebook SDK: its internal utilities, as the project calls them.
package com.facebook.internal;

public final class Utility {
    private Utility() {}

    /** No data processing option (limited data use) is set in this app, so processing is never restricted. */
    public static boolean isDataProcessingRestricted() {
        return false;
    }
}
