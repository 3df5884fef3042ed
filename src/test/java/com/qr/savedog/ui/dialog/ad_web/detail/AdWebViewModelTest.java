/*
 * Exercises AdWebViewModel on its own: a backend user with 50 gold, a draw request for ad id 1 run
 * through the view model's execute, and an observer collecting what cardPrideData emits. The
 * assertions tie the reply's gold award of 200 to the cached balance, 50 plus 200 giving 250, and
 * check that the draw was the first request the server saw.
 */
package com.qr.savedog.ui.dialog.ad_web.detail;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.bean.CardPrideBean;
import app.bean.UserInfoBean;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import backend.State;
import com.cocos.game.R;

/** The web ad's draw reports to /interactDraw and the reward lands in the cached balances. */
@RunWith(RobolectricTestRunner.class)
public class AdWebViewModelTest {
    private final Backend backend = new Backend();

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        State st = backend.state();
        synchronized (st) {
            State.User user = new State.User();
            user.id = st.nextUserId++;
            // The starting 50 gold is what makes the expected balance 250 after a 200 award.
            user.gold = 50;
            st.users.put(user.id, user);
            st.tokens.put("t-a7", user.id);
        }
        AppComponent.getInstance().token = "t-a7";
        // The cached info starts empty, so the 250 checked later cannot come from a value set
        // here.
        AppComponent.getInstance().setUserInfo(new UserInfoBean());
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    @Test
    public void theDrawUpdatesTheCachedGold() throws Exception {
        AdWebViewModel vm = new AdWebViewModel(RuntimeEnvironment.getApplication());
        List<CardPrideBean> rewards = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every emission is recorded and the list size
        // shows the reward was posted exactly once.
        vm.getLiveData().getCardPrideData().observeForever(rewards::add);

        HashMap<String, Object> params = new HashMap<>();
        params.put("id", 1);
        // The id tags this call; the test expects its reply on cardPrideData.
        vm.execute(vm.getApiLazy().getValue().drawInteract(params), R.id.ad_web_pride);
        // Replies arrive on another thread, so the loop drains the main looper every 10 ms for up
        // to 10 seconds; an empty list afterwards fails the size check.
        long deadline = System.currentTimeMillis() + 10000;
        while (rewards.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(1, rewards.size());
        assertEquals(200, rewards.get(0).getGoldAward());
        assertEquals(250L, AppComponent.getInstance().getUserInfo().getGold());
        assertTrue(backend.requests().get(0).startsWith("POST /api/v1/interactDraw"));
    }
}
