package util;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Collections;

/**
 * Turns a request result into JSON text for logs and messages. A failed call becomes {"msg": ...},
 * where a network failure reads "The network is abnormal".
 */
public final class JsonUtil {
    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static String toJson(Object value) {
        // IOException is tested first because it is also a Throwable.
        if (value instanceof IOException) {
            value = Collections.singletonMap("msg", "The network is abnormal: " + value);
        } else if (value instanceof Throwable) {
            // String.valueOf gives the class name and message, for example
            // "java.lang.IllegalStateException: bad".
            value = Collections.singletonMap("msg", String.valueOf(value));
        }
        return GSON.toJson(value);
    }
}
