/*
 * Drives the web ad end to end against a local Backend: a signed-in user whose cached info sets
 * InteractiveTaskTime to 3, a game host that receives OpenActivity type 6, and the
 * AdWebViewActivity it starts. The test checks the start intent, closes early to see the
 * ConfirmDialog, advances the main looper's clock past the three seconds so the draw request goes
 * out, then closes again and hands the result to the game host, which must queue a getHomeInfo
 * script. Backend and the AppComponent login are shared, so start() and stop() set them up and
 * reset them around each test.
 */
package com.qr.savedog.ui.dialog.ad_web.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cocos.game.AppActivity;
import com.cocos.lib.CocosJavascriptJavaBridge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.bean.UserInfoBean;
import app.coinreward.ConfirmDialog;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import backend.State;

/**
 * OpenActivity 6 opens the web ad with {gaid} filled in; closing early asks first, with the gold
 * that the game passed; staying the ad's seconds (the user info's InteractiveTaskTime) draws its
 * gold through /interactDraw, and leaving answers 10002 so the game reloads its home info.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWebLaunchTest {
    /**
     * A fresh server for each test instance, started in start() and shut down in stop().
     */
    private final Backend backend = new Backend();

    @Before
    public void start() {
        backend.start(0);
        // The base URL comes from backend.url() after the start, so every API call in the test
        // goes to this server.
        RetrofitClient.getInstance().baseUrl = backend.url();
        State st = backend.state();
        // The State object is shared with the server, so the user and token are added under its
        // lock.
        synchronized (st) {
            State.User user = new State.User();
            // nextUserId is read, then incremented, so the user takes the next free id and the
            // counter moves past it.
            user.id = st.nextUserId++;
            st.users.put(user.id, user);
            // The token maps to the new user; the same token is set on AppComponent below, so the
            // app's requests resolve to this user.
            st.tokens.put("t-a7", user.id);
        }
        AppComponent.getInstance().token = "t-a7";
        UserInfoBean info = new UserInfoBean();
        // 3 is the ad's required seconds; it reappears as the abcSS extra of the started intent,
        // and it is why the clock is later advanced by three seconds before the draw.
        info.setInteractiveTaskTime(3);
        AppComponent.getInstance().setUserInfo(info);
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    @Test
    public void theAdOpensWithTheGaidAndItsDrawReturnsToTheGame() throws Exception {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Type 6 with a url that holds {gaid}, an id and a gold of 200; the 200 is what the
        // early-close dialog must show.
        CocosJavascriptJavaBridge.sendToNative("OpenActivity",
                "{\"type\":6,\"url\":\"https://ads.example/play?id={gaid}\",\"id\":1,\"gold\":200}", "");
        // Runs the queued main-thread work so the bridge's handling has started the activity
        // before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(game).getNextStartedActivity();
        assertEquals(AdWebViewActivity.class.getName(), open.getComponent().getClassName());
        String url = open.getStringExtra("KEY_URL");
        assertTrue(url.startsWith("https://ads.example/play?id="));
        assertFalse(url.contains("{gaid}"));
        assertEquals(3, open.getIntExtra("abcSS", 0));

        // The ad is built from the same intent the game started, so it receives the KEY_URL and
        // abcSS extras.
        ActivityController<AdWebViewActivity> controller = Robolectric.buildActivity(AdWebViewActivity.class, open).setup();
        AdWebViewActivity ad = controller.get();
        assertEquals(url, shadowOf(ad.binding.webview).getLastLoadedUrl());

        // Closed before its seconds, the page asks first, showing the gold at stake, and draws nothing.
        ad.binding.ivClose.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is taken as the first fragment; any other fragment added earlier would break
        // this cast.
        ConfirmDialog confirm = (ConfirmDialog) ad.getSupportFragmentManager().getFragments().get(0);
        assertTrue(confirm.binding.tvGold.getText().toString().endsWith("200"));
        assertFalse(ad.isFinishing());
        // No draw request yet: an early close must not count as a watched ad.
        assertFalse(backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/interactDraw")));
        confirm.dismiss();
        // Advancing the looper clock by the three seconds from InteractiveTaskTime is what lets
        // the page start the draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The draw reply comes from the server's thread, so the loop idles and sleeps until the
        // view model posts the reward or 10 seconds pass; a timeout shows up as the next assertion
        // failing.
        long deadline = System.currentTimeMillis() + 10000;
        while (ad.viewModel.getLiveData().getCardPrideData().getValue() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/interactDraw")));

        // After the draw, a close finishes the page with RESULT_DRAWN instead of asking.
        ad.binding.ivClose.performClick();
        assertEquals(AdWebViewActivity.RESULT_DRAWN, shadowOf(ad).getResultCode());
        assertTrue(ad.isFinishing());
        // Scripts are cleared so the check below sees only what the game queues in answer to the
        // result.
        CocosJavascriptJavaBridge.scripts.clear();
        // Delivers the ad's result code to the game host as the system would, with no result data.
        shadowOf(game).receiveResult(open, shadowOf(ad).getResultCode(), null);
        assertTrue(CocosJavascriptJavaBridge.scripts.stream().anyMatch(js -> js.contains("\"getHomeInfo\")")));
    }
}
