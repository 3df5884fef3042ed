// Stand-in for the Facebook SDK's suggested-events PredictionHistoryManager, as the app's merged-lambda class names
// it: the event predicted for each view path (kept in memory).
package prediction;

import java.util.concurrent.ConcurrentHashMap;

public final class PredictionCache {
    public static final ConcurrentHashMap<String, String> history = new ConcurrentHashMap<>();

    public static void record(String pathId, String event) {
        history.put(pathId, event);
    }
}
