// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: the ANR
// handler (sends the ANR reports kept from earlier runs; the stand-in keeps none).
package k4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final AtomicBoolean b = new AtomicBoolean(false);

    public static void a() {
    }
}
