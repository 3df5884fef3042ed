/*
 * Delivers intents to MyFirebaseMessagingService through a Robolectric-built service and checks
 * each effect. A new push token must be posted to googleID. Data messages must set flags and log
 * an analytics event. A message with a title and body must post a notification whose tap opens
 * AppActivity. deliver creates the service, sends one start command and drains the main looper, so
 * anything posted there is visible right after it returns. The token upload goes over the network,
 * so that test polls the backend instead.
 */
package com.qr.savedog.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.core.PreferenceUtil;
import app.network.RetrofitClient;
import backend.Backend;
import com.appsflyer.AppsFlyerLib;
import com.cocos.game.AppActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.qr.savedog.base.MyApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Push messages and new tokens, delivered to the service the way the platform does. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Backend backend = new Backend();

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
    }

    @After
    public void stop() {
        backend.shutdown();
    }

    private static void deliver(Intent intent) {
        // Each delivery builds a new service instance, and startCommand hands it the intent as a
        // platform start would.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent message() {
        return new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
    }

    @Test
    public void aNewTokenReachesGoogleIdAsDeviceToken() throws Exception {
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, "push-token-1"));
        long deadline = System.currentTimeMillis() + 10000;
        // Polls the backend's record every 10 ms for up to 10 seconds. Exactly one request may
        // arrive, and it must be the googleID post carrying device_token.
        while (backend.requests().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        List<String> requests = backend.requests();
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).startsWith("POST /api/v1/googleID {\"device_token\":\"push-token-1\"}"));
    }

    @Test
    public void aWithdrawFailMessageSetsItsFlagAndATypeOneMessageLogsItsEvent() {
        // A #WithDrawFail extra sets the SP_KEY_WD_TIP preference and posts true to the app's
        // withdraw-fail LiveData.
        deliver(message().putExtra("#WithDrawFail", "1"));
        assertTrue(PreferenceUtil.getBoolean(MyApplication.getInstance(), "SP_KEY_WD_TIP", false));
        assertEquals(Boolean.TRUE, MyApplication.getInstance().withdrawFailLiveData.getValue());

        AppsFlyerLib.events.clear();
        // Of these two messages only the type 1 one logs an event. Its msg becomes the event name
        // and params goes into the values, so the list holds just af_push_open with p1.
        deliver(message().putExtra("type", "2").putExtra("msg", "af_push_other"));
        deliver(message().putExtra("type", "1").putExtra("msg", "af_push_open").putExtra("params", "p1"));
        assertEquals(1, AppsFlyerLib.events.size());
        assertEquals("af_push_open", AppsFlyerLib.events.get(0).name);
        assertEquals("p1", AppsFlyerLib.events.get(0).values.get("params"));
    }

    @Test
    public void aMessagePostsTheNotificationWhoseTapOpensTheGame() throws Exception {
        // The title and body come from the notification extras. Exactly one notification must be
        // posted, showing them as its title and text.
        deliver(message().putExtra(RemoteMessage.EXTRA_NOTIFICATION_TITLE, "Cash-out")
                .putExtra(RemoteMessage.EXTRA_NOTIFICATION_BODY, "Your reward is waiting"));
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Cash-out", shadowOf(posted.get(0)).getContentTitle().toString());
        assertEquals("Your reward is waiting", shadowOf(posted.get(0)).getContentText().toString());

        // Sending the notification's content intent starts the next activity, which must be
        // AppActivity.
        posted.get(0).contentIntent.send();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), opened.getComponent().getClassName());
    }
}
