package s;

import java.util.Map;

import io.reactivex.functions.BiFunction;

/**
 * Zips an item with its check result: stores the result under the item in the shared map and
 * gives the map.
 */
public final class ResultCollector implements BiFunction<Object, Object, Object> {
    private final Map<Object, Object> results;

    public ResultCollector(Map results) {
        this.results = results;
    }

    @Override
    public Object apply(Object item, Object result) {
        // Locked on the map, so concurrent calls add one at a time.
        synchronized (results) {
            results.put(item, result);
        }
        // Every call returns the same map, holding all results so far.
        return results;
    }
}
