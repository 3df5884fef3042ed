/*
 * Runs LauncherActivity against a local Backend and checks which requests it makes and which
 * screen it starts. start() logs a device in once, marks that user's loginType as 1 and stores the
 * device id under LUCKY_UUID so the launcher uses it. The tests cover a normal launch, a second
 * launch in the same process, a down backend with a retry tap, and an unreachable server whose
 * configured domains fail, which turns on FeatureFlags.enableDoh and shows the DNS fix. Shared
 * statics are reset in stop() so one test does not leak into the next.
 */
package com.qr.savedog.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.bean.DeviceInfo;
import app.coinreward.InfoDialog;
import app.core.DomainConfig;
import app.core.PreferenceUtil;
import app.network.FeatureFlags;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import api.LoginApi;
import backend.Backend;
import com.cocos.game.AppActivity;
import com.cocos.game.databinding.DialogDnsTipBinding;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.main.operational.TikTokWebViewActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1 and J3: the launch screen logs the device in, loads home data and opens the game; its retry and DNS check. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private final Backend backend = new Backend();

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        // Clears any session from an earlier test so the launch starts logged out.
        AppComponent.getInstance().clearLogin();
        // This device signed in with Google on an earlier start, so its device login needs no sign-in dialog.
        DeviceInfo info = new DeviceInfo();
        info.deviceId = "dev-launch";
        LoginApi api = RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class);
        // The token from this login finds the server-side user, whose loginType is set to 1 before
        // the launcher runs.
        backend.user(api.login(info).blockingFirst().getData().getToken()).loginType = 1;
        // The launcher reads this stored id, which is why request 2, the launcher's own login
        // after the setup login and translate, contains dev-launch.
        PreferenceUtil.putString(MyApplication.getInstance(), "LUCKY_UUID", "dev-launch");
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
        // Both are statics that the DNS test changes.
        DomainConfig.instance = null;
        FeatureFlags.enableDoh = false;
    }

    @Test
    public void theLaunchLogsTheDeviceInLoadsHomeDataAndOpensTheGame() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // On a normal launch the no-network view stays invisible.
        assertEquals(View.INVISIBLE, activity.binding.noNetwork.getVisibility());

        Intent next = waitForNext(activity);

        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // the test's clock runs the launcher's three-second wait faster than the home-data request travels
        waitFor(() -> paths(1).size() == 4);
        // paths(1) skips the setup's own login at index 0, leaving the launch's translate, login,
        // userInfo and homeInfo.
        assertEquals(List.of("/api/v1/translate", "/api/v1/login", "/api/v1/userInfo", "/api/v1/homeInfo"), paths(1));
        assertTrue(backend.requests().get(2).contains("dev-launch"));

        // A second start in the same process goes on with the session: no device login.
        int before = backend.requests().size();
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(AppActivity.class.getName(), waitForNext(again).getComponent().getClassName());
        // paths(before) starts after every earlier request, so only the second launch's three
        // calls are counted.
        waitFor(() -> paths(before).size() == 3);
        assertEquals(List.of("/api/v1/translate", "/api/v1/userInfo", "/api/v1/homeInfo"), paths(before));
    }

    @Test
    public void withTheBackendDownTheRetryShowsAndATapOnItGoesOnOnceItIsUp() {
        // With the server down, the first request fails and the launcher shows its retry view.
        backend.setDown(true);
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(() -> activity.binding.noNetwork.getVisibility() == View.VISIBLE);
        // Four seconds is past the launcher's three-second wait, so no started screen shows the
        // launch stopped.
        idle(Duration.ofSeconds(4));
        assertNull(shadowOf(activity).peekNextStartedActivity());

        backend.setDown(false);
        // The tap resends; its view is hidden at once, before any reply arrives.
        activity.binding.noNetwork.performClick();

        assertEquals(View.INVISIBLE, activity.binding.noNetwork.getVisibility());
        assertEquals(AppActivity.class.getName(), waitForNext(activity).getComponent().getClassName());
    }

    @Test
    public void anUnreachableServerWhoseDomainsFailOffersTheDnsFixAndItsHelpPage() {
        // Both configured domains use the reserved .invalid top-level name, which never resolves,
        // so the domain check fails.
        DomainConfig.instance = new DomainConfig();
        DomainConfig.instance.domains.set(0, "own-1.invalid");
        DomainConfig.instance.domains.set(1, "own-2.invalid");
        // Connections to port 1 on the loopback address fail, which makes the server unreachable.
        RetrofitClient.getInstance().baseUrl = "http://127.0.0.1:1/";
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        waitFor(() -> activity.binding.tvFixDns.getVisibility() == View.VISIBLE);
        assertTrue(FeatureFlags.enableDoh);
        activity.binding.tvFixDns.performClick();
        // A zero-length idle runs the posted work so the tip dialog is added before it is looked
        // up by tag.
        idle(Duration.ZERO);
        InfoDialog tip = (InfoDialog) activity.getSupportFragmentManager().findFragmentByTag("InfoDialog");
        ((DialogDnsTipBinding) tip.binding).tvLink.performClick();

        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(TikTokWebViewActivity.class.getName(), help.getComponent().getClassName());
        // Only the scheme is checked, so the help address can change without breaking the test.
        assertTrue(help.getStringExtra("web_url").startsWith("https://"));
        // OK closes the tip, and its closing opens the second help page in the browser.
        ((DialogDnsTipBinding) tip.binding).tvOk.performClick();
        idle(Duration.ZERO);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        // Either state counts as closed, since removal may still be under way right after the
        // click.
        assertTrue(tip.isRemoving() || !tip.isAdded());
    }

    /** The paths the backend received from the given request on, without the side reports. */
    private List<String> paths(int from) {
        List<String> paths = new ArrayList<>();
        for (String line : backend.requests().subList(from, backend.requests().size())) {
            // Each line is method, path, then body, so index 1 is the path.
            String path = line.split(" ")[1];
            // The googleID upload runs alongside the chain, so its place in the list is not fixed.
            if (!path.equals("/api/v1/googleID")) {
                paths.add(path);
            }
        }
        return paths;
    }

    /** Runs the main looper, with the launch screen's minimum wait, until the next screen starts. */
    private static Intent waitForNext(LauncherActivity activity) {
        // Each pass advances the looper clock by 100 ms, so the launcher's minimum wait elapses
        // while replies arrive; peek leaves the intent in place for the get below.
        waitFor(() -> {
            idle(Duration.ofMillis(100));
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Runs the main looper until the condition holds (replies arrive from other threads). */
    private static void waitFor(BooleanSupplier condition) {
        // A 15-second wall-clock limit turns a hang into an assertion failure.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Sleeping between idles gives the network threads time to post their replies.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
