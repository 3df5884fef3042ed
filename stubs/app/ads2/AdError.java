// Stand-in for the Unity Ads SDK's SCAR adapter internal IUnityAdsError, as the app's files name it.
package app.ads2;

public interface AdError {
    String getDomain();
}
