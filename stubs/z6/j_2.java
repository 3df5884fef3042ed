// Stand-in for an SDK the app was built with (its internal piece, under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package z6;

import java.util.HashMap;
import java.util.Map;

/** Tracks pending work by key. */
public class j_2 {
    public final Map<String, Object> b = new HashMap<>();
}
