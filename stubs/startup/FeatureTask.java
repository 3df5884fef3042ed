// Stand-in for a Facebook SDK internal, as the app's merged-lambda class names it: the task a feature callback runs
// on the SDK's executor (the stand-in SDK has no feature work to do).
package startup;

public final class FeatureTask implements Runnable {
    public static final FeatureTask INSTANCE = new FeatureTask();

    @Override
    public void run() {
    }
}
