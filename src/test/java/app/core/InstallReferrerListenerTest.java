/*
 * Logs in twice through the launcher path with a faked install referrer. It then checks three
 * things: the referrer is posted to updateChannel once, it is stored on the backend user, and it
 * is marked as sent in preferences. start points the client at a fresh backend, clears any login,
 * and sets the referrer before the first login can read it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import com.cocos.game.GameHost;
import com.google.gson.JsonObject;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.launcher.LauncherViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import startup.DeviceIdCallback;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/** The login reads the Play Store's install referrer once and reports it (/updateChannel). */
@RunWith(RobolectricTestRunner.class)
public class InstallReferrerListenerTest {
    private final Backend backend = new Backend();

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        AppComponent.getInstance().clearLogin();
        // A Play Store that knows the referrer this install came with.
        GameHost.playStoreReferrer("utm_source=friend&utm_campaign=c1");
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    /**
     * Returns the recorded updateChannel posts. The trailing space in the prefix excludes longer
     * paths that begin the same way.
     */
    private List<String> referrerReports() {
        return backend.requests().stream().filter(r -> r.startsWith("POST /api/v1/updateChannel ")).collect(Collectors.toList());
    }

    /** Logs in as the launcher does, then idles until done holds and half a second more. */
    private void login(String device, BooleanSupplier done) throws InterruptedException {
        LauncherViewModel vm = new LauncherViewModel(RuntimeEnvironment.getApplication());
        new DeviceIdCallback(vm, MyApplication.getInstance()).onReceiveValue(device);
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void theReferrerIsReportedOnceAfterTheLogin() throws Exception {
        login("device-ref", () -> !referrerReports().isEmpty());
        // The second login waits until two login posts have been recorded. The report count must
        // still be one afterwards.
        login("device-ref", () -> backend.requests().stream().filter(r -> r.startsWith("POST /api/v1/login ")).count() == 2);

        List<String> reports = referrerReports();
        assertEquals(backend.requests().toString(), 1, reports.size());
        // The backend keeps the reported JSON under the updateChannel extra of the user named by
        // the current token.
        JsonObject kept = (JsonObject) backend.user(AppComponent.getInstance().token).extras.get("updateChannel");
        assertEquals("utm_source=friend&utm_campaign=c1", kept.get("referrer").getAsString());
        // The key_google_referrer preference must be true once the report has gone out.
        assertTrue(PreferenceUtil.getBoolean(MyApplication.getInstance(), "key_google_referrer", false));
    }
}
