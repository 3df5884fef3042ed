/*
 * Bundles a kind code with one target object into a Runnable, so many unrelated deferred actions
 * share one class. Each constructor fixes the kind from its parameter type, and run() switches on
 * that kind, casts the target back and makes the single matching call. Both fields are final, so a
 * given runnable repeats the same action each time it runs. One kind waits on a future and then
 * fires its listeners, reading both through adapterField. Another writes a PreferenceQueue's
 * entries into its preferences.
 */
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.FullyDrawnReporter;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.profileinstaller.ProfileInstaller;

import com.applovin.exoplayer2.ay;
import com.applovin.impl.a.a.a_2;
import com.applovin.impl.adview.b_2;
import com.applovin.impl.adview.d_2;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.af_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.u_2;
import com.appsflyer.internal.AFa1aSDK$2;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.Future;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.inmobi.media.b0_2;
import com.inmobi.media.d7_2;
import com.inmobi.media.j1_2;
import com.inmobi.media.l8;

import kotlin.jvm.functions.Function0;

import storage.PreferenceQueue;

import tasks.PendingAction;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run(). The thirty constructors set the values 0 through 29 once each, so
     * every case is reachable and the default branch serves only kind 29.
     */
    public final int kind;
    /**
     * Stored as Object and cast in run() to the type its kind expects. Each constructor pairs its
     * parameter type with its own kind, so the cast matches for any runnable built through them.
     */
    public final Object target;

    @Override
    public final void run() {
        // Each branch makes one call and returns, so no case falls through to the next.
        switch (this.kind) {
            case 0:
                FullyDrawnReporter.a((FullyDrawnReporter) this.target);
                return;
            case 1:
                // The bar's hide on the UI thread.
                ((ContentLoadingProgressBar) this.target).hide();
                return;
            case 2:
                // The initializer's delayed install writes the profile.
                ProfileInstaller.writeProfile((Context) this.target);
                return;
            case 3:
                ay.b_2.a((ay) this.target);
                return;
            case 4:
                a_2.d((a_2) this.target);
                return;
            case 5:
                com.applovin.impl.adview.activity.b.a_2.b_2.a((com.applovin.impl.adview.activity.b.a_2.b_2) this.target);
                return;
            case 6:
                com.applovin.impl.adview.activity.b.e_2.n((com.applovin.impl.adview.activity.b.e_2) this.target);
                return;
            case 7:
                com.applovin.impl.adview.activity.b.f_2.k((com.applovin.impl.adview.activity.b.f_2) this.target);
                return;
            case 8:
                b_2.w((b_2) this.target);
                return;
            case 9:
                MaxFullscreenAdImpl.j((MaxFullscreenAdImpl) this.target);
                return;
            case 10:
                com.applovin.impl.mediation.debugger.b_2.d((com.applovin.impl.mediation.debugger.b_2) this.target);
                return;
            case 11:
                com.applovin.impl.mediation.g_2.a_2.l((com.applovin.impl.mediation.g_2.a_2) this.target);
                return;
            case 12:
                com.applovin.impl.sdk.a.b_2.e((com.applovin.impl.sdk.a.b_2) this.target);
                return;
            case 13:
                com.applovin.impl.sdk.a.g_2.p((com.applovin.impl.sdk.a.g_2) this.target);
                return;
            case 14:
                // The static helper is on af_2 but takes an n, which is the type the kind 14
                // constructor accepts.
                af_2.b((n) this.target);
                return;
            case 15:
                ((SharedPreferences.Editor) this.target).commit();
                return;
            case 16:
                j_2.g((j_2) this.target);
                return;
            case 17:
                ((d_2) this.target).stopLoading();
                return;
            case 18:
                u_2.f((u_2.a_2) this.target);
                return;
            case 19:
                AFa1aSDK$2.a((AFa1aSDK$2) this.target);
                return;
            case 20: {
                PendingAction action = (PendingAction) this.target;
                action.perform();
                return;
            }
            case 21: {
                // Guava's JdkFutureAdapters.ListenableFutureAdapter is private; its delegate future and
                // execution list are read by name.
                Object adapter = this.target;
                // The delegate is looked up inside the try, then the call blocks until it
                // completes, resuming the wait after interrupts and restoring the interrupt flag
                // afterwards. Catching Throwable swallows a failed or cancelled result, and also a
                // cast or lookup failure, so the listener run below still happens.
                try {
                    Uninterruptibles.getUninterruptibly((Future) adapterField(adapter, "delegate"));
                } catch (Throwable ignored) {
                }
                ((ExecutionList) adapterField(adapter, "executionList")).execute();
                return;
            }
            case 22: {
                PreferenceQueue queue = (PreferenceQueue) this.target;
                // Joins the entries with the separator and stores them under the queue's key.
                synchronized (queue.items) {
                    // The editor is opened and committed while the list's monitor is held, so code
                    // that also synchronizes on items cannot change it during the loop or before
                    // the value is stored.
                    SharedPreferences.Editor editor = queue.preferences.edit();
                    String key = queue.key;
                    StringBuilder builder = new StringBuilder();
                    // Each entry is followed by the separator, the last one included: entries "a"
                    // and "b" with separator "," are stored as "a,b,".
                    for (String entry : queue.items) {
                        builder.append(entry);
                        builder.append(queue.separator);
                    }
                    // The synchronous commit finishes before the return leaves the synchronized
                    // block and releases the lock.
                    editor.putString(key, builder.toString()).commit();
                    return;
                }
            }
            case 23:
                AppStartTrace.b((AppStartTrace) this.target);
                return;
            case 24:
                com.inmobi.ads.controllers.a_2.e((com.inmobi.ads.controllers.a_2) this.target);
                return;
            case 25:
                com.inmobi.ads.controllers.e_2.p((com.inmobi.ads.controllers.e_2) this.target);
                return;
            case 26:
                b0_2.c((Function0) this.target);
                return;
            case 27:
                d7_2.a((d7_2) this.target);
                return;
            case 28:
                j1_2.g((j1_2) this.target);
                return;
            default:
                // Reached only with kind 29, which the l8 constructor sets.
                l8.A((l8) this.target);
                return;
        }
    }

    /**
     * The overload, and with it the kind, is chosen at compile time from the argument's static
     * type, not its runtime class.
     */
    public DispatchRunnable(Context target) {
        this.kind = 2;
        this.target = target;
    }

    public DispatchRunnable(SharedPreferences.Editor target) {
        this.kind = 15;
        this.target = target;
    }

    public DispatchRunnable(FullyDrawnReporter target) {
        this.kind = 0;
        this.target = target;
    }

    public DispatchRunnable(ContentLoadingProgressBar target) {
        this.kind = 1;
        this.target = target;
    }

    public DispatchRunnable(ay target) {
        this.kind = 3;
        this.target = target;
    }

    public DispatchRunnable(a_2 target) {
        this.kind = 4;
        this.target = target;
    }

    public DispatchRunnable(com.applovin.impl.adview.activity.b.a_2.b_2 target) {
        this.kind = 5;
        this.target = target;
    }

    public DispatchRunnable(com.applovin.impl.adview.activity.b.e_2 target) {
        this.kind = 6;
        this.target = target;
    }

    public DispatchRunnable(com.applovin.impl.adview.activity.b.f_2 target) {
        this.kind = 7;
        this.target = target;
    }

    public DispatchRunnable(b_2 target) {
        this.kind = 8;
        this.target = target;
    }

    public DispatchRunnable(d_2 target) {
        this.kind = 17;
        this.target = target;
    }

    public DispatchRunnable(MaxFullscreenAdImpl target) {
        this.kind = 9;
        this.target = target;
    }

    public DispatchRunnable(com.applovin.impl.mediation.debugger.b_2 target) {
        this.kind = 10;
        this.target = target;
    }

    public DispatchRunnable(com.applovin.impl.mediation.g_2.a_2 target) {
        this.kind = 11;
        this.target = target;
    }

    public DispatchRunnable(com.applovin.impl.sdk.a.b_2 target) {
        this.kind = 12;
        this.target = target;
    }

    public DispatchRunnable(com.applovin.impl.sdk.a.g_2 target) {
        this.kind = 13;
        this.target = target;
    }

    public DispatchRunnable(j_2 target) {
        this.kind = 16;
        this.target = target;
    }

    public DispatchRunnable(n target) {
        this.kind = 14;
        this.target = target;
    }

    public DispatchRunnable(u_2.a_2 target) {
        this.kind = 18;
        this.target = target;
    }

    public DispatchRunnable(AFa1aSDK$2 target) {
        this.kind = 19;
        this.target = target;
    }

    /**
     * Accepts any Future, but run() reads private fields named delegate and executionList from its
     * runtime class. A class without an executionList field makes run() throw
     * IllegalStateException, while a missing delegate is swallowed by the catch.
     */
    public DispatchRunnable(Future target) {
        this.kind = 21;
        this.target = target;
    }

    public DispatchRunnable(AppStartTrace target) {
        this.kind = 23;
        this.target = target;
    }

    public DispatchRunnable(com.inmobi.ads.controllers.a_2 target) {
        this.kind = 24;
        this.target = target;
    }

    public DispatchRunnable(com.inmobi.ads.controllers.e_2 target) {
        this.kind = 25;
        this.target = target;
    }

    public DispatchRunnable(d7_2 target) {
        this.kind = 27;
        this.target = target;
    }

    public DispatchRunnable(j1_2 target) {
        this.kind = 28;
        this.target = target;
    }

    public DispatchRunnable(l8 target) {
        this.kind = 29;
        this.target = target;
    }

    public DispatchRunnable(PendingAction target) {
        this.kind = 20;
        this.target = target;
    }

    public DispatchRunnable(Function0 target) {
        this.kind = 26;
        this.target = target;
    }

    public DispatchRunnable(PreferenceQueue target) {
        this.kind = 22;
        this.target = target;
    }

    /**
     * getDeclaredField searches only the runtime class itself, not its superclasses.
     * setAccessible(true) lifts the private access check, and any reflective failure is rethrown
     * unchecked as IllegalStateException with the original as cause.
     */
    private static Object adapterField(Object adapter, String name) {
        try {
            java.lang.reflect.Field field = adapter.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
