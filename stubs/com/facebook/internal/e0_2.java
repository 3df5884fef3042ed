// Stand-in for the Facebook SDK: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.facebook.internal;

public class e0_2 {
    public static interface b_2 {
    }
}
