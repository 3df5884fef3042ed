// Stand-in for the Facebook SDK's suggested-events ViewOnClickListener, as the app's merged-lambda class names it:
// the screen it listens on, and what is done with a predicted event (the stand-in SDK logs none).
package prediction;

public class ClickListener {
    public final String screenName;

    public ClickListener(String screenName) {
        this.screenName = screenName;
    }

    public String getScreenName() {
        return screenName;
    }

    public static void handlePrediction(String event, String buttonText, float[] denseFeatures) {
    }
}
