/*
 * Forwards one stored AppLovin reward-listener call on whatever thread runs it. The constructor
 * keeps a listener, an ad, a map and a mode, and run() passes those three objects unchanged to one
 * of three static methods picked by mode.
 */
package app.dispatch2;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class AdRewardTask implements Runnable {
    public final AppLovinAd ad;

    public final AppLovinAdRewardListener listener;

    public final Map params;

    public final int mode;
    public AdRewardTask(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map, int i) {
        this.mode = i;
        listener = appLovinAdRewardListener;
        ad = appLovinAd;
        params = map;
    }

    @Override
    public final void run() {
        // Mode 0 and mode 1 pick their own targets; every other value, negatives included, takes
        // the default branch.
        switch (mode) {
            case 0:
                m_2.n(listener, ad, params);
                return;
            case 1:
                m_2.w(listener, ad, params);
                return;
            default:
                m_2.o(listener, ad, params);
        }
    }
}
