// Stand-in for the AppLovin MAX SDK: the ad, error and reward values the stand-in full-screen ads hand out.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;

final class StandInMaxAd implements MaxAd {
    static final String NETWORK = "AppLovin";

    private final String adUnitId;
    private String placement;

    StandInMaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    void setPlacement(String placement) {
        this.placement = placement;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String getNetworkName() {
        // The network name is fixed here, while the SDK names the network that served the ad.
        return NETWORK;
    }

    @Override
    public String getNetworkPlacement() {
        return adUnitId;
    }

    @Override
    public String getPlacement() {
        return placement;
    }

    @Override
    public double getRevenue() {
        // This is always 0.0 here, unlike the SDK, which reports the impression's revenue.
        return 0.0;
    }

    /** MAX's no-fill (204) and display-failure (-23) errors. */
    static MaxError error(int code, String message) {
        return new MaxError() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public String getMessage() {
                return message;
            }

            @Override
            public String toString() {
                return "MaxError{code=" + code + ", message=" + message + "}";
            }
        };
    }

    static MaxReward reward() {
        return new MaxReward() {
        };
    }
}
