/*
 * Drives the money cash-out from end to end against an in-process backend. Setup seeds one user
 * with money 1.0, one quota day and one invitee, maps a token to that user, and loads the user's
 * info through the real Retrofit client so the screen starts from the seeded state. The test opens
 * the screen through the game bridge and checks that the withdraw button does nothing at 1/3. It
 * then runs the friend task and withdraws once the progress reads 3/3. waitUntil runs the main
 * looper between polls, so work posted to the main thread gets done while the test waits.
 */
package com.qr.savedog.ui.main.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import java.util.function.BooleanSupplier;

import api.LoginApi;
import app.cocos.BridgeRegistry;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import app.withdrawal.WithdrawAccountDialog;
import backend.Backend;
import backend.State;
import payout.WithdrawSuccessDialog;

/**
 * OpenActivity 5 opens the money cash-out; its withdraw button waits for the quota, the
 * friend task finishes the quota days early, and the cash-out goes to the second submit endpoint.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalMoneyActivityTest {
    private final Backend backend = new Backend();
    private State.User user;

    @Before
    public void start() {
        backend.start(0);
        // Every request below goes to the in-process backend only because this is set first,
        // including the user-info load at the end of this setup.
        RetrofitClient.getInstance().baseUrl = backend.url();
        State st = backend.state();
        // The backend's request handling reads the same State, so the seeding happens under the
        // State's own lock; the assertions at the end lock it too.
        synchronized (st) {
            user = new State.User();
            user.id = st.nextUserId++;
            user.money = 1.0;
            user.quotaDays = 1;
            user.invitees.add(user.id + 1); // one friend invited
            st.users.put(user.id, user);
            // This mapping lets the backend accept the token set on the client just below and
            // resolve it to the seeded user.
            st.tokens.put("t-a7", user.id);
        }
        AppComponent.getInstance().token = "t-a7";
        // blockingFirst waits for the reply, so the singleton already holds this user's info
        // before any screen is built.
        AppComponent.getInstance().setUserInfo(RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class)
                .getUserInfo().blockingFirst().getData());
        // Clears whatever a previous test left in this static field, so this test does not inherit
        // it.
        BridgeRegistry.instance = null;
    }

    @After
    public void stop() {
        backend.shutdown();
        // Logs the singleton out so the token and user info do not leak into the next test in the
        // same JVM.
        AppComponent.getInstance().clearLogin();
    }

    /**
     * Polls for up to 10 seconds, idling the main looper and sleeping 10 ms each round. The loop
     * also stops at the deadline, so the final assert checks the condition again and fails the
     * test if it never became true.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theFriendTaskUnlocksTheCashOut() throws Exception {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Type 5 is sent as if the game had called OpenActivity; the start of the screen is posted
        // to the main looper, so the looper is idled before the started intent is read.
        CocosJavascriptJavaBridge.sendToNative("OpenActivity", "{\"type\":5}", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(game).getNextStartedActivity();
        // Building from the exact intent the game activity started carries over any extras it put
        // on it.
        WithdrawalMoneyActivity activity = Robolectric.buildActivity(WithdrawalMoneyActivity.class, open).setup().get();
        // The seeded single quota day shows as 1 of 3 once the screen's data has arrived.
        waitUntil(() -> "1/3".contentEquals(activity.binding.tvProgressText.getText()));

        // Quota not met: the withdraw button does nothing.
        activity.binding.tvWithdrawableAllLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No dialog under this tag shows that the click was ignored while the quota is unmet.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("WithdrawAccountDialog"));

        // The friend task: the friend is there, so the remaining days finish at once.
        activity.binding.rlWithdrawalTaskBtn2.performClick();
        waitUntil(() -> "3/3".contentEquals(activity.binding.tvProgressText.getText()));
        // The friend task reaches the early-finish endpoint, and it opens no withdraw-account
        // request on its own.
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/quota/early")));
        assertFalse(backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/withdrawAccount")));

        // Without this wait the click below would be dropped as a repeat and the account dialog
        // would never appear.
        Thread.sleep(1100); // the button drops a second tap within a second
        activity.binding.tvWithdrawableAllLayout.performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("WithdrawAccountDialog") instanceof WithdrawAccountDialog);
        WithdrawAccountDialog dialog = (WithdrawAccountDialog) activity.getSupportFragmentManager().findFragmentByTag("WithdrawAccountDialog");
        // The entered account is what the backend must record with the withdrawal, as checked at
        // the end.
        dialog.binding.etPhone.setText("bob@example.com");
        dialog.binding.tvWithdrawalLayout.performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("WithdrawSuccessDialog") instanceof WithdrawSuccessDialog);
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/withdrawSubmit2")));
        synchronized (backend.state()) {
            // Read under the State lock because the backend wrote these fields. The balance goes
            // from 1.0 to 0.9, a deduction of 0.1, and is compared with a 1e-9 tolerance because
            // doubles do not hold these values exactly.
            assertEquals("bob@example.com", user.withdraws.get(0).get("account").getAsString());
            assertEquals(0.9, user.money, 1e-9);
        }
    }
}
