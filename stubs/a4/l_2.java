// Stand-in for a Facebook SDK app-events internal, as the app's merged-lambda class names it: a feature that a
// callback turns on (b) and starts (a); the stand-in SDK has nothing to start.
package a4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l_2 {
    public static final l_2 a = new l_2();
    public static final AtomicBoolean b = new AtomicBoolean(false);

    public static void a() {
    }
}
