/*
 * Holds state shared by ad loaders: ads keyed by placement id, the ad configuration, the ad that
 * ShowAdRunnable shows, and the sink for loader errors.
 */
package app.ads2;

import adconfig.AdConfig;
import admodel.LoadedAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseAdManager implements ScarAdLoader {

    public Map<String, LoadedAd> adsByPlacement;
    public AdConfig adConfig;
    public LoadedAd currentAd;
    public ErrorHandler<BaseAdError> errorHandler;

    public BaseAdManager(ErrorHandler<BaseAdError> errorHandler) {
        // ConcurrentHashMap lets loads finishing on different threads update placements without
        // extra locking; it rejects null keys and values.
        this.adsByPlacement = new ConcurrentHashMap<>();
        this.errorHandler = errorHandler;
    }

}
