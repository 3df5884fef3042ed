// Stand-in for the Facebook SDK's suggested-events FeatureExtractor, as the app's merged-lambda class names it. The
// stand-in SDK has no model: there are no dense features (null), so no prediction is made.
package prediction;

import org.json.JSONObject;

public final class FeatureExtractor {
    public static float[] denseFeatures(JSONObject viewHierarchy, String appName) {
        return null;
    }

    public static String textFeature(String buttonText, String activityName, String appName) {
        return appName + " | " + activityName + ", " + buttonText;
    }
}
