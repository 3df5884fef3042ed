package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import api.LoginApi;
import app.bean.DeviceInfo;
import app.cocos.BridgeRegistry;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.qr.savedog.base.MyApplication;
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

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        DeviceInfo info = new DeviceInfo();
        info.deviceId = "dev-host";
        LoginApi api = RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class);
        token = api.login(info).blockingFirst().getData().getToken();
        AppComponent.getInstance().token = token;
        AppComponent.getInstance().setUserInfo(api.getUserInfo().blockingFirst().getData());
        MyApplication.getInstance().launched = true;
        CocosJavascriptJavaBridge.scripts.clear();
        BridgeRegistry.instance = null; // static across test classes: only this game host listens
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    @Test
    public void aGameRequestReachesTheBackendAndItsReplyTheGame() {
        waitFor(() -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/googleID {\"device_token\":")));
        int energy = backend.user(token).energy;

        CocosJavascriptJavaBridge.sendToNative("HttpRequestAction", "{\"api\":\"ReduceEnergyApi\",\"params\":\"\"}", "");

        JsonObject reply = reply("ReduceEnergy");
        assertEquals(energy - 1, reply.get("EnergyNum").getAsInt());
        assertEquals(energy - 1, backend.user(token).energy);
    }

    @Test
    public void aMapIsSavedAndReadBack() {
        CocosJavascriptJavaBridge.sendToNative("HttpRequestAction", "{\"api\":\"S3ConfigApi\",\"params\":\"\"}", "");
        JsonObject urls = reply("getUploadUrl");
        String mapUrl = urls.get("url").getAsString();
        JsonObject upload = new JsonObject();
        upload.addProperty("jsonData", "{\"lines\":[[1,2],[3,4]]}");
        upload.addProperty("uploadUrl", urls.get("presignedURL").getAsString());
        upload.addProperty("mapUrl", mapUrl);

        CocosJavascriptJavaBridge.sendToNative("UploadMapData", upload.toString(), "");
        script("\"noticeUploadSuccess\");");
        JsonObject uploaded = new JsonObject();
        uploaded.addProperty("api", "UploadMapDataApi");
        uploaded.addProperty("params", "{\"url\":\"" + mapUrl + "\"}");
        CocosJavascriptJavaBridge.sendToNative("HttpRequestAction", uploaded.toString(), "");
        reply("uploadSuccess");
        CocosJavascriptJavaBridge.sendToNative("GetMapData", "{\"mapUrl\":\"" + mapUrl + "\"}", "");

        assertEquals("window.ss.nativeCallCocos(\"\", \"{\\\"lines\\\":[[1,2],[3,4]]}\", \"getMapDataSuccess\");",
                script("\"getMapDataSuccess\");"));
        assertEquals(mapUrl, backend.user(token).mapUrl);
    }

    /** The JSON reply the game received under this tag. */
    private static JsonObject reply(String tag) {
        String script = script("\"" + tag + "\");");
        String prefix = "window.ss.nativeCallCocos(\"HttpRequestAction\", \"";
        String json = script.substring(prefix.length(), script.length() - ("\", \"" + tag + "\");").length());
        // the reply is a JS string literal; its escapes are JSON string escapes
        return JsonParser.parseString(JsonParser.parseString("\"" + json + "\"").getAsString()).getAsJsonObject();
    }

    private static String script(String suffix) {
        waitFor(() -> CocosJavascriptJavaBridge.scripts.stream().anyMatch(s -> s.endsWith(suffix)));
        return CocosJavascriptJavaBridge.scripts.stream().filter(s -> s.endsWith(suffix)).findFirst().get();
    }

    /** Runs the main looper until the condition holds (replies arrive from other threads). */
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
