/*
 * Forwards each rendered-frame notification from MediaCodec, with its timestamps and the stored
 * callback, to a static method on whichever adapter built this listener.
 */
package app.render;

import android.media.MediaCodec;

import com.applovin.exoplayer2.f.g_2;
import com.applovin.exoplayer2.f.m_2;

public final class FrameRenderListener implements MediaCodec.OnFrameRenderedListener {
    /**
     * The adapter given to the constructor; its type matches kind, so the cast in onFrameRendered
     * holds.
     */
    public final Object outer;
    public final g_2.c_2 callback;
    // 0 forwards to the a_2 adapter, anything else to the m_2 adapter.
    public final int kind;

    public FrameRenderListener(com.applovin.exoplayer2.f.a_2 adapter, g_2.c_2 callback) {
        this.kind = 0; this.outer = adapter; this.callback = callback;
    }

    public FrameRenderListener(m_2 adapter, g_2.c_2 callback) {
        this.kind = 1; this.outer = adapter; this.callback = callback;
    }

    /**
     * MediaCodec calls this for each rendered frame; both times pass through unchanged.
     */
    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.f.a_2.a((com.applovin.exoplayer2.f.a_2) outer, callback, codec, presentationTimeUs, nanoTime);
                break;
            default:
                m_2.a((m_2) outer, callback, codec, presentationTimeUs, nanoTime);
                break;
        }
    }
}
