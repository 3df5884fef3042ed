/*
 * Packs one of thirty deferred actions into a single Runnable: each constructor records an action
 * id from 0 to 29 together with the object it acts on, and run() switches on that id to cast the
 * object back and make the matching call. The constructor that runs, and so the action, is fixed
 * at compile time by the static type of the argument, so two arguments of the same static type
 * always map to the same id. Both fields are written once in the constructor and only read
 * afterwards, so an instance can be posted to a handler or executor and run later.
 */
package app.dispatch;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import android.content.ServiceConnection;
import androidx.core.widget.ContentLoadingProgressBar;

import kotlin.jvm.internal.Intrinsics;

import com.applovin.exoplayer2.h.t_2;
import com.applovin.impl.a.a.b.a.b_2;
import com.applovin.impl.adview.m_2;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinVastMediaView;
import com.applovin.impl.sdk.utils.u_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.inmobi.ads.controllers.a_2;
import com.inmobi.ads.controllers.a_2$f;
import com.inmobi.media.f2_2$b_2$a;
import com.inmobi.media.l8;
import com.inmobi.media.p5_2;
import com.inmobi.media.qc_2;
import com.inmobi.media.v7_2;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.luck.picture.lib.CustomPictureSelectorActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import filter.ViewFilter;
import testsuite.TestSuiteController;
import ui.ActivityRootViews;
import viewevents.ViewEventTracker;
import viewevents.ViewHierarchy;
import viewevents.ViewObserver;

public final class ActionDispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(); the constructors only ever assign 0 to 29, and any value
     * without its own case falls to the default branch, which treats the target as an
     * audioOnClick.
     */
    public final int actionId;
    /**
     * Stored as Object and cast back in run() to the type its id implies; each constructor pairs
     * one parameter type with one id, which keeps those casts valid. A null target is stored as
     * is.
     */
    public final Object target;

    public ActionDispatchRunnable(ComponentActivity componentActivity) {
        this.actionId = 0;
        this.target = componentActivity;
    }

    public ActionDispatchRunnable(ServiceConnection unusedAppRestrictionsBackportServiceConnection) {
        this.actionId = 1;
        this.target = unusedAppRestrictionsBackportServiceConnection;
    }

    public ActionDispatchRunnable(ContentLoadingProgressBar contentLoadingProgressBar) {
        this.actionId = 2;
        this.target = contentLoadingProgressBar;
    }

    public ActionDispatchRunnable(t_2 target) {
        this.actionId = 3;
        this.target = target;
    }

    public ActionDispatchRunnable(b_2 target) {
        this.actionId = 4;
        this.target = target;
    }

    public ActionDispatchRunnable(com.applovin.impl.adview.activity.b.b_2 target) {
        this.actionId = 5;
        this.target = target;
    }

    public ActionDispatchRunnable(com.applovin.impl.adview.activity.b.e_2 target) {
        this.actionId = 6;
        this.target = target;
    }

    public ActionDispatchRunnable(com.applovin.impl.adview.activity.b.f_2 target) {
        this.actionId = 7;
        this.target = target;
    }

    public ActionDispatchRunnable(m_2 target) {
        this.actionId = 8;
        this.target = target;
    }

    public ActionDispatchRunnable(MaxFullscreenAdImpl.b_2 target) {
        this.actionId = 9;
        this.target = target;
    }

    public ActionDispatchRunnable(com.applovin.impl.mediation.nativeAds.a.c_2 target) {
        this.actionId = 10;
        this.target = target;
    }

    public ActionDispatchRunnable(com.applovin.impl.sdk.a.f_2 target) {
        this.actionId = 11;
        this.target = target;
    }

    public ActionDispatchRunnable(com.applovin.impl.sdk.a.g_2 target) {
        this.actionId = 12;
        this.target = target;
    }

    public ActionDispatchRunnable(com.applovin.impl.sdk.b.b_2 target) {
        this.actionId = 13;
        this.target = target;
    }

    public ActionDispatchRunnable(com.applovin.impl.sdk.e_2 target) {
        this.actionId = 14;
        this.target = target;
    }

    public ActionDispatchRunnable(AppLovinVastMediaView.d_2 target) {
        this.actionId = 15;
        this.target = target;
    }

    public ActionDispatchRunnable(u_2.a_2 target) {
        this.actionId = 16;
        this.target = target;
    }

    /**
     * The observer's activity is read through its weak reference only when branch 17 runs, not
     * here, so the activity may already be gone by then.
     */
    public ActionDispatchRunnable(ViewObserver viewObserver) {
        this.actionId = 17;
        this.target = viewObserver;
    }

    public ActionDispatchRunnable(FirebaseMessaging firebaseMessaging) {
        this.actionId = 18;
        this.target = firebaseMessaging;
    }

    public ActionDispatchRunnable(AppStartTrace appStartTrace) {
        this.actionId = 19;
        this.target = appStartTrace;
    }

    public ActionDispatchRunnable(a_2 target) {
        this.actionId = 20;
        this.target = target;
    }

    public ActionDispatchRunnable(com.inmobi.ads.controllers.e_2 target) {
        this.actionId = 21;
        this.target = target;
    }

    public ActionDispatchRunnable(WebView webView) {
        this.actionId = 22;
        this.target = webView;
    }

    public ActionDispatchRunnable(l8 target) {
        this.actionId = 23;
        this.target = target;
    }

    public ActionDispatchRunnable(p5_2 target) {
        this.actionId = 24;
        this.target = target;
    }

    public ActionDispatchRunnable(qc_2 target) {
        this.actionId = 25;
        this.target = target;
    }

    /**
     * Accepts any WeakReference whatever it refers to; the referent is not read here, and branch
     * 26 passes the reference on whole.
     */
    public ActionDispatchRunnable(WeakReference weakReference) {
        this.actionId = 26;
        this.target = weakReference;
    }

    public ActionDispatchRunnable(InMobiUnifiedIdInterface inMobiUnifiedIdInterface) {
        this.actionId = 27;
        this.target = inMobiUnifiedIdInterface;
    }

    public ActionDispatchRunnable(TestSuiteController testSuiteController) {
        this.actionId = 28;
        this.target = testSuiteController;
    }

    public ActionDispatchRunnable(CustomPictureSelectorActivity.audioOnClick audioOnClick) {
        this.actionId = 29;
        this.target = audioOnClick;
    }

    @Override
    public final void run() {
        // Every case returns right after its call, so exactly one action runs per invocation;
        // exceptions from the called code pass out of run() unchanged, except in case 17, which
        // catches them.
        switch (this.actionId) {
            case 0:
                ((ComponentActivity) this.target).invalidateMenu();
                return;
            case 1:
                // androidx.core's UnusedAppRestrictionsBackportServiceConnection is package-private; its
                // disconnectFromService is reached by name.
                try {
                    // getDeclaredMethod searches only the runtime class itself, not its
                    // superclasses, and also finds non-public methods, so setAccessible is needed
                    // before invoke.
                    java.lang.reflect.Method disconnect = this.target.getClass().getDeclaredMethod("disconnectFromService");
                    disconnect.setAccessible(true);
                    disconnect.invoke(this.target);
                } catch (ReflectiveOperationException e) {
                    // Lookup, access and invocation failures, including an exception thrown inside
                    // disconnectFromService and wrapped as InvocationTargetException, all surface
                    // as an unchecked IllegalStateException, since run() cannot declare checked
                    // exceptions.
                    throw new IllegalStateException(e);
                }
                return;
            case 2:
                // The bar's delayed hide.
                ((ContentLoadingProgressBar) this.target).hide();
                return;
            case 3:
                t_2.g((t_2) this.target);
                return;
            case 4:
                ((b_2) this.target).notifyDataSetChanged();
                return;
            case 5:
                com.applovin.impl.adview.activity.b.b_2.o((com.applovin.impl.adview.activity.b.b_2) this.target);
                return;
            case 6:
                com.applovin.impl.adview.activity.b.e_2.o((com.applovin.impl.adview.activity.b.e_2) this.target);
                return;
            case 7:
                com.applovin.impl.adview.activity.b.f_2.o((com.applovin.impl.adview.activity.b.f_2) this.target);
                return;
            case 8:
                m_2.c((m_2) this.target);
                return;
            case 9:
                MaxFullscreenAdImpl.b_2.a((MaxFullscreenAdImpl.b_2) this.target);
                return;
            case 10:
                com.applovin.impl.mediation.nativeAds.a.c_2.a((com.applovin.impl.mediation.nativeAds.a.c_2) this.target);
                return;
            case 11:
                com.applovin.impl.sdk.a.f_2.a((com.applovin.impl.sdk.a.f_2) this.target);
                return;
            case 12:
                com.applovin.impl.sdk.a.g_2.o((com.applovin.impl.sdk.a.g_2) this.target);
                return;
            case 13:
                com.applovin.impl.sdk.b.b_2.a((com.applovin.impl.sdk.b.b_2) this.target);
                return;
            case 14:
                com.applovin.impl.sdk.e_2.a((com.applovin.impl.sdk.e_2) this.target);
                return;
            case 15:
                AppLovinVastMediaView.d_2.a((AppLovinVastMediaView.d_2) this.target);
                return;
            case 16:
                u_2.h((u_2.a_2) this.target);
                return;
            case 17:
                ViewObserver observer = (ViewObserver) this.target;
                ViewObserver companion = ViewObserver.companion;
                // This Kotlin null check sits before the try block, so a null observer throws
                // instead of being swallowed by the catch below.
                Intrinsics.checkNotNullParameter(observer, "this$0");
                try {
                    // The activity is held weakly; once it has been collected, get() returns null
                    // and the check below ends the action without doing any work.
                    View rootView = ActivityRootViews.getRootView(observer.activityRef.get());
                    Activity activity = observer.activityRef.get();
                    // If either the root view or the activity is missing, there is nothing to
                    // scan, and no view gets registered.
                    if (rootView == null || activity == null) {
                        return;
                    }
                    ViewHierarchy hierarchy = ViewHierarchy.instance;
                    // The returned list decides which views are considered at all; the loop below
                    // only filters it and makes one attach call per view that passes.
                    List<View> childViews = ViewHierarchy.getChildViews(rootView);
                    // Attach to every non-filtered view whose text is non-empty and at most 300 characters
                    for (View view : childViews) {
                        // The filter runs first, so the text of a skipped view is never read.
                        if (!ViewFilter.shouldSkip(view)) {
                            ViewHierarchy hierarchyInstance = ViewHierarchy.instance;
                            String text = ViewHierarchy.getTextOfView(view);
                            // The bounds run from 1 to 300 characters, both inclusive: the text
                            // "OK" (length 2) is attached, while an empty label (0) or a
                            // 301-character paragraph is not.
                            if (text.length() > 0 && text.length() <= 300) {
                                ViewEventTracker.Registrar registrar = ViewEventTracker.registrar;
                                // getLocalClassName gives the activity's class name relative to
                                // the app package, and it is passed to the registrar along with
                                // each view and its root.
                                String localClassName = activity.getLocalClassName();
                                Intrinsics.checkNotNullExpressionValue(localClassName, "activity.localClassName");
                                registrar.attach(view, rootView, localClassName);
                            }
                        }
                    }
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 18:
                FirebaseMessaging.g((FirebaseMessaging) this.target);
                return;
            case 19:
                AppStartTrace.a((AppStartTrace) this.target);
                return;
            case 20:
                a_2$f.b((a_2) this.target);
                return;
            case 21:
                com.inmobi.ads.controllers.e_2.v((com.inmobi.ads.controllers.e_2) this.target);
                return;
            case 22:
                f2_2$b_2$a.a((WebView) this.target);
                return;
            case 23:
                l8.B((l8) this.target);
                return;
            case 24:
                p5_2.c((p5_2) this.target);
                return;
            case 25:
                qc_2.a((qc_2) this.target);
                return;
            case 26:
                // The WeakReference itself is handed on, so the called helper is the one that
                // checks whether its referent is still alive.
                v7_2.a((WeakReference) this.target);
                return;
            case 27:
                InMobiUnifiedIdService.b((InMobiUnifiedIdInterface) this.target);
                return;
            case 28:
                com.ironsource.mediationsdk.testSuite.webView.c_2.c((TestSuiteController) this.target);
                return;
            // Reached for id 29, the only value a constructor assigns that has no explicit case.
            default:
                CustomPictureSelectorActivity.audioOnClick.a((CustomPictureSelectorActivity.audioOnClick) this.target);
                return;
        }
    }
}
