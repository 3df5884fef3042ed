/*
 * Contract for loading interstitial, rewarded and banner ads for a request. Full-screen loads
 * report through handler objects, while banners render into a caller's RelativeLayout at the given
 * width and height and report through an impression listener.
 */
package app.ads2;

import admodel.AdMetadata;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public interface ScarAdLoader {
    void loadInterstitial(Context context, AdMetadata request, ScarInterstitialAdHandler handler);

    void loadRewarded(Context context, AdMetadata request, ScarRewardedAdHandler handler);

    void loadBanner(Context context, RelativeLayout wrapper, AdMetadata request, int width, int height, AdImpressionListener listener);
}
