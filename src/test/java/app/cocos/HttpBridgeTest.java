/*
 * Sends the game's named HTTP requests through HttpBridge to a local Backend. For each request it
 * checks which endpoint was hit, the state the backend kept, and the script that went back to the
 * game. start logs in with a fresh token and uses a plain Activity as context; stop shuts the
 * backend and clears the login. Replies come from an IO thread, so script and waitFor spin the
 * main looper until the expected script or state shows up, failing after ten seconds.
 */
package app.cocos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import api.LoginApi;
import app.bean.DeviceInfo;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import backend.State;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.launcher.LauncherActivity;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game's named HTTP requests: each goes to its endpoint, and its reply reaches the game. */
@RunWith(RobolectricTestRunner.class)
public class HttpBridgeTest {
    private final Backend backend = new Backend();
    private Activity activity;

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        DeviceInfo info = new DeviceInfo();
        info.deviceId = "dev-bridge";
        // Only the token is stored here; the tests that need user info load it through
        // UserInfoApi.
        AppComponent.getInstance().token = RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class)
                .login(info).blockingFirst().getData().getToken();
        CocosJavascriptJavaBridge.scripts.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    @Test
    public void aPassedLevelIsReportedAndTheRewardReachesTheGame() {
        HttpBridge.Companion.send(activity, "UserInfoApi", "");
        // The UserInfoApi reply shows up on userInfoEvent, and the stored home id must equal the
        // backend's user id.
        waitFor(() -> MyApplication.getInstance().userInfoEvent.getValue() != null);
        long userId = backend.user(AppComponent.getInstance().token).id;
        assertEquals(userId, AppComponent.getInstance().getUserInfo().getHomeId());

        HttpBridge.Companion.send(activity, "PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":3}");
        // The reply is tagged PassGame, and its params carry gold_award 55 as JSON escaped inside
        // the script.
        String script = script("\"PassGame\");");

        assertTrue(script, script.startsWith("window.ss.nativeCallCocos(\"HttpRequestAction\", \"{"));
        assertTrue(script, script.contains("\\\"gold_award\\\":55"));
        assertTrue(backend.requests().toString(), backend.requests().stream()
                .anyMatch(r -> r.startsWith("POST /api/v1/level/success {") && r.contains("\"level\":1,")));
        // Passing level 1 moves the backend user to level 2.
        assertEquals(2, backend.user(AppComponent.getInstance().token).level);
    }

    @Test
    public void aLevelPassedWithoutANumberIsStillReported() {
        // Even without number, the report goes out and the level still advances.
        HttpBridge.Companion.send(activity, "PassGameApi", "{\"level\":1,\"is_pass\":1}");
        script("\"PassGame\");");
        assertEquals(2, backend.user(AppComponent.getInstance().token).level);
    }

    @Test
    public void aFailedLevelReportReachesTheGameAsPassError() {
        // With the backend down the request fails, and the game gets the passError tag with empty
        // params.
        backend.setDown(true);
        HttpBridge.Companion.send(activity, "PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":3}");
        assertEquals("window.ss.nativeCallCocos(\"HttpRequestAction\", \"\", \"passError\");", script("\"passError\");"));
    }

    @Test
    public void anExpiredSessionLogsOutToTheLauncher() {
        // A token the backend does not know ends the session: the token and user info are cleared,
        // and the launcher is started.
        AppComponent.getInstance().token = "expired";
        HttpBridge.Companion.send(activity, "HomeApi", "");
        waitFor(() -> AppComponent.getInstance().token == null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());
        assertNull(AppComponent.getInstance().getUserInfo());
    }

    @Test
    public void eachNamedRequestReachesItsEndpointAndRepliesUnderItsTag() {
        String token = AppComponent.getInstance().token;
        HttpBridge.Companion.send(activity, "UserInfoApi", "");
        waitFor(() -> AppComponent.getInstance().getUserInfo() != null);
        String[][] calls = { // name, params, endpoint, reply tag (none: nothing goes back)
                {"HomeApi", "", "homeInfo", "nextLevel"},
                {"GetMoneyApi", "", "level/clearDraw", "GetMoney"},
                {"SpecialEventApi", "", "level/npc", "SpecialEvent"},
                {"SpecialEventSuccessApi", "{\"type\":1,\"status\":1}", "level/npcSuccess", "GetMoney"},
                {"PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":3}", "level/success", "PassGame"},
                {"PassGameVideoGoldApi", "{\"money_award\":0.02}", "level/successVideo", "GetVideoGold"},
                {"OfflineGoldRewardApi", "{\"gold\":\"10\"}", "offlineReward", "GetGold"},
                {"PropGoldRewardApi", "", "prop/video", "GetGold"},
                {"ReduceEnergyApi", "", "energy", "ReduceEnergy"},
                {"AddEnergyApi", "", "energyAdd", "AddEnergy"},
                {"OperateSuccessApi", "{\"num\":2}", "competitionLevel", null},
                {"S3ConfigApi", "", "S3Config", "getUploadUrl"},
                {"UploadCountdownTimeApi", "", "UploadConfig", "CountdownTime"},
                {"ChallengeConfigApi", "{\"user_id\":0,\"user_id2\":0}", "PkWin", "ChallengeConfig"},
                {"ChallengeSuccessApi", "", "PkSubmit", "ChallengeSuccess"},
                {"reportGoogleId", "{\"device_token\":\"push-1\"}", "googleID", null},
        };
        // Each call is checked against the first request the backend logged after it was sent, so
        // the calls run one at a time in this order.
        for (String[] call : calls) {
            int before = backend.requests().size();
            // Cleared so that the reply tag found belongs to this call and not to an earlier one.
            CocosJavascriptJavaBridge.scripts.clear();
            HttpBridge.Companion.send(activity, call[0], call[1]);
            waitFor(() -> backend.requests().size() > before);
            assertTrue(call[0], backend.requests().get(before).startsWith("POST /api/v1/" + call[2] + " "));
            // OperateSuccessApi and reportGoogleId have no tag, so nothing is checked for them
            // here.
            if (call[3] != null) {
                assertTrue(call[0], script("\"" + call[3] + "\");").startsWith("window.ss.nativeCallCocos(\"HttpRequestAction\", \"{"));
            }
        }
        // The push token may be stored after its request was logged, so the test waits for it.
        waitFor(() -> "push-1".equals(backend.user(token).pushToken));
        // Empty because scripts was cleared before each call, and the last two calls send nothing
        // back.
        assertTrue(CocosJavascriptJavaBridge.scripts.toString(), CocosJavascriptJavaBridge.scripts.isEmpty());
        State.User user = backend.user(token);
        // The expected value reads as 30 less the one ReduceEnergyApi takes plus the five
        // AddEnergyApi adds, giving 34.
        assertEquals(30 - 1 + 5, user.energy);
        // The num of 2 sent with OperateSuccessApi ends up as the user's competition levels.
        assertEquals(2, user.competitionLevels);
        assertEquals(2, user.level);
    }

    private static String script(String suffix) {
        // The suffix is the reply tag plus the script's ending, and the first script that matches
        // it is returned.
        waitFor(() -> CocosJavascriptJavaBridge.scripts.stream().anyMatch(s -> s.endsWith(suffix)));
        return CocosJavascriptJavaBridge.scripts.stream().filter(s -> s.endsWith(suffix)).findFirst().get();
    }

    /** Runs the main looper until the condition holds (replies arrive from the IO thread). */
    private static void waitFor(BooleanSupplier condition) {
        // Ten seconds from now; each round idles the main looper and then sleeps 10 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
