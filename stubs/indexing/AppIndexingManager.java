// Stand-in for the Facebook SDK's codeless event indexing (under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package indexing;

import java.util.concurrent.atomic.AtomicBoolean;

public class AppIndexingManager {
    public static AppIndexingManager instance;
    public static final AtomicBoolean appIndexingEnabled = new AtomicBoolean(false);
    public static String sessionId;
    public static AppIndexer indexer;
    public static boolean checkingSession;

    public static String getDeviceSessionId() {
        return sessionId;
    }
}
