/*
 * Captures a listener, an int and a timestamp, and on run forwards them to one of two static
 * methods of n.a_2. Which method is called depends on kind, and kind is set by which constructor
 * was used.
 */
package app.events;

import com.applovin.exoplayer2.m.n;

public final class DeferredEventTask implements Runnable {
    public final int index;
    public final n.a_2 listener;
    public final long timestampMs;
    // Selects which listener callback run() forwards to.
    public final int kind;

    public DeferredEventTask(n.a_2 listener, int index, long timestampMs) {
        this.kind = 0;
        this.listener = listener;
        this.timestampMs = timestampMs;
        this.index = index;
    }

    /**
     * Same parameters as the first constructor with the long and int swapped; that order alone
     * selects kind 1 and the call to f.
     */
    public DeferredEventTask(n.a_2 listener, long timestampMs, int index) {
        this.kind = 1;
        this.listener = listener;
        this.index = index;
        this.timestampMs = timestampMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                n.a_2.a(this.listener, this.index, this.timestampMs);
                return;
            default:
                n.a_2.f(this.listener, this.timestampMs, this.index);
                return;
        }
    }
}
