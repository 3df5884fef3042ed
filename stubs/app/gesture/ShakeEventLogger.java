// Stand-in for the Facebook SDK's codeless shake logging (under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package app.gesture;

public class ShakeEventLogger {
    public static void logShake(String applicationId) {
    }
}
