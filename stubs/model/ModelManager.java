// Stand-in for the Facebook SDK's on-device ModelManager, as the app's merged-lambda class names it. The stand-in
// SDK downloads no model, so there is no prediction (null).
package model;

public final class ModelManager {
    public enum Task {
        MTML_INTEGRITY_DETECT, MTML_APP_EVENT_PREDICTION
    }

    public static String[] predict(Task task, float[][] denseFeatures, String[] texts) {
        return null;
    }
}
