// Stand-in for an ad SDK's internal key-value store, as the app's merged-lambda class names it (the SDK's own name is
// not kept): the deferred write the lambda runs. The stand-in keeps the values in memory.
package storage;

import java.util.concurrent.ConcurrentHashMap;

public class KeyValueStore {
    public final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    /** Writes key=value; a false flag leaves a key that already has a value as it is. */
    public static void applyUpdate(KeyValueStore store, boolean overwrite, String key, String value) {
        if (key == null || value == null) {
            return;
        }
        if (overwrite) {
            store.values.put(key, value);
        } else {
            store.values.putIfAbsent(key, value);
        }
    }
}
