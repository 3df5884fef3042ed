/*
 * Launches the launcher twice with a deferred app link set on the SDK's static field. It checks
 * that the link is saved as the channel and reported to updateChannel only on the first launch.
 * Each test uses a fresh backend and a cleared login. The After hook clears the link field so
 * later tests see no deferred link.
 */
package applink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.core.PreferenceUtil;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import com.facebook.applinks.AppLinkData;
import com.google.gson.JsonObject;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.launcher.LauncherActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new install's deferred app link becomes its channel, saved and reported (/updateChannel) once. */
@RunWith(RobolectricTestRunner.class)
public class DeferredAppLinkHandlerTest {
    private final Backend backend = new Backend();

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        AppComponent.getInstance().clearLogin();
        AppLinkData.deferredLink = Uri.parse("savedog://open?campaign=c7");
    }

    @After
    public void stop() {
        AppLinkData.deferredLink = null;
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    /**
     * Counts the recorded updateChannel posts. The trailing space in the prefix keeps longer paths
     * out of the count.
     */
    private long channelReports() {
        return backend.requests().stream().filter(r -> r.startsWith("POST /api/v1/updateChannel ")).count();
    }

    @Test
    public void theDeferredLinkIsSavedAndReportedOnce() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        long end = System.currentTimeMillis() + 10000;
        // Polls for up to 10 seconds until the first report appears.
        while (channelReports() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("savedog://open?campaign=c7", PreferenceUtil.getString(MyApplication.getInstance(), "SP_KEY_CHANNEL", null));
        // The login was cleared, so the backend files this report among its anonymous reports,
        // with the whole link as the channel.
        JsonObject report = backend.state().anonymousReports.get(0);
        assertEquals("savedog://open?campaign=c7", report.get("channel").getAsString());

        // A second launch with the same link must not post again. After 300 ms and one idle, the
        // count must still be one.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, channelReports());
    }
}
