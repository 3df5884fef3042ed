package collection;

import java.util.HashMap;

/** Builds request maps. */
public final class MapBuilder {
    private MapBuilder() {
    }

    /** A new map holding one entry. */
    public static <K, V> HashMap<K, V> of(K key, V value) {
        // Returns a mutable HashMap, so callers may add entries. A null key or value is accepted.
        HashMap<K, V> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
