// Stand-in for the Unity Ads SDK's SCAR adapter internal WebViewAdsError (an error event with a message and its
// parameters), as the app's files name it.
package app.ads2;

public abstract class BaseAdError implements AdError {
    public final Enum<?> errorCategory;
    public final String description;
    public final Object[] errorArguments;

    public BaseAdError(Enum<?> errorCategory, String description, Object... errorArguments) {
        this.errorCategory = errorCategory;
        this.description = description;
        this.errorArguments = errorArguments;
    }
}
