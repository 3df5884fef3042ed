/*
 * onCreate and onDestroy have empty bodies. getInitialState ignores all four arguments and returns
 * the same shared tk constant on every call, so no looper, callback or params are used.
 */
package analytics;

import android.os.Looper;

import com.applovin.exoplayer2.v_2;

public final class SessionHelper {
    public static void onCreate(com.applovin.exoplayer2.d.h_2 player) {
    }

    public static void onDestroy(com.applovin.exoplayer2.d.h_2 player) {
    }

    public static com.applovin.exoplayer2.d.h_2.a_2 getInitialState(
            com.applovin.exoplayer2.d.h_2 this_,
            Looper looper,
            com.applovin.exoplayer2.d.g_2.a_2 callback,
            v_2 params) {
        return com.applovin.exoplayer2.d.h_2.a_2.tk;
    }
}
