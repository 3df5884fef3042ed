/*
 * Sends a feedback through FeedbackViewModel's repository, then reads it back through
 * FeedbackDetailViewModel, both against the Backend. Before each test, the Rx io and main-thread
 * schedulers are swapped for trampoline so network calls run on the calling thread, and a token is
 * obtained through a real login call. After that, only the main looper needs idling before
 * LiveData and observable fields are checked. @After restores the Rx schedulers and clears the
 * token.
 */
package com.qr.savedog.ui.main.me.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import api.LoginApi;
import app.bean.DeviceInfo;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import com.cocos.game.R;
import feedback.FeedbackDetailViewModel;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A feedback is sent to /feedback, and its entry then loads through /feedbackDetail. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackViewModelTest {
    private final Backend backend = new Backend();

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        // With both schedulers on trampoline, execute runs its request synchronously, so no
        // polling loop is needed below.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        DeviceInfo info = new DeviceInfo();
        info.deviceId = "dev-feedback";
        // blockingFirst waits for the login's first emission. Its token is what the later requests
        // carry.
        AppComponent.getInstance().token = RetrofitClient.getInstance().buildRetrofit()
                .create(LoginApi.class).login(info).blockingFirst().getData().getToken();
    }

    @After
    public void stop() {
        backend.shutdown();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        AppComponent.getInstance().token = null;
    }

    @Test
    public void feedbackIsSentAndItsEntryLoads() {
        FeedbackViewModel viewModel = new FeedbackViewModel(RuntimeEnvironment.getApplication());
        // A one-element array lets the observer lambda set a flag that the test can read
        // afterwards.
        boolean[] sent = {false};
        viewModel.getEvents().getLiveData().observeForever(value -> sent[0] = true);
        HashMap<String, Object> params = new HashMap<>();
        params.put("content", "The level does not load");
        params.put("email", "me@example.com");
        viewModel.execute(viewModel.getRepository().submitFeedback(params), R.id.feedback);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sent[0]);
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/feedback ")));

        FeedbackDetailViewModel detail = new FeedbackDetailViewModel(RuntimeEnvironment.getApplication());
        HashMap<String, Object> id = new HashMap<>();
        // nextRecordId - 1 is the record id handed out most recently. This relies on the feedback
        // just sent being the backend's last created record.
        id.put("id", backend.state().nextRecordId - 1);
        detail.execute(detail.getApiLiveData().getValue().getFeedbackDetail(id), R.id.feedback_detail);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The level does not load", detail.getEntity().get().getContent());
        // Nothing has been replied to yet, so the reply part is expected to stay hidden.
        assertEquals(View.GONE, detail.getReplyVisibility().get());
    }
}
