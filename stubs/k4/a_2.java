// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: the ANR
// detector (a check run every 500 ms on its own scheduler; the stand-in's check finds nothing).
package k4;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final ScheduledExecutorService c = Executors.newSingleThreadScheduledExecutor();
    public static final Runnable e = () -> {
    };
}
