/*
 * Supplies static, empty handlers for listener events such as video size, volume, cues, device
 * info and playback state, each taking an an.d_2 first. No body reads, stores or checks any
 * argument, so every call returns at once with no effect, and null arguments cause no failure.
 */
package app.bridge;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.h.ad_2;

import java.util.List;

public final class PlaylistEventsNoOp {
    public static void onSkipSilenceEnabled(an.d_2 listener, boolean enabled) {}
    public static void onVideoSizeChanged(an.d_2 listener, ac_2 size) {}
    public static void onVolumeChanged(an.d_2 listener, float volume) {}
    public static void onSkipSilenceChanged(an.d_2 listener, boolean enabled) {}
    /**
     * Two cue handlers exist: this one takes a single g.a_2 value, the next a raw List; neither
     * inspects its input.
     */
    public static void onCuesChanged(an.d_2 listener, com.applovin.exoplayer2.g.a_2 cues) {}
    public static void onCuesListChanged(an.d_2 listener, List cues) {}
    public static void onDeviceInfoChanged(an.d_2 listener, com.applovin.exoplayer2.o_2 deviceInfo) {}
    public static void onRenderedFirstFrame(an.d_2 listener) {}
    public static void onPlaybackParams(an.d_2 listener, ak_2 params) {}
    public static void onVideoPlaybackParams(an.d_2 listener, ak_2 params) {}
    public static void onCommandsChanged(an.d_2 listener, an.a_2 availableCommands) {}
    public static void onPlaybackError(an.d_2 listener, am error) {}
    public static void onPlaybackErrorDetails(an.d_2 listener, ba_2 details, int code) {}
    public static void onVideoInputFormatChanged(an.d_2 listener, ab_2 format, int reason) {}
    public static void onVideoPositionDiscontinuity(an.d_2 listener, an.e_2 previous, an.e_2 current, int reason) {}
    public static void onVideoTimelineChanged(an.d_2 listener, an sink, an.c_2 level) {}
    public static void onVideoStateChanged(an.d_2 listener, int state) {}
    public static void onVideoTracksChanged(an.d_2 listener, ad_2 event, com.applovin.exoplayer2.j.h_2 trackSelections) {}
    public static void onVideoFrameMetadata(an.d_2 listener, com.applovin.exoplayer2.m.o_2 frameMetadata) {}
    public static void onDeviceVolumeChanged(an.d_2 listener, int volume) {}
    public static void onLoopingChanged(an.d_2 listener, boolean looping) {}
    public static void onShuffleModeChanged(an.d_2 listener, boolean shuffleModeEnabled) {}
    /**
     * Volume level and mute state arrive together but are both discarded.
     */
    public static void onDeviceVolumeMuted(an.d_2 listener, int volume, boolean muted) {}
    public static void onPlaybackStateUpdate(an.d_2 listener, boolean playWhenReady, int playbackState) {}
    /**
     * Width and height are plain ints here, unlike the ac_2 object given to onVideoSizeChanged.
     */
    public static void onVideoSizeChangedLegacy(an.d_2 listener, int width, int height) {}

    /**
     * The int parameter is ignored, so any value, zero or negative included, behaves the same.
     */
    public static void onRenderedFirstFrameLegacy(an.d_2 listener, int renderedFirstFrameLegacy) {}
}
