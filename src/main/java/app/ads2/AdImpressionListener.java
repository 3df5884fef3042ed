/*
 * Adds an impression callback to the AdListener contract; ScarAdLoader's banner loads take one.
 */
package app.ads2;

public interface AdImpressionListener extends AdListener {
    void onAdImpression();
}
