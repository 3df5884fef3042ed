/*
 * Static methods that each accept the listener holder plus event data and return immediately, so
 * calling any of them has no effect.
 */
package app.events;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

/**
 * No-op default handlers for {@link n} events.
 */
public final class PlayerEventDispatcher {
    /**
     * The exception is neither inspected nor rethrown, so routing an error here leaves it
     * unreported.
     */
    public static void reportPlayerError(final n eventListeners, final Exception error) {
    }

    public static void reportMediaClockUpdate(n eventListeners, Object mediaClockSource, long mediaClockTimeMs) {
    }

    /**
     * Both long values are ignored, so their units make no difference to this method.
     */
    public static void reportDecoderInitialized(n eventListeners, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void reportLoadStarted(n eventListeners, o_2 datasetSpec) {
    }

    public static void reportLoadCompleted(n eventListeners, v_2 trackFormat, h_2 loadDurations) {
    }

    public static void reportDroppedFrames(n eventListeners, long frameCount, int frameDroppedReason) {
    }

    public static void reportDecoderDisabled(n eventListeners, e_2 decoderCounters) {
    }

    public static void reportDecoderEnabled(n eventListeners, e_2 decoderCounters) {
    }

    public static void reportDecoderReleased(n eventListeners, String decoderName) {
    }

    public static void reportBufferedPosition(n eventListeners, int playerId, long bufferedDurationUs) {
    }

    /**
     * Deprecated, and like the others it ignores both arguments.
     */
    @Deprecated
    public static void reportFormatChanged(n eventListeners, v_2 trackFormat) {
    }
}
