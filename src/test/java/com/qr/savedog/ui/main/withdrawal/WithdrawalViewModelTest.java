/*
 * Runs WithdrawalViewModel against the in-process backend for a fresh user with no quota days.
 * Every config the view model publishes is appended to a list, so the list's size counts reloads:
 * one after loadQuotaConfig, none after a refused claim and one more after an accepted claim. The
 * accepted claim must be followed by a config reload, and the last two recorded requests show them
 * in that order.
 */
package com.qr.savedog.ui.main.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.bean.UserInfoBean;
import app.bean.WithdrawConfig;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import backend.State;

/** The money cash-out's quota days, as the screen's view model runs them against the server. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalViewModelTest {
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

    @Test
    public void aQuotaDayCountsOnlyAfterTheDaysLevels() throws Exception {
        // Built directly on the Robolectric application, with no activity or screen around it.
        WithdrawalViewModel vm = new WithdrawalViewModel(RuntimeEnvironment.getApplication());
        List<WithdrawConfig> configs = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every emission lands in the list as soon as
        // the main looper runs it.
        vm.getLiveData().getWithdrawData().observeForever(configs::add);

        vm.loadQuotaConfig();
        waitUntil(() -> configs.size() == 1);
        // A new user starts at zero quota days.
        assertEquals(0, configs.get(0).getQuotaDayMin());

        // Too early: the server refuses and its message is shown; nothing reloads.
        vm.loadQuotaByType(1);
        // The toast text is the refusal message from the server, so its arrival shows the failed
        // claim was handled.
        waitUntil(() -> "pass 10 levels today first".equals(ShadowToast.getTextOfLatestToast()));
        // Still one config: the refusal did not trigger a reload.
        assertEquals(1, configs.size());

        synchronized (backend.state()) {
            // Changed under the lock because the backend reads this field when it judges the next
            // claim.
            user.levelsToday = 10;
        }
        vm.loadQuotaByType(1);
        waitUntil(() -> configs.size() == 2);
        // The day count rises from 0 to 1, and the status reads 1 after the accepted claim.
        assertEquals(1, configs.get(1).getQuotaDayMin());
        assertEquals(1, configs.get(1).getQuotaDayStatus());
        List<String> requests = backend.requests();
        // The claim comes second to last and the config reload comes last, so the reload follows
        // the success.
        assertTrue(requests.get(requests.size() - 2).startsWith("POST /api/v1/quota/success"));
        assertTrue(requests.get(requests.size() - 1).startsWith("POST /api/v1/quota/config"));
    }
}
