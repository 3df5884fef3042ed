/*
 * Checks that a login followed by a user-info fetch uploads the advertising id to the backend
 * exactly once. Each test points RetrofitClient at a fresh local Backend and clears the login both
 * before and after, so no token carries over between tests. The backend records each request as a
 * text line, and adIdUploads filters those lines.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import com.cocos.game.R;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.launcher.LauncherViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import startup.DeviceIdCallback;

import java.util.ArrayList;
import java.util.List;

/** The user info of the launch reads the advertising id, and AdIdCallback uploads it to /googleID. */
@RunWith(RobolectricTestRunner.class)
public class AdIdCallbackTest {
    private final Backend backend = new Backend();

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        AppComponent.getInstance().clearLogin();
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    /**
     * Keeps only googleID posts whose body carries google_ad_id. A device_token upload to the same
     * path is therefore not counted.
     */
    private List<String> adIdUploads() {
        List<String> uploads = new ArrayList<>();
        for (String line : backend.requests()) {
            if (line.startsWith("POST /api/v1/googleID ") && line.contains("google_ad_id")) {
                uploads.add(line);
            }
        }
        return uploads;
    }

    /**
     * Alternates draining the main looper with 10 ms sleeps for the given time. This gives replies
     * from network threads time to post their results.
     */
    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void theAdvertisingIdReachesTheBackendOnce() throws Exception {
        LauncherViewModel vm = new LauncherViewModel(RuntimeEnvironment.getApplication());
        new DeviceIdCallback(vm, MyApplication.getInstance()).onReceiveValue("device-gaid");
        long deadline = System.currentTimeMillis() + 10000;
        // The DeviceIdCallback starts the login, and the user info is requested only once a token
        // is stored. Both waits share the same 10 second deadline.
        while (AppComponent.getInstance().token == null && System.currentTimeMillis() < deadline) {
            idle(10);
        }
        vm.execute(vm.getLoginRepository().getUserInfo(), R.id.userinfo);
        while (adIdUploads().isEmpty() && System.currentTimeMillis() < deadline) {
            idle(10);
        }
        // The extra 300 ms gives a duplicate upload time to appear, so a count of one really means
        // no second upload rather than a late one.
        idle(300);

        // The expected id is whatever the advertising id client returns here. The single upload
        // must carry it along with the stored token, and the application's googleAdId must hold
        // it.
        String id = AdvertisingIdClient.getAdvertisingIdInfo(RuntimeEnvironment.getApplication()).getId();
        List<String> uploads = adIdUploads();
        assertEquals(1, uploads.size());
        assertTrue(uploads.get(0).contains("{\"google_ad_id\":\"" + id + "\"}"));
        assertTrue(uploads.get(0).contains("token=" + AppComponent.getInstance().token));
        assertEquals(id, MyApplication.getInstance().googleAdId.getValue());
    }
}
