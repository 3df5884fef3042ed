/*
 * Checks the client's wire format with MockWebServer. The request body is encrypted JSON, and the
 * headers carry the current token, a timestamp, a channel and a sign. The encrypted reply is
 * decrypted into a BaseResponse. Each test points the client at the mock server before building
 * Retrofit and clears the token afterwards.
 */
package net.ellazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.LoginApi;
import app.bean.DeviceInfo;
import app.bean.LoginResponse;
import app.core.AesCipherUtil;
import app.core.DeviceIdHelper;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import com.garrato.base.bean.BaseResponse;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The client every job talks through: signed, encrypted requests and decrypted replies. */
@RunWith(RobolectricTestRunner.class)
public class SignedClientTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
        // buildRetrofit reads this base URL, so it must be set before any API is created.
        RetrofitClient.getInstance().baseUrl = server.url("/").toString();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        // Clears the token a test set, so it does not reach later tests.
        AppComponent.getInstance().token = null;
    }

    @Test
    public void loginBodyIsEncryptedSignedAndTheReplyDecrypted() throws Exception {
        // The reply is encrypted with the same utility because the client decrypts every body
        // before parsing it.
        server.enqueue(new MockResponse().setBody(AesCipherUtil.encrypt(
                "{\"code\":200,\"msg\":\"ok\",\"data\":{\"token\":\"tk-1\",\"login_type\":1}}")));
        // An existing token is sent as the header on the login request itself.
        AppComponent.getInstance().token = "old-token";
        DeviceInfo info = new DeviceInfo();
        info.deviceId = "dev-42";

        LoginApi api = RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class);
        BaseResponse<LoginResponse> reply = api.login(info).blockingFirst();

        assertTrue(reply.isSuccess());
        assertEquals("tk-1", reply.getData().getToken());
        assertEquals(1, reply.getData().getLoginType());
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/v1/login", request.getPath());
        String sent = request.getBody().readUtf8();
        // Decrypting the body recovers JSON in which the device id sits under the key device_id.
        assertEquals("dev-42", new com.google.gson.JsonParser().parse(AesCipherUtil.decrypt(sent))
                .getAsJsonObject().get("device_id").getAsString());
        assertEquals("old-token", request.getHeader("token"));
        // The sign is the upper-case MD5 hex of token, timestamp, channel, the encrypted body and
        // a fixed suffix, joined in that order. Changing the order or signing the plain body gives
        // a different sign.
        String signed = request.getHeader("token") + request.getHeader("timestamp")
                + request.getHeader("channel") + sent + "YOUR_SIGN_SALT";
        assertEquals(DeviceIdHelper.md5Hex(signed).toUpperCase(), request.getHeader("sign"));
    }

    @Test
    public void aFailureCodeIsNotSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody(AesCipherUtil.encrypt(
                "{\"code\":4004,\"msg\":\"token expired\"}")));
        BaseResponse<?> reply = RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class)
                .getUserInfo().blockingFirst();
        // A code other than 200 is not success, yet the code and message are still parsed from the
        // decrypted reply.
        assertFalse(reply.isSuccess());
        assertEquals(4004, reply.getCode());
        assertEquals("token expired", reply.getMsg());
    }
}
