/*
 * Forwards one MaxAdListener event to a static method when run. The constructor stores a boolean,
 * the listener, the ad and a mode, and run() passes the first three unchanged, in the same order,
 * to one of eight targets picked by mode.
 */
package app.dispatch2;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdListenerTask implements Runnable {
    public final MaxAd ad;
    /**
     * Passed untouched as the first argument of every target in run().
     */
    public final boolean flag;
    public final MaxAdListener listener;
    public final int mode;

    public MaxAdListenerTask(boolean flag, MaxAdListener listener, MaxAd ad, int i) {
        this.mode = i;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Modes 0 to 6 each select their own target; mode 7 and any other value share the default
        // branch.
        switch (mode) {
            case 0:
                m_2.v(this.flag, this.listener, this.ad);
                return;
            case 1:
                m_2.i(this.flag, this.listener, this.ad);
                return;
            case 2:
                m_2.P(this.flag, this.listener, this.ad);
                return;
            case 3:
                m_2.L(this.flag, this.listener, this.ad);
                return;
            case 4:
                m_2.x(this.flag, this.listener, this.ad);
                return;
            case 5:
                m_2.l(this.flag, this.listener, this.ad);
                return;
            case 6:
                m_2.I(this.flag, this.listener, this.ad);
                return;
            default:
                m_2.m(this.flag, this.listener, this.ad);
        }
    }
}
