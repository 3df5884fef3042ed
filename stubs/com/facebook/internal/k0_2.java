// Stand-in for the Facebook SDK: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.facebook.internal;

public class k0_2 {
    public static <T> T g(Object... args) {
        return null;
    }
    public static <T> T u(Object... args) {
        return null;
    }
}
