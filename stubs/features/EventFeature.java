// Stand-in for a Facebook SDK app-events internal feature, as the app's merged-lambda class names it.
package features;

public final class EventFeature {
    public static final EventFeature instance = new EventFeature();
}
