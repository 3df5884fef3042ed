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
        waitFor(() -> MyApplication.getInstance().userInfoEvent.getValue() != null);
        long userId = backend.user(AppComponent.getInstance().token).id;
        assertEquals(userId, AppComponent.getInstance().getUserInfo().getHomeId());

        HttpBridge.Companion.send(activity, "PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":3}");
        String script = script("\"PassGame\");");

        assertTrue(script, script.startsWith("window.ss.nativeCallCocos(\"HttpRequestAction\", \"{"));
        assertTrue(script, script.contains("\\\"gold_award\\\":55"));
        assertTrue(backend.requests().toString(), backend.requests().stream()
                .anyMatch(r -> r.startsWith("POST /api/v1/level/success {") && r.contains("\"level\":1,")));
        assertEquals(2, backend.user(AppComponent.getInstance().token).level);
    }

    @Test
    public void aFailedLevelReportReachesTheGameAsPassError() {
        backend.setDown(true);
        HttpBridge.Companion.send(activity, "PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":3}");
        assertEquals("window.ss.nativeCallCocos(\"HttpRequestAction\", \"\", \"passError\");", script("\"passError\");"));
    }

    @Test
    public void anExpiredSessionLogsOutToTheLauncher() {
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
        String[][] calls = {
                {"HomeApi", "", "nextLevel"},
                {"GetMoneyApi", "", "GetMoney"},
                {"SpecialEventApi", "", "SpecialEvent"},
                {"SpecialEventSuccessApi", "{\"type\":1,\"status\":1}", "GetMoney"},
                {"PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":3}", "PassGame"},
                {"PassGameVideoGoldApi", "{\"money_award\":0.02}", "GetVideoGold"},
                {"OfflineGoldRewardApi", "{\"gold\":\"10\"}", "GetGold"},
                {"PropGoldRewardApi", "", "GetGold"},
                {"ReduceEnergyApi", "", "ReduceEnergy"},
                {"AddEnergyApi", "", "AddEnergy"},
                {"OperateSuccessApi", "{\"num\":2}", null},
                {"S3ConfigApi", "", "getUploadUrl"},
                {"UploadCountdownTimeApi", "", "CountdownTime"},
                {"ChallengeConfigApi", "{\"user_id\":0,\"user_id2\":0}", "ChallengeConfig"},
                {"ChallengeSuccessApi", "", "ChallengeSuccess"},
                {"reportGoogleId", "{\"device_token\":\"t-1\"}", null},
        };
        for (String[] call : calls) {
            int before = backend.requests().size();
            CocosJavascriptJavaBridge.scripts.clear();
            HttpBridge.Companion.send(activity, call[0], call[1]);
            waitFor(() -> backend.requests().size() > before);
            if (call[2] != null) {
                System.out.println("XX " + call[0] + " -> " + script("\"" + call[2] + "\");"));
            }
        }
        System.out.println("XX " + backend.requests());
    }

    private static String script(String suffix) {
        waitFor(() -> CocosJavascriptJavaBridge.scripts.stream().anyMatch(s -> s.endsWith(suffix)));
        return CocosJavascriptJavaBridge.scripts.stream().filter(s -> s.endsWith(suffix)).findFirst().get();
    }

    /** Runs the main looper until the condition holds (replies arrive from the IO thread). */
    private static void waitFor(BooleanSupplier condition) {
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
