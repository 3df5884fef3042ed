// Stand-in for the AppLovin MAX SDK: a loaded ad as the listeners receive it.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    String getNetworkName();

    String getNetworkPlacement();

    String getPlacement();

    double getRevenue();
}
