/*
 * Starts the launcher for a device with no login and drives the sign-in dialog it shows. The
 * Google case is cancelled once and then accepted; the Facebook case is refused once and then
 * accepted. The test sets the static nextAccount and nextAccessToken fields before each tap and
 * clears them after each test, so every test begins with no account. Replies come from other
 * threads, so waitFor drains the looper with a 15 second limit.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.core.PreferenceUtil;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import com.cocos.game.AppActivity;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.launcher.LauncherActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** A device that has not signed in gets the sign-in dialog at launch; a sign-in lets the launch go on. */
@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
    private final Backend backend = new Backend();
    private LauncherActivity launcher;

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        AppComponent.getInstance().clearLogin();
        // A fixed LUCKY_UUID is stored before the launcher starts. Setup then waits until the
        // fragment tagged LoginDialog exists.
        PreferenceUtil.putString(MyApplication.getInstance(), "LUCKY_UUID", "dev-new");
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(() -> dialog() != null);
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
        GoogleSignIn.nextAccount = null;
        LoginManager.nextAccessToken = null;
    }

    @Test
    public void aCancelledGoogleSignInStaysOnTheDialogAndASecondOneGoesOnIntoTheGame() throws Exception {
        ShadowActivity shadow = shadowOf(launcher);
        dialog().binding.googleLogin.performClick();
        // The Google button starts a sign-in for a result. Answering RESULT_CANCELED must leave
        // the dialog in place and send no auth request, even after four seconds of looper time.
        Intent signIn = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(signIn, Activity.RESULT_CANCELED, null);
        idle(Duration.ofSeconds(4));
        assertTrue(dialog().isAdded());
        assertFalse(backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/auth")));

        Thread.sleep(1100); // the button drops a second tap within a second
        GoogleSignIn.nextAccount = new GoogleSignInAccount("g-42", "Ann", null, "ann@example.com");
        dialog().binding.googleLogin.performClick();
        // This time RESULT_OK comes back with the account set just before. The auth post carries
        // g-42, the launch continues into AppActivity, and the account's nickname is stored.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());

        assertEquals(AppActivity.class.getName(), waitForGame().getComponent().getClassName());
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/auth") && r.contains("g-42")));
        assertEquals("Ann", AppComponent.getInstance().getUserInfo().getNickname());
    }

    @Test
    public void aFacebookAccountTheServerRefusesStaysOnTheDialogAndAGoodOneGoesOnIntoTheGame() throws Exception {
        // An access token whose third argument is empty produces the missing login id toast and
        // leaves the dialog open.
        LoginManager.nextAccessToken = new AccessToken("fb-token", "app", "");
        dialog().binding.fbLogin.performClick();
        waitFor(() -> "missing login id".equals(ShadowToast.getTextOfLatestToast()));
        idle(Duration.ofSeconds(4));
        assertTrue(dialog().isAdded());

        Thread.sleep(1100); // the button drops a second tap within a second
        // This token carries fb-7, which the last auth post must send as login_id with login_type
        // 2.
        LoginManager.nextAccessToken = new AccessToken("fb-token", "app", "fb-7");
        dialog().binding.fbLogin.performClick();

        assertEquals(AppActivity.class.getName(), waitForGame().getComponent().getClassName());
        // reduce keeps the last auth post, which is the one from the accepted token.
        String auth = backend.requests().stream().filter(r -> r.startsWith("POST /api/v1/auth")).reduce((a, b) -> b).get();
        assertTrue(auth.contains("\"login_id\":\"fb-7\"") && auth.contains("\"login_type\":2"));
    }

    /**
     * Looks the dialog up by its fragment tag, so each call returns the current instance, or null
     * if none is attached.
     */
    private LoginDialog dialog() {
        return (LoginDialog) launcher.getSupportFragmentManager().findFragmentByTag("LoginDialog");
    }

    /** The next screen the launcher starts (the sign-in intents, which name no screen, are passed over). */
    private Intent waitForGame() {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            idle(Duration.ofMillis(100));
            Intent started = shadowOf(launcher).getNextStartedActivity();
            // Each pass advances the looper by 100 ms. Started intents without a component, such
            // as the sign-in ones, are skipped.
            if (started != null && started.getComponent() != null) {
                next[0] = started;
            }
            return next[0] != null;
        });
        return next[0];
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Runs the main looper until the condition holds (replies arrive from other threads). */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        // Checks the condition before each drain, so a condition that already holds returns at
        // once.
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
