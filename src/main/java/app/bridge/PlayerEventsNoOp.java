/*
 * Provides static, empty handlers for player events, each taking an an.b_2 first and the event's
 * values after it. Calling any of them has no effect: no argument is read, stored or checked, so
 * null arguments are harmless and nothing is returned.
 */
package app.bridge;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.h.ad_2;

public final class PlayerEventsNoOp {
    public static void onMediaMetadataChanged(an.b_2 logger, ak_2 details) {}
    public static void onTimelineChanged(an.b_2 logger, an sink, an.c_2 level) {}
    public static void onLoadingChanged(an.b_2 logger, boolean loading) {}
    public static void onPlaybackStateChanged(an.b_2 logger, int state) {}
    public static void onPlayWhenReadyChanged(an.b_2 logger, boolean playWhenReady, int reason) {}
    public static void onPlayerErrorChanged(an.b_2 logger, ba_2 error, int code) {}
    public static void onPlayerStateChanged(an.b_2 logger, am state) {}
    public static void onTracksChanged(an.b_2 logger, ad_2 event, com.applovin.exoplayer2.j.h_2 trackSelections) {}
    /**
     * Both position snapshots and the reason are discarded; no comparison of previous and current
     * takes place.
     */
    public static void onPositionDiscontinuityDetails(an.b_2 logger, an.e_2 previous, an.e_2 current, int reason) {}
    public static void onPlaybackParametersChanged(an.b_2 logger, ak_2 playbackParameters) {}

    /**
     * Takes an ab_2 context rather than the an.e_2 pair used by onPositionDiscontinuityDetails;
     * both ignore all arguments.
     */
    public static void onPositionDiscontinuity(an.b_2 logger, ab_2 context, int reason) {}

    public static void onPlayerMetadataChanged(an.b_2 logger, ac_2 metadata) {}

    public static void onPlaybackSuppressionChanged(an.b_2 logger, int reason) {}
    public static void onRepeatModeChanged(an.b_2 logger, int repeatMode) {}
    public static void onIsPlayingChanged(an.b_2 logger, boolean isPlaying) {}
    public static void onAvailableCommandsChanged(an.b_2 logger, an.a_2 availableCommands) {}
    public static void onSeekProcessed(an.b_2 logger, boolean seekProcessed) {}

    /**
     * The deprecated entries are just as empty; the annotation only flags their use at build time.
     */
    @Deprecated public static void onPlayerError(an.b_2 logger) {}
    @Deprecated public static void onLegacyPlayWhenReady(an.b_2 logger, boolean playWhenReady, int reason) {}
    @Deprecated public static void onLegacyIsLoading(an.b_2 logger, boolean loading) {}
    @Deprecated public static void onLegacyPlaybackState(an.b_2 logger, int state) {}
}
