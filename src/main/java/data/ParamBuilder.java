/*
 * Wraps one value object whose concrete type the constructor picks: an ArrayList, an AtomicLong, a
 * LinkedHashMap, a fixed list of four strings, or a given DataStore. Each method casts it to the
 * type it needs. So the list methods work only after the size constructor, add only after kind 1,
 * and build and putValue only after kind 4.
 */
package data;

import common.Builder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import metrics.Counter;

import store.DataStore;

public class ParamBuilder implements Counter {
    public final Object values;

    public ParamBuilder(int size) {
        values = new ArrayList<>(size);
    }


    public void addItem(Object item) {
        ((ArrayList) values).add(item);
    }

    /**
     * Appends the elements of an array, Collection, Iterable or Iterator in their order; null adds
     * nothing, and other types, including primitive arrays, throw. Collection is checked before
     * Iterable so it gets the bulk addAll. Example: list [a] spread with {1, 2} becomes [a, 1, 2].
     */
    public void addSpread(Object item) {
        if (item == null) {
            return;
        }
        final ArrayList<Object> values = (ArrayList<Object>) this.values;

        if (item instanceof Object[]) {
            final Object[] spreadArray = (Object[]) item;
            if (spreadArray.length > 0) {
                values.ensureCapacity(values.size() + spreadArray.length);
                Collections.addAll(values, spreadArray);
            }
        } else if (item instanceof Collection) {
            values.addAll((Collection<?>) item);
        } else if (item instanceof Iterable) {
            for (final Object i : (Iterable<?>) item) {
                values.add(i);
            }
        } else if (item instanceof Iterator) {
            for (final Iterator<Object> i = (Iterator<Object>) item; i.hasNext(); ) {
                values.add(i.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + item.getClass());
        }
    }

    public int size() {
        return ((ArrayList) values).size();
    }



    public ParamBuilder(DataStore values) {
        this.values = values;
    }
    @Override
    public void add(long amount) {
        ((AtomicLong) values).getAndAdd(amount);
    }
    public ParamBuilder(int kind, Builder builder) {
        switch (kind) {
            case 1:
                values = new AtomicLong();
                break;
            case 4:
                values = new LinkedHashMap<>();
                break;
            default:
                values = CollectionsKt.listOf(new String[]{"asid", "lat", "tca", "tcs"});
                break;
        }
    }
    public JsonObject build() {
        return new JsonObject((Map) values);
    }
    /**
     * Returns the value previously stored under the key, or null if there was none.
     */
    public JsonElement putValue(String key, JsonElement n) {
        return (JsonElement) ((Map) values).put(key, n);
    }
}
