/*
 * Runs the lucky-wheel view model against a local backend. It loads the wheel config, submits one
 * spin, then submits a second spin too soon. Along the way it checks the user's gold in three
 * places: the backend, AppComponent and the app's user-info event. logIn gets a real token from
 * the backend's login endpoint and sets the backend user's level to the state's drawLevel before
 * each test. await and waitForRequests poll the main looper in roughly 10 ms steps, because
 * replies arrive from network threads.
 */
package app.dialog.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import org.robolectric.RuntimeEnvironment;

import api.LoginApi;
import app.bean.DeviceInfo;
import app.bean.DrawBean;
import app.bean.DrawLotteryBean;
import app.bean.UserInfoBean;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import backend.State;
import com.cocos.game.R;
import com.qr.savedog.base.MyApplication;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lucky wheel (OpenDialog 8): the config the dialog lays out, and a spin reported when it stops. */
@RunWith(RobolectricTestRunner.class)
public class DrawLotteryViewModelTest {
    private final Backend backend = new Backend();
    private State.User user;

    @Before
    public void logIn() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        DeviceInfo info = new DeviceInfo();
        info.deviceId = "wheel-device";
        // The login call blocks, so the token exists before the test body runs. The backend user
        // it names is kept so gold and draw id can be checked directly.
        String token = RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class)
                .login(info).blockingFirst().getData().getToken();
        AppComponent.getInstance().token = token;
        AppComponent.getInstance().setUserInfo(new UserInfoBean());
        user = backend.user(token);
        user.level = backend.state().drawLevel;
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    @Test
    public void aSpinReportsItsSlotAndTheWonGoldReachesTheUser() {
        DrawLotteryViewModel viewModel = new DrawLotteryViewModel(RuntimeEnvironment.getApplication());
        // The config must list eight slots and carry the backend user's current draw id.
        DrawLotteryBean config = await(viewModel.getLotteryData().getConfigData());
        assertEquals(8, config.getItems().size());
        assertEquals(user.drawId, config.getDrawID());
        long goldBefore = user.gold;

        // What DrawAnimatorListener sends when the wheel stops on the slot the config named.
        HashMap<String, Object> params = new HashMap<>();
        params.put("DrawID", config.getDrawID());
        viewModel.execute(viewModel.getRepository().submitDrawSuccess(params), R.id.drawlottery_success);
        DrawBean result = await(viewModel.getLotteryData().getDrawResult());

        assertTrue(result.getGold_award() > 0);
        // The award is added once: backend gold equals the earlier gold plus the award, and that
        // same total must reach AppComponent and the user-info event.
        assertEquals(goldBefore + result.getGold_award(), user.gold);
        assertEquals(user.gold, AppComponent.getInstance().getUserInfo().getGold());
        assertEquals(user.gold, MyApplication.getInstance().userInfoEvent.getValue().getGold());
        assertEquals(user.drawId, result.getDrawID());

        // A second spin inside the wait between spins is refused: no new result, no gold.
        viewModel.getLotteryData().getDrawResult().setValue(null);
        params.put("DrawID", result.getDrawID());
        viewModel.execute(viewModel.getRepository().submitDrawSuccess(params), R.id.drawlottery_success);
        // A refused spin publishes no result, so the test waits for the request count instead. It
        // then idles ten more rounds so that a late reply would still be seen before the null and
        // gold checks.
        waitForRequests(4);
        assertNull(viewModel.getLotteryData().getDrawResult().getValue());
        assertEquals(goldBefore + result.getGold_award(), user.gold);
    }

    /**
     * Polls up to 200 rounds of about 10 ms each, then fails if the value is still null.
     */
    private <T> T await(LiveData<T> data) {
        for (int i = 0; i < 200 && data.getValue() == null; i++) {
            idle();
        }
        assertNotNull(data.getValue());
        return data.getValue();
    }

    private void waitForRequests(int count) {
        for (int i = 0; i < 200 && backend.requests().size() < count; i++) {
            idle();
        }
        assertEquals(count, backend.requests().size());
        for (int i = 0; i < 10; i++) {
            idle();
        }
    }

    /**
     * Sleeps first and then drains the looper, so work posted by a network thread during the sleep
     * runs in the same step.
     */
    private static void idle() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
