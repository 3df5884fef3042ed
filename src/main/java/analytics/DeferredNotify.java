/*
 * Captures a callback, a state and a kind so that a static helper call can run later as a
 * Runnable.
 */
package analytics;

public final class DeferredNotify implements Runnable {
    public final int kind;
    public final com.applovin.exoplayer2.d.g_2.a_2 callback;
    public final com.applovin.exoplayer2.d.g_2 state;

    public DeferredNotify(com.applovin.exoplayer2.d.g_2.a_2 callback, com.applovin.exoplayer2.d.g_2 state,
            int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final void run() {
        // Only kind 0 picks helper f; any other value falls to helper e.
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.d.g_2.a_2.f(callback, state);
                return;
            default:
                com.applovin.exoplayer2.d.g_2.a_2.e(callback, state);
                return;
        }
    }
}
