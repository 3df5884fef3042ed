/*
 * Runs the game host activity against a local fake backend and drives it as the game would, by
 * sending bridge messages through CocosJavascriptJavaBridge.sendToNative. Each reply to the game
 * is recorded as a script string in CocosJavascriptJavaBridge.scripts, and the tests read them
 * back with reply and script, which wait on the main looper through waitFor. Setup logs a device
 * in, stores its token and user info, and starts the activity; teardown stops the backend and
 * clears the login. The tests cover requests, map upload and download, screen and dialog routing,
 * user updates and errors, and the cash-out marquee.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;

import api.LoginApi;
import app.bean.DeviceInfo;
import app.cocos.BridgeRegistry;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.appsflyer.AppsFlyerLib;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.dialog.ad_web.detail.AdWebViewActivity;
import com.qr.savedog.ui.dialog.invent.InventActivity;
import com.qr.savedog.ui.dialog.invent.InventEditDialog;
import com.qr.savedog.ui.launcher.LauncherActivity;
import com.qr.savedog.ui.main.integral.IntegralActivity;
import com.qr.savedog.ui.main.integral.diy.DiyPkActivity;
import com.qr.savedog.ui.main.me.MeActivity;
import com.qr.savedog.ui.main.operational.OperationalActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;
import app.coinreward.DialogFactory;
import app.coinreward.DialogRouter;
import app.coinreward.InfoDialog2;
import app.coinreward.UpdateDialog;
import app.dialog.guide.TaskDialog;
import app.dialog.rank.DrawLotteryDialog;
import app.dialog.shop.HandbookDialog;
import app.reward2.OfflineDialog;
import homedialog.AddMoneyDialog;
import homedialog.InventTipDialog;
import homedialog.ReduceMoneyDialog;
import popup.BaseDialog;
import withdraw.MoneyDialog;
import com.qr.savedog.widget.NotificationView;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game host: game -> native bridge messages, their requests, and the replies the game receives. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private final Backend backend = new Backend();
    private String token;
    private AppActivity activity;

    @Before
    public void start() {
        // Port 0 lets the backend take any free port; its url is then given to the Retrofit
        // client.
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        DeviceInfo info = new DeviceInfo();
        info.deviceId = "dev-host";
        LoginApi api = RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class);
        // The login token is kept so the tests can read this user's state straight from the
        // backend.
        token = api.login(info).blockingFirst().getData().getToken();
        AppComponent.getInstance().token = token;
        AppComponent.getInstance().setUserInfo(api.getUserInfo().blockingFirst().getData());
        MyApplication.getInstance().launched = true;
        // Scripts from earlier tests are cleared so reply and script find only this test's
        // replies.
        CocosJavascriptJavaBridge.scripts.clear();
        BridgeRegistry.instance = null; // static across test classes: only this game host listens
        // setup() takes the activity through its start-up lifecycle before any test sends a
        // message.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    @Test
    public void aGameRequestReachesTheBackendAndItsReplyTheGame() {
        // Waits until startup has posted the device token, so the energy read next is taken after
        // startup requests.
        waitFor(() -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/googleID {\"device_token\":")));
        int energy = backend.user(token).energy;

        CocosJavascriptJavaBridge.sendToNative("HttpRequestAction", "{\"api\":\"ReduceEnergyApi\",\"params\":\"\"}", "");

        JsonObject reply = reply("ReduceEnergy");
        // Both the reply and the server's state must drop by one: 10 becomes 9.
        assertEquals(energy - 1, reply.get("EnergyNum").getAsInt());
        assertEquals(energy - 1, backend.user(token).energy);
    }

    @Test
    public void aMapIsSavedAndReadBack() {
        CocosJavascriptJavaBridge.sendToNative("HttpRequestAction", "{\"api\":\"S3ConfigApi\",\"params\":\"\"}", "");
        JsonObject urls = reply("getUploadUrl");
        String mapUrl = urls.get("url").getAsString();
        JsonObject upload = new JsonObject();
        // The map text has a non-ASCII letter and nested arrays, so the round trip must keep both
        // unchanged.
        upload.addProperty("jsonData", "{\"name\":\"Zo\u00eb\",\"lines\":[[1,2],[3,4]]}");
        upload.addProperty("uploadUrl", urls.get("presignedURL").getAsString());
        upload.addProperty("mapUrl", mapUrl);

        CocosJavascriptJavaBridge.sendToNative("UploadMapData", upload.toString(), "");
        // Upload success is reported to the game as its own script before the URL is saved with
        // UploadMapDataApi.
        script("\"noticeUploadSuccess\");");
        JsonObject uploaded = new JsonObject();
        uploaded.addProperty("api", "UploadMapDataApi");
        // The params value is itself a JSON string holding the map url.
        uploaded.addProperty("params", "{\"url\":\"" + mapUrl + "\"}");
        CocosJavascriptJavaBridge.sendToNative("HttpRequestAction", uploaded.toString(), "");
        reply("uploadSuccess");
        CocosJavascriptJavaBridge.sendToNative("GetMapData", "{\"mapUrl\":\"" + mapUrl + "\"}", "");

        // The map JSON comes back escaped as a JS string literal, with the non-ASCII letter kept
        // as is.
        assertEquals("window.ss.nativeCallCocos(\"\", \"{\\\"name\\\":\\\"Zo\u00eb\\\",\\\"lines\\\":[[1,2],[3,4]]}\", \"getMapDataSuccess\");",
                script("\"getMapDataSuccess\");"));
        assertEquals(mapUrl, backend.user(token).mapUrl);
    }

    @Test
    public void eachOpenActivityAndOpenDialogTypeOpensItsScreen() {
        MyApplication.getInstance().googleAdId.setValue("ga-1");
        // OpenActivity type n must open screens[n - 1].
        Class<?>[] screens = {LauncherActivity.class, InventActivity.class, MeActivity.class, WithdrawalActivity.class,
                WithdrawalMoneyActivity.class, AdWebViewActivity.class, OperationalActivity.class, IntegralActivity.class,
                DiyPkActivity.class};
        for (int type = 1; type <= screens.length; type++) {
            CocosJavascriptJavaBridge.sendToNative("OpenActivity", "{\"type\":" + type + ",\"url\":\"https://ad.test/?g={gaid}\",\"id\":3}", "");
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own message started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[type - 1].getName(), started.getComponent().getClassName());
            // Type 6 opens the web ad screen, which also gets the url and the id as extras.
            if (type == 6) {
                assertEquals("https://ad.test/?g=ga-1", started.getStringExtra("KEY_URL"));
                assertEquals(3, started.getIntExtra("id", 0));
            }
        }
        Class<?>[] dialogs = {UpdateDialog.class, OfflineDialog.class, HandbookDialog.class, TaskDialog.class,
                BaseDialog.class, DialogFactory.class, DialogRouter.class, DrawLotteryDialog.class, InventTipDialog.class,
                AddMoneyDialog.class, ReduceMoneyDialog.class, InfoDialog2.class, InventEditDialog.class, MoneyDialog.class};
        for (int type = 1; type <= dialogs.length; type++) {
            // The content and money fields give the dialogs that read them values to show.
            CocosJavascriptJavaBridge.sendToNative("OpenDialog", "{\"type\":" + type + ",\"content\":\"5\",\"money\":1.5}", "");
            // Idling commits the fragment transaction before the fragment list is read.
            shadowOf(Looper.getMainLooper()).idle();
            List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
            // The newest fragment is last in the list, so it is the dialog this type just opened.
            assertEquals(dialogs[type - 1], shown.get(shown.size() - 1).getClass());
        }
    }

    @Test
    public void theGamesUserUpdateAndScriptErrorsAreKeptAndAConfiguredLevelIsLoggedToAppsFlyer() {
        CocosJavascriptJavaBridge.sendToNative("UpDateUserInfo", "{\"gold\":1234,\"money\":2.5,\"level\":5}", "");
        CocosJavascriptJavaBridge.sendToNative("SendJSError", "TypeError: map is undefined", "");

        // The game's user update replaces gold, money and level in the stored user info.
        assertEquals(1234, AppComponent.getInstance().getUserInfo().getGold());
        assertEquals(2.5f, AppComponent.getInstance().getUserInfo().getMoney(), 0f);
        assertEquals(5, AppComponent.getInstance().getUserInfo().getLevel());
        List<Throwable> errors = FirebaseCrashlytics.exceptions;
        // The script error text is recorded as the message of the latest exception kept by
        // FirebaseCrashlytics.
        assertEquals("TypeError: map is undefined", errors.get(errors.size() - 1).getMessage());

        // Clearing events first leaves only what the pass request logs.
        AppsFlyerLib.events.clear();
        CocosJavascriptJavaBridge.sendToNative("HttpRequestAction",
                "{\"api\":\"PassGameApi\",\"params\":\"{\\\"level\\\":5,\\\"is_pass\\\":1,\\\"number\\\":3}\"}", "");
        reply("PassGame");
        // Passing level 5 logs one event named for that level, with no values.
        assertEquals("[af_island_5 {}]", AppsFlyerLib.events.toString());
    }

    @Test
    public void theMarqueeShowsTheLatestCashOut() {
        JsonObject cashOut = new JsonObject();
        cashOut.addProperty("money", 5);
        cashOut.addProperty("created_at", 1);
        // The lock is the backend's shared state, which its request threads also read.
        synchronized (backend.state()) {
            backend.user(token).withdraws.add(cashOut);
        }
        Map<String, String> texts = new HashMap<>();
        // This format string is loaded as the marquee text for the key the app reads.
        texts.put("maxVideoIdPassLevel", "%d just cashed out %d");
        MyApplication.getInstance().texts.load(texts);
        // With an interval of 0, the marquee waits 5 seconds before the next tip.
        AppComponent.getInstance().getUserInfo().setNotificationInterval(0);

        CocosJavascriptJavaBridge.sendToNative("HttpRequestAction", "{\"api\":\"MarQueeApi\",\"params\":\"\"}", "");
        // The marquee view is added only after the reply arrives.
        waitFor(() -> activity.findViewById(R.id.ll_notificationView_layout) != null);

        NotificationView marquee = activity.findViewById(R.id.ll_notificationView_layout);
        String nickname = backend.user(token).nickname;
        String tip = marquee.tvTipText.getText().toString();
        // The tip is passed as the failure message, so a mismatch shows the text actually shown.
        assertTrue(tip, tip.startsWith(nickname + "  just cashed out ") && tip.endsWith("5"));

        // the tip slides out after 5 s; with no interval set, the next one comes 5 s later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.GONE, marquee.llTipLayout.getVisibility());
        // Five more seconds bring the next tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, marquee.llTipLayout.getVisibility());
    }

    /** The JSON reply the game received under this tag. */
    private static JsonObject reply(String tag) {
        // A reply looks like nativeCallCocos("HttpRequestAction", "{\"EnergyNum\":9}",
        // "ReduceEnergy");, and the JSON sits between the second quote and the tag.
        String script = script("\"" + tag + "\");");
        String prefix = "window.ss.nativeCallCocos(\"HttpRequestAction\", \"";
        // The prefix and the closing ", "tag"); are cut off by length, leaving {\"EnergyNum\":9};
        // parsing it as a quoted string gives {"EnergyNum":9}, which is then parsed as an object.
        String json = script.substring(prefix.length(), script.length() - ("\", \"" + tag + "\");").length());
        // the reply is a JS string literal; its escapes are JSON string escapes
        return JsonParser.parseString(JsonParser.parseString("\"" + json + "\"").getAsString()).getAsJsonObject();
    }

    private static String script(String suffix) {
        waitFor(() -> CocosJavascriptJavaBridge.scripts.stream().anyMatch(s -> s.endsWith(suffix)));
        // findFirst returns the earliest matching script, which belongs to this test because setup
        // clears the list.
        return CocosJavascriptJavaBridge.scripts.stream().filter(s -> s.endsWith(suffix)).findFirst().get();
    }

    /** Runs the main looper until the condition holds (replies arrive from other threads). */
    private static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall time at most, then the test fails with "timed out".
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling runs callbacks that other threads posted to the main looper; the short sleep
            // lets those threads make progress.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait with an unchecked exception.
                throw new RuntimeException(e);
            }
        }
    }
}
