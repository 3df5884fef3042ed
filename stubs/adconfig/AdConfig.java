// Stand-in for the Unity Ads SDK's SCAR adapter internal that holds the adapter's signals/config, as the app's
// files name it; no member of it is called.
package adconfig;

public class AdConfig {
}
