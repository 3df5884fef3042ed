/*
 * Captures a callback, its data and a kind so that a static helper call can run later as a
 * Runnable.
 */
package analytics;

public final class DeferredCallback implements Runnable {
    public final int kind;
    public final com.applovin.exoplayer2.d.g_2.a_2 callback;
    public final com.applovin.exoplayer2.d.g_2 data;

    public DeferredCallback(com.applovin.exoplayer2.d.g_2.a_2 callback, com.applovin.exoplayer2.d.g_2 data,
            int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final void run() {
        // Only kind 0 picks helper c; any other value, negative or large, falls to helper d.
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.d.g_2.a_2.c(callback, data);
                return;
            default:
                com.applovin.exoplayer2.d.g_2.a_2.d(callback, data);
                return;
        }
    }
}
