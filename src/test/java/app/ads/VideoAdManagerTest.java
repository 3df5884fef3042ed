/*
 * Drives video requests end to end against a local Backend. Each test sends LookVideoAction
 * through the script bridge, or opens tip popup 6. It then idles the main looper until replies
 * arrive, and checks three things: the scripts sent back to the game, the requests the backend
 * logged, and the AdStandIn events. logIn gives each test a fresh login, a limit of one video per
 * position per day, the daily-cap toast text and a running game activity.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import adstandin.AdStandIn;
import api.LoginApi;
import app.bean.DeviceInfo;
import app.cocos.BridgeRegistry;
import app.coinreward.DialogFactory;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import com.qr.savedog.base.MyApplication;
import com.cocos.game.AppActivity;
import com.cocos.lib.CocosJavascriptJavaBridge;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The game's LookVideoAction and the tip popup's video: /layout, the ad, the reports, and the answer to the game. */
@RunWith(RobolectricTestRunner.class)
public class VideoAdManagerTest {
    private final Backend backend = new Backend();
    private AppActivity activity;

    @Before
    public void logIn() {
        backend.start(0);
        // A limit of one is what makes the second VideoIdNext request in
        // aSceneAtItsDailyCapIsRefused hit the cap.
        backend.state().videoPerPositionPerDay = 1;
        RetrofitClient.getInstance().baseUrl = backend.url();
        AdStandIn.reset();
        CocosJavascriptJavaBridge.scripts.clear();
        DeviceInfo info = new DeviceInfo();
        info.deviceId = "dev-video";
        LoginApi api = RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class);
        // The token is stored first; the same client then fetches the user info kept in
        // AppComponent.
        AppComponent.getInstance().token = api.login(info).blockingFirst().getData().getToken();
        AppComponent.getInstance().setUserInfo(api.getUserInfo().blockingFirst().getData());
        MyApplication.getInstance().texts.load(Collections.singletonMap("getVideoLimitTip", "No more videos today"));
        MyApplication.getInstance().launched = true;
        BridgeRegistry.instance = null; // static across test classes: only this game host listens
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Cleared again after setup, so answers() and the script checks see only what each test's
        // own requests produce.
        CocosJavascriptJavaBridge.scripts.clear();
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    private static void askForVideo(VideoAdManager.VideoAdType type) {
        // The scene goes in as videoId in the JSON params, with an empty third argument.
        CocosJavascriptJavaBridge.sendToNative("LookVideoAction", "{\"videoId\":\"" + type.getValue() + "\"}", "");
    }

    /** What the game was told about the videos it asked for. */
    private static List<String> answers() {
        // Keeps only the scripts that call the game's LookVideoAction, in the order they were
        // sent.
        return CocosJavascriptJavaBridge.scripts.stream().filter(s -> s.contains("(\"LookVideoAction\"")).collect(Collectors.toList());
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds. Each round idles the main looper so
        // posted callbacks run, and the final assert fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private List<String> posters() {
        return backend.requests().stream().filter(r -> r.startsWith("POST /api/poster")).collect(Collectors.toList());
    }

    /**
     * For status "1" and scene "VideoIdMushroom" this gives
     * window.ss.nativeCallCocos("LookVideoAction", "{\"status\":1}", "VideoIdMushroom"); with the
     * inner quotes escaped.
     */
    private static String answer(String status, String scene) {
        return "window.ss.nativeCallCocos(\"LookVideoAction\", \"{\\\"status\\\":" + status + "}\", \"" + scene + "\");";
    }

    @Test
    public void aWatchedVideoRewardsTheGameAndIsReported() throws Exception {
        askForVideo(VideoAdManager.VideoAdType.VideoIdMushroom);

        // the reports go out on io threads, in any order
        waitUntil(() -> !answers().isEmpty() && posters().size() == 3);
        assertEquals(answer("1", "VideoIdMushroom"), answers().get(0));
        assertTrue(backend.requests().stream().anyMatch(r -> r.contains("/api/v1/layout {\"position\":\"VideoIdMushroom\"}")));
        assertTrue(AdStandIn.events().contains("pangle:reward:unit-VideoIdMushroom"));
        // Display, Reward and Close go to the server for the scene and its slot
        assertTrue(posters().stream().anyMatch(r -> r.contains("\"type\":7") && r.contains("\"position\":\"VideoIdMushroom\"")
                && r.contains("\"source_id\":\"unit-VideoIdMushroom\"")));
    }

    @Test
    public void aFailedLoadReachesTheGameAsNoReward() throws Exception {
        // Makes the next ad load fail, so no video is shown.
        AdStandIn.failNextLoad = true;
        askForVideo(VideoAdManager.VideoAdType.VideoIdTip);

        waitUntil(() -> !answers().isEmpty()
                && posters().stream().anyMatch(r -> r.contains("\"type\":8")));
        assertEquals(answer("0", "VideoIdTip"), answers().get(0));
        // The failure reaches /api/poster with error_code 20001, and no type 7 report follows.
        assertTrue(posters().stream().anyMatch(r -> r.contains("\"error_code\":\"20001\"")));
        assertFalse(posters().stream().anyMatch(r -> r.contains("\"type\":7")));
    }

    @Test
    public void aSceneAtItsDailyCapIsRefused() throws Exception {
        // The first request uses up the scene's one video for the day.
        askForVideo(VideoAdManager.VideoAdType.VideoIdNext);
        waitUntil(() -> answers().size() == 1);

        askForVideo(VideoAdManager.VideoAdType.VideoIdNext);
        waitUntil(() -> "No more videos today".equals(ShadowToast.getTextOfLatestToast()));
        // Only one load event was recorded, so the refused request never started a load.
        assertEquals(1, AdStandIn.events().stream().filter(e -> e.startsWith("pangle:load:")).count());
        waitUntil(() -> answers().size() == 2);
        assertEquals(answer("0", "VideoIdNext"), answers().get(1)); // the game is told: no reward
    }

    @Test
    public void aSlotOnAnUnknownPlatformFallsBackToTheFixedUnit() throws Exception {
        backend.state().videoPlatform = 7; // the scene's slot and the stored default alike
        // The user info is fetched again so that the stored default also carries platform 7.
        AppComponent.getInstance().setUserInfo(RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class)
                .getUserInfo().blockingFirst().getData());
        askForVideo(VideoAdManager.VideoAdType.VideoIdMushroom);

        // Platform 7 matches no handled platform, so the load goes to the fixed unit named in this
        // event.
        waitUntil(() -> AdStandIn.events().contains("max:load:YOUR_AD_UNIT_ID"));
    }

    @Test
    public void theTipPopupsVideoClosesItOnceWatched() throws Exception {
        // Opens tip popup 6 with content 50 and showNum 1, the case where the video icon is
        // visible.
        CocosJavascriptJavaBridge.sendToNative("OpenDialog", "{\"type\":6,\"content\":\"50\",\"showNum\":1}", "");
        ShadowLooper.idleMainLooper();
        DialogFactory dialog = (DialogFactory) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFactory).findFirst().get();
        assertEquals(View.VISIBLE, dialog.binding.ivVideoIcon.getVisibility());

        dialog.binding.llDialogBtn.performClick();

        // Once the video is watched, the popup is removed and the three reports for the
        // VideoIdCashOutReward scene have gone out.
        waitUntil(() -> !dialog.isAdded() && posters().size() == 3);
        assertTrue(AdStandIn.events().contains("pangle:reward:unit-VideoIdCashOutReward"));
        assertTrue(posters().stream().anyMatch(r -> r.contains("\"type\":7") && r.contains("\"position\":\"VideoIdCashOutReward\"")));
        // After the reward, the game is asked for getHomeInfo with an empty action and empty
        // params.
        assertTrue(CocosJavascriptJavaBridge.scripts.contains("window.ss.nativeCallCocos(\"\", \"\", \"getHomeInfo\");"));
    }
}
