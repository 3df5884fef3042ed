// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: the app-events
// feature a callback turns on, with its list of event names (the stand-in SDK fetches none).
package b4;

import java.util.HashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class c_2 {
    public static final c_2 a_5 = new c_2();
    public static volatile boolean b;
    public static final Lazy<HashSet<String>> c = LazyKt.lazy(HashSet::new);
    public static volatile Set<String> d;
}
