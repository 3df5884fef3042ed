/*
 * Drives LauncherViewModel step by step the way LauncherActivity does, against a local Backend,
 * recording each LiveEvent in states2 into a list. The chain is translate, then a device login
 * started by DeviceIdCallback, then userInfo, then homeInfo; each step runs through execute with
 * its R.id tag and is awaited until its event fires. The other tests cover a down backend, where
 * networkAvailable fires false and a second translate recovers, and an unreachable server with
 * failing domains, where dnsFailed fires true and FeatureFlags.enableDoh is set.
 */
package com.qr.savedog.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Observer;
import org.robolectric.RuntimeEnvironment;

import app.core.DomainConfig;
import app.network.FeatureFlags;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import com.cocos.game.R;
import com.qr.savedog.base.MyApplication;
import com.hadilq.liveevent.LiveEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import startup.DeviceIdCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The launch's login chain and its no-network retry, as LauncherActivity drives them. */
@RunWith(RobolectricTestRunner.class)
public class LauncherViewModelTest {
    private final Backend backend = new Backend();
    /**
     * Rebuilt in start() for each test, so events from one test never reach another test's
     * observers.
     */
    private LauncherViewModel vm;

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        // Login is cleared before the view model exists, so the chain begins logged out.
        AppComponent.getInstance().clearLogin();
        vm = new LauncherViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
        DomainConfig.instance = null;
        FeatureFlags.enableDoh = false;
    }

    /**
     * observeForever without a lifecycle owner records every value the event emits, in order.
     */
    private static List<Boolean> record(LiveEvent<Boolean> event) {
        List<Boolean> values = new ArrayList<>();
        event.observeForever((Observer<Boolean>) values::add);
        return values;
    }

    /**
     * Polls the condition, draining the main looper every 10 ms for up to 10 seconds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The condition is checked once more after the loop, so a timeout fails here with the
        // message timed out.
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void translateThenDeviceLoginThenUserInfoThenHomeData() throws Exception {
        List<Boolean> userInfoReady = record(vm.getStates2().getUserInfoReady());
        List<Boolean> tokenReady = record(vm.getStates2().getTokenReady());
        List<Boolean> networkAvailable = record(vm.getStates2().getNetworkAvailable());
        List<Boolean> homeDataReady = record(vm.getStates2().getHomeDataReady());

        // translate is the first request; its success is reported on userInfoReady.
        vm.execute(vm.getLoginRepository().translate(), R.id.translate);
        await(() -> !userInfoReady.isEmpty());
        assertEquals(true, userInfoReady.get(0));

        // Not logged in: the launcher resolves a device id and logs in with it.
        new DeviceIdCallback(vm, MyApplication.getInstance()).onReceiveValue("device-1");
        // The callback hands device-1 to the view model's login; success sets the token and fires
        // tokenReady.
        await(() -> !tokenReady.isEmpty());
        assertEquals(true, tokenReady.get(0));
        assertNotNull(AppComponent.getInstance().token);

        // userInfo's success is reported on networkAvailable as true.
        vm.execute(vm.getLoginRepository().getUserInfo(), R.id.userinfo);
        await(() -> !networkAvailable.isEmpty());
        assertEquals(true, networkAvailable.get(0));
        assertNotNull(AppComponent.getInstance().getUserInfo());

        vm.execute(vm.getUserRepository().getHomeInfo(), R.id.home_data);
        await(() -> !homeDataReady.isEmpty());
        assertEquals(true, homeDataReady.get(0));
        // The home data is stored on the application object.
        assertNotNull(MyApplication.getInstance().homeData);

        List<String> paths = new ArrayList<>();
        for (String line : backend.requests()) {
            // The user info also starts the advertising-id upload (/googleID, AdIdCallbackTest), alongside.
            if (!line.startsWith("POST /api/v1/googleID ")) {
                // The second space-separated token of a line is its path.
                paths.add(line.split(" ")[1]);
            }
        }
        assertEquals(List.of("/api/v1/translate", "/api/v1/login", "/api/v1/userInfo", "/api/v1/homeInfo"), paths);
        // Index 1 is the login, since translate is index 0 and googleID starts only with the user
        // info; its body carries the id given to the callback.
        assertTrue(backend.requests().get(1).contains("device-1"));
    }

    @Test
    public void backendDownShowsNoNetworkAndARetryGoesOn() throws Exception {
        List<Boolean> networkAvailable = record(vm.getStates2().getNetworkAvailable());
        List<Boolean> userInfoReady = record(vm.getStates2().getUserInfoReady());
        // Set before the first request, so translate fails.
        backend.setDown(true);

        vm.execute(vm.getLoginRepository().translate(), R.id.translate);
        await(() -> !networkAvailable.isEmpty());
        assertEquals(false, networkAvailable.get(0));
        // The failure is reported only through networkAvailable; userInfoReady stays empty.
        assertTrue(userInfoReady.isEmpty());

        // The retry (tap on the no-network view) sends the launch's first request again.
        backend.setDown(false);
        // The retry is the same call with the same tag as the failed attempt.
        vm.execute(vm.getLoginRepository().translate(), R.id.translate);
        await(() -> !userInfoReady.isEmpty());
        assertEquals(true, userInfoReady.get(0));
    }

    @Test
    public void unreachableServerRunsTheDnsCheckWhichTurnsOnDohWhenOwnDomainsFail() throws Exception {
        // Both domains use the reserved .invalid suffix, so every lookup of them fails.
        DomainConfig.instance = new DomainConfig();
        DomainConfig.instance.domains.set(0, "own-1.invalid");
        DomainConfig.instance.domains.set(1, "own-2.invalid");
        List<Boolean> dnsFailed = record(vm.getStates2().getDnsFailed());
        List<Boolean> networkAvailable = record(vm.getStates2().getNetworkAvailable());
        // Nothing is expected to listen on port 1 of the loopback address, so the first request
        // cannot connect.
        RetrofitClient.getInstance().baseUrl = "http://127.0.0.1:1/";

        vm.execute(vm.getLoginRepository().translate(), R.id.translate);
        await(() -> !dnsFailed.isEmpty());

        // One failed request fires both events: networkAvailable as false and dnsFailed as true.
        assertEquals(false, networkAvailable.get(0));
        assertEquals(true, dnsFailed.get(0));
        assertTrue(FeatureFlags.enableDoh);
    }
}
