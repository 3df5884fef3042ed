package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import org.robolectric.RuntimeEnvironment;
import backend.Backend;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.cocos.lib.CocosJavascriptJavaBridge;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app as a user opens it, under Robolectric, with the stand-in backend on the port that the
 * base_url setting names. It launches the manifest's launcher intent, follows every activity the app starts, and
 * prints each screen and dialog (views with their id names and texts); the backend prints each request it receives
 * ("backend <-") and the engine stand-in each call into the game ("cocos <-").
 *
 * <pre>mvn -q -B test -Dtest=StartApp [-Ddevice=start-device] [-Dgoogle=ann@example.com | -Dfacebook=fb-1] [-Dsteps="msg:OpenActivity={\"type\":4};tap:iv_close;wait:2000"]</pre>
 *
 * Steps run in order once the launch settles: {@code msg:Action=json} delivers a game -> native bridge message,
 * {@code tap:id_name} taps a view of the top dialog or screen, {@code back} presses back, {@code wait:ms} waits.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @Test
    public void run() throws Exception {
        Uri base = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        Backend backend = new Backend();
        backend.start(base.getPort());
        try {
            // the device's id, as a phone has one (Robolectric's has none)
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                    System.getProperty("device", "start-device"));
            // the account that a sign-in picks, as the person at the phone would (none: they cancel)
            String google = System.getProperty("google", "");
            if (!google.isEmpty()) {
                GoogleSignIn.nextAccount = new GoogleSignInAccount("g-" + google, google, null, google);
            }
            String facebook = System.getProperty("facebook", "");
            if (!facebook.isEmpty()) {
                LoginManager.nextAccessToken = new AccessToken("fb-token-" + facebook, "app", facebook);
            }
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            open(launch);
            settle(20_000);
            String steps = System.getProperty("steps", "");
            for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
                System.out.println("=== step " + step);
                if (step.startsWith("msg:")) {
                    int eq = step.indexOf('=');
                    CocosJavascriptJavaBridge.sendToNative(step.substring(4, eq), step.substring(eq + 1), "");
                } else if (step.startsWith("tap:")) {
                    tap(step.substring(4));
                } else if (step.equals("back")) {
                    top().onBackPressed();
                } else if (step.startsWith("wait:")) {
                    settle(Long.parseLong(step.substring(5)));
                    continue;
                } else {
                    System.out.println("unknown step (msg:, tap:, back, wait:)");
                }
                settle(5_000);
            }
        } finally {
            backend.shutdown();
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("=== start " + cls.getName());
        screens.add(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Runs the app (main looper, its clock, the network threads) until nothing new happens for a while. */
    private void settle(long maxMillis) throws Exception {
        long end = System.currentTimeMillis() + maxMillis;
        long quietSince = System.currentTimeMillis();
        int seen = -1;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 1500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            Intent next = null;
            for (ActivityController<? extends Activity> c : new ArrayList<>(screens)) {
                Intent started = shadowOf(c.get()).getNextStartedActivity();
                if (started != null && started.getComponent() != null) {
                    next = started;
                } else if (started != null) {
                    System.out.println("=== intent " + started);
                    if (GoogleSignInClient.ACTION_SIGN_IN.equals(started.getAction())) {
                        shadowOf(c.get()).receiveResult(started, Activity.RESULT_OK, new Intent());
                    }
                }
            }
            if (next != null) {
                open(next);
            }
            int now = CocosJavascriptJavaBridge.scripts.size() + screens.size() + shown().size();
            if (now != seen || next != null) {
                seen = now;
                quietSince = System.currentTimeMillis();
            }
        }
        print();
    }

    /** The newest screen that is not finishing (or the newest, when all are). */
    private Activity top() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).get().isFinishing()) {
                return screens.get(i).get();
            }
        }
        return screens.get(screens.size() - 1).get();
    }

    /** The dialogs showing over the live screens (the game host's too), nested ones after their parent. */
    private List<Dialog> shown() {
        List<Dialog> dialogs = new ArrayList<>();
        for (ActivityController<? extends Activity> c : screens) {
            if (!c.get().isFinishing() && c.get() instanceof FragmentActivity) {
                collect(((FragmentActivity) c.get()).getSupportFragmentManager(), dialogs);
            }
        }
        return dialogs;
    }

    private static void collect(FragmentManager fm, List<Dialog> dialogs) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                dialogs.add(((DialogFragment) f).getDialog());
            }
            if (f.isAdded()) {
                collect(f.getChildFragmentManager(), dialogs);
            }
        }
    }

    private void print() {
        Activity activity = top();
        System.out.println("=== screen " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        dump(activity.getWindow().getDecorView(), "  ");
        for (Dialog dialog : shown()) {
            Activity owner = dialog.getOwnerActivity();
            System.out.println("=== dialog" + (owner == null ? "" : " over " + owner.getClass().getSimpleName()));
            dump(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private void tap(String idName) {
        int id = top().getResources().getIdentifier(idName, "id", top().getPackageName());
        List<Dialog> dialogs = shown();
        View view = null;
        for (int i = dialogs.size() - 1; i >= 0 && view == null; i--) {
            view = dialogs.get(i).findViewById(id);
        }
        if (view == null) {
            view = top().findViewById(id);
        }
        if (view == null) {
            System.out.println("no view " + idName + " on the top dialog or screen");
        } else {
            view.performClick();
        }
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = v.getId() == View.NO_ID || v.getId() >>> 24 != 0x7f ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + v.getClass().getSimpleName() + id + text);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
