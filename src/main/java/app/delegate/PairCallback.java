/*
 * Captures an event-time object and two values, then on invoke passes them with the incoming
 * listener to one of three a_2 helpers chosen by kind.
 */
package app.delegate;

public final class PairCallback implements com.applovin.exoplayer2.l.p_2.a_2 {

    public final int kind;
    public final com.applovin.exoplayer2.a.b_2.a_2 target;
    public final com.applovin.exoplayer2.h.j_2 first;
    public final com.applovin.exoplayer2.h.m_2 second;

    public PairCallback(com.applovin.exoplayer2.a.b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 first, com.applovin.exoplayer2.h.m_2 second, int kind) {
        this.kind = kind;
        // Both branches store the same three values, so kind affects only which helper invoke
        // calls.
        switch (kind) {
            default:
                this.target = eventTime;
                this.first = first;
                this.second = second;
                return;
            case 1:
            case 2:
                this.target = eventTime;
                this.first = first;
                this.second = second;
                return;
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 0 goes to K, kind 1 to s, and kind 2 or any other value to M. The arguments are
        // always the same, in the same order.
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.K(this.target, this.first, this.second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 1:
                com.applovin.exoplayer2.a.a_2.s(this.target, this.first, this.second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 2:
            default:
                com.applovin.exoplayer2.a.a_2.M(this.target, this.first, this.second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
        }
    }
}
