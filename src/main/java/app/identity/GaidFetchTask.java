/*
 * A Runnable that calls a_2.N and a_2.O with the stored context. Non-empty results are written to
 * globalData under "gaid" and, parsed as a boolean, "lat". Afterwards globalData.b is set to
 * false.
 */
package app.identity;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.environment.globaldata.b_2;
import com.ironsource.services.a_2;

public class GaidFetchTask implements Runnable {
    public final b_2 globalData;
    public final Context context;

    public GaidFetchTask(b_2 globalData, Context context) {
        this.globalData = globalData;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            final b_2 data = this.globalData;
            final Context context = this.context;
            // A null context skips both lookups, but b is still reset below.
            if (context != null) {
                final String gaid = a_2.N(context);
                if (!TextUtils.isEmpty(gaid)) {
                    data.a("gaid", gaid);
                }
                final String limitAdTracking = a_2.O(context);
                if (!TextUtils.isEmpty(limitAdTracking)) {
                    // parseBoolean gives true only for "true", ignoring case; any other non-empty
                    // text stores false.
                    data.a("lat", Boolean.parseBoolean(limitAdTracking));
                }
            }
        } catch (final Exception ex) {
        }
        this.globalData.b.set(false);
    }
}
