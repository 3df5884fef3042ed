/*
 * Starts a backend, logs a new device in through the app's own Retrofit client, lets the test
 * change that player, and stores the token and user info where the app reads them, then builds the
 * game activity. Tests send OpenDialog messages through the bridge and poll with waitFor, which
 * turns the main looper while replies come in on network threads. stop ends the backend and clears
 * the login.
 */
package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import api.LoginApi;
import app.bean.DeviceInfo;
import app.cocos.BridgeRegistry;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import backend.Backend;
import backend.State;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.qr.savedog.base.MyApplication;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test support: a logged-in player on the stand-in backend, the game host, and the game's OpenDialog messages. */
public final class GameHost {
    public final Backend backend = new Backend();
    public final String token;
    public final State.User user;
    public final AppActivity activity;

    /** Logs in a new device; {@code setUp} adjusts the player on the backend before the game starts. */
    public GameHost(String deviceId, java.util.function.Consumer<State.User> setUp) {
        backend.start(0);
        // The client has to point at this backend before buildRetrofit, so the login below reaches
        // it.
        RetrofitClient.getInstance().baseUrl = backend.url();
        DeviceInfo info = new DeviceInfo();
        info.deviceId = deviceId;
        LoginApi api = RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class);
        token = api.login(info).blockingFirst().getData().getToken();
        user = backend.user(token);
        // setUp runs before getUserInfo and before the activity exists, so the app's first view of
        // the player already has its changes.
        setUp.accept(user);
        AppComponent.getInstance().token = token;
        AppComponent.getInstance().setUserInfo(api.getUserInfo().blockingFirst().getData());
        MyApplication.getInstance().launched = true;
        // scripts is static and gathers every call into the game, so it is emptied here; tests can
        // then treat scripts.last() as their own.
        CocosJavascriptJavaBridge.scripts.clear();
        BridgeRegistry.instance = null; // static across test classes: only this game host listens
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** Sends the game's OpenDialog message and returns the dialog the host put up for it. */
    public <T extends Fragment> T open(String json, Class<T> type) {
        // The message enters through the same bridge call the game uses; the dialog appears only
        // once the main looper runs, which shown waits for.
        CocosJavascriptJavaBridge.sendToNative("OpenDialog", json, "");
        return shown(activity.getSupportFragmentManager(), type);
    }

    /** The fragment of this type that the manager holds, once it is there. */
    public static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
        // Polls until any fragment that is an instance of the type, subclasses included, is held;
        // with two of them, the first in the manager's list is returned.
        waitFor(() -> fm.getFragments().stream().anyMatch(type::isInstance));
        return type.cast(fm.getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** How many requests to this path the backend has had. */
    public long requests(String path) {
        // Each request is logged as "POST path body". The trailing space keeps a path such as
        // /api/v1/gold from also counting /api/v1/gold/draw.
        return backend.requests().stream().filter(r -> r.startsWith("POST " + path + " ")).count();
    }

    public void stop() {
        backend.shutdown();
        // Clears the shared login, which would otherwise be carried over to the next test.
        AppComponent.getInstance().clearLogin();
    }

    /** A Play Store whose install-referrer service gives this install's referrer. */
    public static void playStoreReferrer(String referrer) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo store = new PackageInfo();
        store.packageName = service.getPackageName();
        store.versionCode = 90000000;
        // The store package, its service and the bind action are all registered, so the referrer
        // client can find the service and bind to it; binding then hands back the stub below.
        shadowOf(app.getPackageManager()).installPackage(store);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        shadowOf(app).setComponentNameAndServiceForBindService(service, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle reply = new Bundle();
                reply.putString("install_referrer", referrer);
                return reply;
            }
        });
    }

    /** The list's row at this position, once the list is scrolled to it as a person does. */
    public static View row(RecyclerView list, int position) {
        // A RecyclerView holds view holders only for rows it has laid out, so a far position stays
        // null until it has been scrolled to.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main looper until the condition holds (replies arrive from other threads). */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall time; after that the test fails with an AssertionError instead of
        // hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
        }
        // One more idle after the condition holds lets the main-looper work it set off finish
        // before the test reads views.
        idle();
    }

    public static void idle() {
        // The first idle runs posted tasks, the sleep gives network threads time to post their
        // replies, and the second idle runs those replies.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
