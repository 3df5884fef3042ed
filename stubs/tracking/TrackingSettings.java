// Stand-in for a Facebook SDK internal, as the app's merged-lambda class names it: the switch a feature callback
// turns on or off.
package tracking;

import java.util.concurrent.atomic.AtomicBoolean;

public class TrackingSettings {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
}
