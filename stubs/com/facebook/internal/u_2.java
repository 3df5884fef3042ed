// Stand-in for the Facebook SDK: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.facebook.internal;

public class u_2 {
    public static u_2 a;

    public static t_2 f(String applicationId, boolean forceRequery) {
        return null;
    }

    public interface b_2 {
        void onError();
    }
}
