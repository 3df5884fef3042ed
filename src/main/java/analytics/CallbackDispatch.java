/*
 * Groups static notification hooks that take a state object, an event kind and a callback, plus an
 * elapsed count for progress and an exception for errors. Every body is empty, so each call
 * returns at once and reads none of its arguments, null included.
 */
package analytics;

import com.applovin.exoplayer2.h.p_2;

public final class CallbackDispatch {
    @Deprecated
    public static void notifyLegacy(com.applovin.exoplayer2.d.g_2 state, int eventKind, p_2.a_2 callback) {
    }

    public static void notifyCancel(com.applovin.exoplayer2.d.g_2 state, int eventKind, p_2.a_2 callback) {
    }

    public static void notifyProgress(com.applovin.exoplayer2.d.g_2 state, int eventKind, p_2.a_2 callback,
            int elapsed) {
    }

    public static void notifyError(com.applovin.exoplayer2.d.g_2 state, int eventKind, p_2.a_2 callback,
            Exception error) {
    }

    public static void notifyStart(com.applovin.exoplayer2.d.g_2 state, int eventKind, p_2.a_2 callback) {
    }

    public static void notifyComplete(com.applovin.exoplayer2.d.g_2 state, int eventKind, p_2.a_2 callback) {

    }

    public static void notifyRetry(com.applovin.exoplayer2.d.g_2 state, int eventKind, p_2.a_2 callback) {
    }
}
