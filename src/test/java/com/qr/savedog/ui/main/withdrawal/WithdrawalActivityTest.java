package com.qr.savedog.ui.main.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import app.bean.UserInfoBean;
import app.coinreward.TipDialog2;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import app.withdrawal.WithdrawAccountDialog;
import backend.Backend;
import backend.State;
import payout.WithdrawSuccessDialog;

/**
 * J10: the coin cash-out screen shows the server's first channel, a submitted account reaches the
 * server's records, and the daily limit (code 4010) comes back as a tip.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalActivityTest {
    private final Backend backend = new Backend();
    private State.User user;

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        State st = backend.state();
        synchronized (st) {
            user = new State.User();
            user.id = st.nextUserId++;
            user.money = 1.0;
            st.users.put(user.id, user);
            st.tokens.put("t-a7", user.id);
        }
        AppComponent.getInstance().token = "t-a7";
        AppComponent.getInstance().setUserInfo(new UserInfoBean());
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static WithdrawAccountDialog accountDialog(WithdrawalActivity activity) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag("WithdrawAccountDialog");
        return f instanceof WithdrawAccountDialog && f.isAdded() ? (WithdrawAccountDialog) f : null;
    }

    @Test
    public void aCashOutReachesTheServerAndTheSecondOfTheDayShowsTheTip() throws Exception {
        WithdrawalActivity activity = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        waitUntil(() -> "PayPal".contentEquals(activity.binding.tvWithdrawableCname.getText()));

        // No saved account: the account dialog opens editable, and the typed account is submitted.
        activity.binding.tvWithdrawableAllLayout.performClick();
        waitUntil(() -> accountDialog(activity) != null);
        WithdrawAccountDialog dialog = accountDialog(activity);
        dialog.binding.etPhone.setText("ann@example.com");
        dialog.binding.tvWithdrawalLayout.performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("WithdrawSuccessDialog") instanceof WithdrawSuccessDialog);
        synchronized (backend.state()) {
            assertEquals(1, user.withdraws.size());
            assertEquals("ann@example.com", user.withdraws.get(0).get("account").getAsString());
        }

        // The same day again: the server answers 4010 and its message shows in a tip.
        Thread.sleep(1100); // the button drops a second tap within a second
        activity.binding.tvWithdrawableAllLayout.performClick();
        waitUntil(() -> accountDialog(activity) != null);
        WithdrawAccountDialog again = accountDialog(activity);
        again.binding.tvWithdrawalLayout.performClick();
        waitUntil(() -> again.getChildFragmentManager().findFragmentByTag("TipDialog2") instanceof TipDialog2);
        synchronized (backend.state()) {
            assertEquals(1, user.withdraws.size());
        }
    }
}
