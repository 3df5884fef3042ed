/*
 * Null guard that logs the caller's message through the IronLog API logger and returns false when
 * obj is null, and true otherwise.
 */
package adunit.util;

import com.ironsource.mediationsdk.logger.IronLog;

public final class NullChecker {
    public static final boolean checkNotNull(Object obj, String message) {
        boolean notNull = false;
        if (obj != null) {
            notNull = true;
        } else {
            IronLog.API.error(message);
        }
        return notNull;
    }
}
