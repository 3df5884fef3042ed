/*
 * Runs the whole app as a person would on a phone: it starts the backend on the port of the
 * base_url setting and sets up the sign-in accounts, referrer and app link that the options ask
 * for. It then launches the launcher intent and runs the steps one by one. settle holds it
 * together: it turns the main looper, opens each activity start through open, hands results back
 * with handBack, and prints new toasts, notifications and events with report. It stops after 1.5 s
 * without change, then prints and checks the top screen and its dialogs. screens is the back stack
 * that top, shown, find and holding all read.
 */
package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.view.ScrollingView;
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
import com.appsflyer.AppsFlyerLib;
import com.facebook.applinks.AppLinkData;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.qr.savedog.service.MyFirebaseMessagingService;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs the app as a user opens it, under Robolectric, with the stand-in backend on the port that the
 * base_url setting names. It launches the manifest's launcher intent, follows every activity the app starts, and
 * prints each screen and dialog (views with their id names and texts); the backend prints each request it receives
 * ("backend <-") and the engine stand-in each call into the game ("cocos <-").
 *
 * <pre>mvn -q -B test -Dtest=StartApp [-Ddevice=start-device] [-Dgoogle=ann@example.com | -Dfacebook=fb-1] [-Dnetwork=down]
 *     [-Dreferrer=utm_source=friend] [-Dapplink=uri] [-Dupdate=1] [-Dsteps="msg:OpenActivity={\"type\":4};tap:iv_close;wait:2000"]</pre>
 *
 * Steps run in order once the launch settles: {@code msg:Action=json} delivers a game -> native bridge message
 * ({@code {{name}}} in the json is the field name's value in the newest native -> game call that holds it),
 * {@code tap:id_name[#n]} taps (the n-th) view of the top dialog or screen, {@code tap:"text"} the view showing that
 * text, {@code type:id_name[#n]=text} types into it, {@code push:key=value,...} delivers a Firebase message,
 * {@code net:up} / {@code net:down} bring the backend up or down, {@code back} presses back (on the top dialog when
 * one shows), {@code wait:ms} lets the app's clock run that long. Like a phone, it hands a
 * finished screen's result to the screen that started it for one, and an intent for a live singleTask, CLEAR_TOP or
 * REORDER_TO_FRONT screen to that screen. Toasts, notifications and AppsFlyer events print as they come.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * The back stack in start order, newest last. A screen brought to the front moves to the end,
     * and finishing screens stay in the list so handBack can still find them.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** Screens started for a result: the request's intent, its code and the screen that asked. */
    private final Map<Activity, Object[]> requests = new HashMap<>();
    /**
     * Finishing screens that handBack has already handled, so each result is handed back once.
     */
    private final List<Activity> finished = new ArrayList<>();
    /**
     * Counts of toasts, notifications and events already printed; report prints only from these
     * positions on.
     */
    private int toasts;
    private int notifications;
    private int events;
    /**
     * Numbers the saved pictures in the order they were taken.
     */
    private int pictureCount;
    /** The run's settings: the -D options that the class comment lists. */
    private Properties options;

    /** Controls that are 0 px or off the screen when shown, and taps that a touch at the control's centre missed. */
    final List<String> faults = new ArrayList<>();

    @Test
    public void run() throws Exception {
        // The JUnit entry reads its options from the -D system properties.
        run(System.getProperties());
    }

    void run(Properties options) throws Exception {
        this.options = options;
        // The backend listens on the port that base_url names, so the app's requests reach it
        // unchanged.
        Uri base = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        Backend backend = new Backend();
        backend.start(base.getPort());
        // With network=down the backend starts down; a net:up step can bring it back.
        backend.setDown("down".equals(options.getProperty("network")));
        synchronized (backend.state()) {
            // The update option sets updateSwitch, 0 when it is absent.
            backend.state().updateSwitch = Integer.parseInt(options.getProperty("update", "0"));
        }
        try {
            // the device's id, as a phone has one (Robolectric's has none)
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                    options.getProperty("device", "start-device"));
            // the account that a sign-in picks, as the person at the phone would (none: they cancel)
            String google = options.getProperty("google", "");
            if (!google.isEmpty()) {
                GoogleSignIn.nextAccount = new GoogleSignInAccount("g-" + google, google, null, google);
            }
            String facebook = options.getProperty("facebook", "");
            if (!facebook.isEmpty()) {
                // The token text is built from the option, so each facebook id gets its own token.
                LoginManager.nextAccessToken = new AccessToken("fb-token-" + facebook, "app", facebook);
            }
            String referrer = options.getProperty("referrer", "");
            if (!referrer.isEmpty()) {
                // Registered before the launch, so the service is already there by the time the
                // app first runs.
                GameHost.playStoreReferrer(referrer);
            }
            String applink = options.getProperty("applink", "");
            if (!applink.isEmpty()) {
                AppLinkData.deferredLink = Uri.parse(applink);
            }
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // A request code of -1 and no caller: the launch was not started for a result, so
            // nothing is handed back when it finishes.
            open(launch, -1, null);
            // Gives the launch up to 20 s of wall time to settle before the first step.
            settle(20_000, 0);
            String steps = options.getProperty("steps", "");
            // An empty option gives no steps; splitting "" would give one empty step that prints
            // as unknown.
            for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
                System.out.println("=== step " + step);
                if (step.startsWith("msg:")) {
                    // For msg:OpenDialog={"type":4}, the action is the text between "msg:" and the
                    // first '=', which is OpenDialog. The rest is the JSON after handedOn fills
                    // its placeholders, so an '=' inside the JSON is kept.
                    int eq = step.indexOf('=');
                    CocosJavascriptJavaBridge.sendToNative(step.substring(4, eq), handedOn(step.substring(eq + 1)), "");
                } else if (step.startsWith("tap:")) {
                    // For tap:"text", the prefix and both quotes are cut off. A view that is not
                    // found has already been logged as a fault, so the step just moves on.
                    View view = step.startsWith("tap:\"") ? holding(step.substring(5, step.length() - 1)) : find(step.substring(4));
                    if (view != null) {
                        touch(view);
                    }
                } else if (step.startsWith("type:")) {
                    // As with msg:, only the first '=' splits, so the typed text may hold '='. A
                    // view that is not a TextView is left as it is.
                    int eq = step.indexOf('=');
                    View view = find(step.substring(5, eq));
                    if (view instanceof TextView) {
                        ((TextView) view).setText(step.substring(eq + 1));
                    }
                } else if (step.startsWith("push:")) {
                    // Each key=value pair, split at its first '=', becomes a string extra of a
                    // messaging event intent. The app's messaging service is then built and
                    // started with that intent.
                    Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
                    for (String pair : step.substring(5).split(",")) {
                        int eq = pair.indexOf('=');
                        message.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
                    }
                    Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
                } else if (step.equals("net:up") || step.equals("net:down")) {
                    backend.setDown(step.equals("net:down"));
                } else if (step.equals("back")) {
                    // Back goes to the newest shown dialog, the last in shown's order, or to the
                    // top screen when there is none.
                    List<Dialog> dialogs = shown();
                    if (dialogs.isEmpty()) {
                        top().onBackPressed();
                    } else {
                        dialogs.get(dialogs.size() - 1).onBackPressed();
                    }
                } else if (step.startsWith("wait:")) {
                    long millis = Long.parseLong(step.substring(5));
                    // A wait runs at least the given time of app clock, with 5 s of wall time
                    // added as a ceiling. It skips the usual settle below because it has just
                    // settled.
                    settle(millis + 5_000, millis);
                    continue;
                } else {
                    System.out.println("unknown step (msg:, tap:, type:, push:, net:, back, wait:)");
                }
                // Every other step gets up to 5 s for what it set off to finish.
                settle(5_000, 0);
            }
        } finally {
            // The backend is shut even when a step throws, so it does not outlive the run.
            backend.shutdown();
        }
    }

    /** Starts the intent's screen, or hands the intent to its live instance as a phone does. */
    private void open(Intent intent, int request, Activity caller) throws Exception {
        String name = intent.getComponent().getClassName();
        // A CLEAR_TOP flag and a singleTask launch mode in the manifest both count as clear-top,
        // which finishes every screen above a live instance.
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                || RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0)
                        .launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
        // REORDER_TO_FRONT reuses a live instance the same way but finishes nothing above it.
        if (clearTop || (intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0) {
            // Searches from the newest screen down, so the newest live instance of that class is
            // the one reused.
            for (int i = screens.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> live = screens.get(i);
                if (!live.get().isFinishing() && live.get().getClass().getName().equals(name)) {
                    System.out.println("=== to front " + name);
                    for (int above = i + 1; clearTop && above < screens.size(); above++) {
                        screens.get(above).get().finish();
                    }
                    // The reused screen moves to the end of screens so that top() finds it, and it
                    // gets the intent through newIntent instead of a second instance.
                    screens.remove(i);
                    screens.add(live);
                    live.newIntent(intent);
                    return;
                }
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        System.out.println("=== start " + cls.getName());
        // Any other intent gets a new instance of the named class; setup takes it through create,
        // start and resume.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        screens.add(controller);
        // Only starts with a request code of 0 or more are kept for a result; the launch passes
        // -1.
        if (request >= 0) {
            requests.put(controller.get(), new Object[] {intent, request, caller});
        }
    }

    /** A finished screen that was started for a result hands it to the screen that asked. */
    private void handBack() {
        // Works on a copy of screens. finished keeps a screen from being handled again in later
        // rounds of settle.
        for (ActivityController<? extends Activity> c : new ArrayList<>(screens)) {
            Activity done = c.get();
            Object[] request = requests.get(done);
            // A screen counts once it is finishing. If it was started for a result, its caller
            // receives the original intent, the result code and the data the finished screen set,
            // through receiveResult.
            if (done.isFinishing() && !finished.contains(done)) {
                finished.add(done);
                if (request != null) {
                    Activity caller = (Activity) request[2];
                    System.out.println("=== result " + shadowOf(done).getResultCode() + " to " + caller.getClass().getName()
                            + " (request " + request[1] + ")");
                    shadowOf(caller).receiveResult((Intent) request[0], shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
            }
        }
    }

    /** Prints each new toast, notification and AppsFlyer event. */
    private void report() {
        List<Toast> shownToasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Each counter moves past what it prints, so an item from an earlier round is not printed
        // again.
        for (; toasts < shownToasts.size(); toasts++) {
            // The toast's text is read from a field of its shadow by reflection.
            System.out.println("=== toast \"" + ReflectionHelpers.getField(shadowOf(shownToasts.get(toasts)), "text") + "\"");
        }
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        for (; notifications < posted.size(); notifications++) {
            Notification n = posted.get(notifications);
            System.out.println("=== notification " + shadowOf(n).getContentTitle() + " / " + shadowOf(n).getContentText());
        }
        for (; events < AppsFlyerLib.events.size(); events++) {
            System.out.println("appsflyer <- " + AppsFlyerLib.events.get(events));
        }
    }

    /**
     * Runs the app (main looper, its clock, the network threads) for at least appMillis of its clock, until nothing
     * new happens for a while.
     */
    private void settle(long maxMillis, long appMillis) throws Exception {
        // The loop runs until the wall-time limit. Before that, it keeps going while the last
        // change is less than 1.5 s old or the app clock has not reached appEnd. For wait:2000,
        // appEnd is 2000 ms ahead and each round moves the clock 100 ms, so about 20 rounds run,
        // within 7000 ms of wall time.
        long end = System.currentTimeMillis() + maxMillis;
        long appEnd = SystemClock.uptimeMillis() + appMillis;
        long quietSince = System.currentTimeMillis();
        // seen starts at -1, which no sum can equal, so the first round always counts as a change.
        int seen = -1;
        while (System.currentTimeMillis() < end
                && (System.currentTimeMillis() - quietSince < 1500 || SystemClock.uptimeMillis() < appEnd)) {
            // idleFor moves the app clock 100 ms and runs what falls due; the sleep gives network
            // threads real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // every start is logged with its request code (-1 for none), the newest last
            Activity caller = top();
            List<ShadowActivity.IntentForResult> starts = new ArrayList<>();
            // Taking the plain started intent as well keeps the two queues in step. Starts come
            // off newest first, so adding each one at the front opens them in the order the app
            // made them.
            for (ShadowActivity.IntentForResult s; (s = shadowOf(caller).getNextStartedActivityForResult()) != null; ) {
                shadowOf(caller).getNextStartedActivity();
                starts.add(0, s);
            }
            for (ShadowActivity.IntentForResult started : starts) {
                // An intent with a component is one of the app's screens. An implicit one, such as
                // a share chooser, is only printed.
                if (started.intent.getComponent() != null) {
                    open(started.intent, started.requestCode, caller);
                } else {
                    Uri data = started.intent.getData();
                    System.out.println("=== intent " + started.intent + (data == null ? "" : " " + data));
                    if (GoogleSignInClient.ACTION_SIGN_IN.equals(started.intent.getAction())) {
                        // The sign-in start is answered at once with RESULT_OK and an empty
                        // intent, since no sign-in screen runs here.
                        shadowOf(caller).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
                    }
                }
            }
            handBack();
            report();
            // Any change in bridge calls, screens, shown dialogs, finished screens, toasts,
            // notifications or events, up or down, or any new start, resets the 1.5 s quiet timer.
            int now = CocosJavascriptJavaBridge.scripts.size() + screens.size() + shown().size() + finished.size()
                    + toasts + notifications + events;
            if (now != seen || !starts.isEmpty()) {
                seen = now;
                quietSince = System.currentTimeMillis();
            }
        }
        // Every settle ends here, so the size and place checks in dump only see what is on screen
        // once each step has come to rest.
        print();
    }

    /** The newest screen that is not finishing (or the newest, when all are). */
    private Activity top() {
        // A finishing screen still in screens is passed over. When all are finishing the newest is
        // returned, so callers still get an activity as long as one was opened.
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
            // Only FragmentActivity screens hold support fragments, and the dialogs of a finishing
            // screen are left out.
            if (!c.get().isFinishing() && c.get() instanceof FragmentActivity) {
                collect(((FragmentActivity) c.get()).getSupportFragmentManager(), dialogs);
            }
        }
        return dialogs;
    }

    private static void collect(FragmentManager fm, List<Dialog> dialogs) {
        for (Fragment f : fm.getFragments()) {
            // Only DialogFragments whose dialog is showing are gathered; a hidden one is passed
            // over, but its children are still searched.
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                dialogs.add(((DialogFragment) f).getDialog());
            }
            // Searching the child managers finds dialogs opened by a dialog, such as the task
            // dialog's reward dialog, and lists them after their parent.
            if (f.isAdded()) {
                collect(f.getChildFragmentManager(), dialogs);
            }
        }
    }

    private void print() {
        Activity activity = top();
        // "(finishing)" appears only when top() had to fall back because every screen is
        // finishing.
        System.out.println("=== screen " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        show(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
        for (Dialog dialog : shown()) {
            Activity owner = dialog.getOwnerActivity();
            System.out.println("=== dialog" + (owner == null ? "" : " over " + owner.getClass().getSimpleName()));
            show(dialog.getWindow().getDecorView(), owner == null ? "dialog" : owner.getClass().getSimpleName() + "-dialog");
        }
    }

    /** Prints the window's views and checks them; with -Dpictures=dir, saves a picture of it there too. */
    private void show(View window, String name) {
        dump(window, "  ", window);
        String pictures = options.getProperty("pictures", "");
        // A window that has not been laid out has no size and gets no picture, since createBitmap
        // needs a width and height above 0.
        if (!pictures.isEmpty() && window.getWidth() > 0 && window.getHeight() > 0) {
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            new File(pictures).mkdirs();
            // Names run in the order taken, such as 1-AppActivity.png then
            // 2-AppActivity-dialog.png.
            try (FileOutputStream out = new FileOutputStream(pictures + "/" + (++pictureCount) + "-" + name + ".png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                // A file that cannot be written costs only that picture; the run goes on.
                System.out.println("no picture: " + e);
            }
        }
    }

    /**
     * The json with each {{name}} replaced by the field name's value (a string's text) in the newest native -> game
     * call whose JSON holds that field.
     */
    private static String handedOn(String json) {
        // Matches {{name}} where the name is word characters; in {"id":"{{id}}"} the group is id.
        Matcher m = Pattern.compile("\\{\\{(\\w+)}}").matcher(json);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String value = null;
            // Searches a copy taken now, newest call first, and stops at the first one that has
            // the field.
            List<String> scripts = new ArrayList<>(CocosJavascriptJavaBridge.scripts);
            for (int i = scripts.size() - 1; i >= 0 && value == null; i--) {
                String script = scripts.get(i);
                try {
                    // window.ss.nativeCallCocos("event", "json", "callback"): the arguments are JSON strings
                    JsonArray args = JsonParser.parseString("[" + script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')) + "]").getAsJsonArray();
                    value = field(JsonParser.parseString(args.get(1).getAsString()), m.group(1));
                } catch (RuntimeException notJson) {
                    // a call that carries no JSON
                }
            }
            if (value == null) {
                System.out.println("no native -> game call holds " + m.group(1));
            }
            // A placeholder with no value stays as {{name}}. quoteReplacement keeps a '$' or '\'
            // in the value from being read as a group reference.
            m.appendReplacement(out, Matcher.quoteReplacement(value == null ? m.group() : value));
        }
        return m.appendTail(out).toString();
    }

    /** The value of the first field with that name, at any depth. */
    private static String field(JsonElement e, String name) {
        // Searches depth first, in each object's field order. A matching key with a primitive
        // value wins; a matching key that holds an object or array is searched inside, like any
        // other field. In {"a":{"id":1},"id":2}, asking for id gives "1", found first under a.
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                String value = f.getKey().equals(name) && f.getValue().isJsonPrimitive() ? f.getValue().getAsString() : field(f.getValue(), name);
                if (value != null) {
                    return value;
                }
            }
        } else if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                String value = field(item, name);
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * A finger's tap at the centre of the view's shown part, sent to its window. When it does not reach the view, that
     * is a fault, and the view is clicked directly so that the run goes on.
     */
    private void touch(View view) {
        Rect shown = new Rect();
        // Faults name the view by its id's entry name, or by its class when it has no id.
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
        // A view that is hidden or has no visible part is a fault without any touch, and
        // performClick still clicks it so later steps find what they expect.
        if (!view.isShown() || !view.getGlobalVisibleRect(shown)) {
            fault("tap " + name + ": not shown, 0 px or off the screen");
            view.performClick();
            return;
        }
        // View has no getter for its touch listener, so it is read from the listener info by
        // reflection in order to wrap it and put it back.
        Object listeners = ReflectionHelpers.callInstanceMethod(view, "getListenerInfo");
        View.OnTouchListener own = ReflectionHelpers.getField(listeners, "mOnTouchListener");
        boolean[] reached = {false};
        // The wrapper only records that the touch arrived and then passes it on. With no listener
        // before, it returns false, so the view handles the touch itself and clicks.
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            return own != null && own.onTouch(v, event);
        });
        long now = SystemClock.uptimeMillis();
        // DOWN then UP at the centre of the visible part, dispatched from the root view, so
        // whichever view lies on top at that point gets the touch, as under a finger.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        // Puts the earlier listener back, null included.
        view.setOnTouchListener(own);
        // Not reached means another view took the touch, such as one laid over it; the fault is
        // logged and the click is forced.
        if (!reached[0]) {
            fault("tap " + name + ": a touch at its centre (" + shown.centerX() + "," + shown.centerY() + ") goes to another view");
            view.performClick();
        }
    }

    private void fault(String fault) {
        // "!!!" marks faults in the printed log; the list is what ScreenWalkTest checks.
        System.out.println("!!! " + fault);
        faults.add(fault);
    }

    /** The first view (in view order) showing this text, on the top dialog that has one, else on the top screen. */
    private View holding(String text) {
        // roots puts the top dialog first, so text on a dialog wins over the same text on the
        // screen beneath.
        for (View root : roots()) {
            View found = withText(root, text);
            // as a finger's touch, it goes to the nearest clickable view that holds the text
            while (found != null && !found.isClickable() && found.getParent() instanceof View) {
                found = (View) found.getParent();
            }
            if (found != null) {
                return found;
            }
        }
        // Returns null after the fault, so the tap step does nothing more.
        fault("no view shows \"" + text + "\" on the top dialog or screen");
        return null;
    }

    /** Where a finger lands: the shown dialogs' windows, the top one first, then the top screen's. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : shown()) {
            // Adding each dialog at the front turns shown's parent-first order into newest first.
            roots.add(0, dialog.getWindow().getDecorView());
        }
        roots.add(top().getWindow().getDecorView());
        return roots;
    }

    private static View withText(View v, String text) {
        // A view that is not VISIBLE is skipped with everything below it, so hidden text never
        // matches.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares characters, so styled text matches its plain string.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view "id_name#n": the n-th (from 1, in view order) with that id in the top dialog that has one, else in the top screen. */
    private View find(String spec) {
        int hash = spec.indexOf('#');
        String idName = hash < 0 ? spec : spec.substring(0, hash);
        // Counting starts at 1, so tap:rl_layout#3 takes the third rl_layout in view order.
        int n = hash < 0 ? 1 : Integer.parseInt(spec.substring(hash + 1));
        // An unknown name gives an id of 0, which does not match a view whose id is unset (-1).
        int id = top().getResources().getIdentifier(idName, "id", top().getPackageName());
        for (View root : roots()) {
            List<View> found = new ArrayList<>();
            withId(root, id, found);
            // Only the first root that has the id at all is used. If it holds fewer than n, the
            // search stops there instead of looking on the screen beneath, and the step is a
            // fault.
            if (!found.isEmpty()) {
                if (n <= found.size()) {
                    return found.get(n - 1);
                }
                break;
            }
        }
        fault("no view " + spec + " on the top dialog or screen");
        return null;
    }

    private static void withId(View v, int id, List<View> found) {
        // Gathers in view order, parent before its children, which is the order that #n counts in.
        if (v.getId() == id) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                withId(((ViewGroup) v).getChildAt(i), id, found);
            }
        }
    }

    private static boolean inScroller(View v) {
        // Any scrolling ancestor, RecyclerView among them as a ScrollingView, frees the view from
        // the off-the-screen check.
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof ScrollingView || p instanceof ScrollView || p instanceof HorizontalScrollView) {
                return true;
            }
        }
        return false;
    }

    private void dump(View v, String indent, View window) {
        // A view that is not VISIBLE is neither printed nor checked, and neither are its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        v.getLocationInWindow(at);
        String place = " [" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]";
        // A view counts as a control when it has a click listener or shows text; plain layouts and
        // empty TextViews are not checked.
        boolean control = v.hasOnClickListeners() || v instanceof TextView && ((TextView) v).getText().length() > 0;
        // a view in a scrolling parent is brought onto the screen by scrolling
        String fault = v.getWidth() == 0 || v.getHeight() == 0 ? "0 px"
                : !inScroller(v) && (at[0] < 0 || at[1] < 0 || at[0] + v.getWidth() > window.getWidth()
                        || at[1] + v.getHeight() > window.getHeight()) ? "off the screen" : null;
        // Only ids from the app's own resources, package byte 0x7f, are named; platform ids give
        // no name.
        String id = v.getId() == View.NO_ID || v.getId() >>> 24 != 0x7f ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        // A WebView shows the last url it loaded in place of text.
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\""
                : v instanceof WebView ? " \"" + shadowOf((WebView) v).getLastLoadedUrl() + "\"" : "";
        // Views with neither a name nor text are not printed, but their children still are.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + v.getClass().getSimpleName() + id + text + place + (v.hasOnClickListeners() ? " tap" : ""));
        }
        // A fault is only logged for a control with an id, and each pair of id and fault only
        // once, even though print runs after every step.
        if (control && !id.isEmpty() && fault != null && !faults.contains(id + ": " + fault)) {
            fault(id + ": " + fault);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ", window);
            }
        }
    }
}
