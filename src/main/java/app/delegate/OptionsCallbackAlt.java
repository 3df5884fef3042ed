/*
 * Forwards a stored event-time object and options value, with the listener passed to invoke, to
 * a_2.S when kind is 0 and to a_2.j0 for any other kind. Placing default first does not stop case
 * 0 from matching.
 */
package app.delegate;

import com.applovin.exoplayer2.c.e_2;

public final class OptionsCallbackAlt implements com.applovin.exoplayer2.l.p_2.a_2 {

    public final int kind;
    public final com.applovin.exoplayer2.a.b_2.a_2 target;
    public final e_2 options;

    public OptionsCallbackAlt(com.applovin.exoplayer2.a.b_2.a_2 eventTime, e_2 options, int kind) {
        this.kind = kind;
        this.target = eventTime;
        this.options = options;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            default:
                com.applovin.exoplayer2.a.a_2.j0(this.target, this.options, (com.applovin.exoplayer2.a.b_2) obj);
                break;
            case 0:
                com.applovin.exoplayer2.a.a_2.S(this.target, this.options, (com.applovin.exoplayer2.a.b_2) obj);
                break;
        }
    }
}
