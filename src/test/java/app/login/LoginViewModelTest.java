/*
 * Signs a Google account in through LoginViewModel against a fresh local backend. It checks the
 * two requests in order, the stored nickname, and the login status. The loginFinished observer
 * collects every value it receives, so the test can require exactly one finish. The login is
 * cleared before and after each test, so no token carries over.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import com.qr.savedog.base.MyApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A Google account signs in through /auth, then /userInfo finishes the login. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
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

    @Test
    public void authThenUserInfoFinishesTheLogin() throws Exception {
        LoginViewModel vm = new LoginViewModel(RuntimeEnvironment.getApplication());
        List<Integer> finished = new ArrayList<>();
        vm.getLoginState().getLoginFinished().observeForever(finished::add);

        // The first argument is 1 and the account id is g-123. The backend must record the auth
        // post carrying that id first, followed by the userInfo post.
        vm.loginWithThirdParty(1, "g-123", "Ann", null, "ann@example.com");
        long deadline = System.currentTimeMillis() + 10000;
        // Polls the main looper every 10 ms for up to 10 seconds and stops at the first finish.
        while (finished.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(1, finished.size());
        assertTrue(finished.get(0) != null);
        assertTrue(backend.requests().get(0).startsWith("POST /api/v1/auth"));
        assertTrue(backend.requests().get(0).contains("g-123"));
        assertTrue(backend.requests().get(1).startsWith("POST /api/v1/userInfo"));
        assertEquals("Ann", AppComponent.getInstance().getUserInfo().getNickname());
        // A sign-in that made a new user is what the launcher reads as a registration.
        assertEquals(1, MyApplication.getInstance().loginStatus);
    }
}
