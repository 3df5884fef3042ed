/*
 * Defers one of thirty fixed calls until a thread or handler runs it. Each constructor overload
 * stores its three arguments in the untyped slots first, second and third and fixes mode to a
 * number from 0 to 29, and run() switches on mode, casts the slots back and passes them to one
 * static method. Instances are immutable, so each run repeats the same call with the same three
 * objects. A constructor does not always fill slots in parameter order, so run() must read the
 * slots in the order its own constructor wrote them.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.ImageView;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.l_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.appsflyer.internal.AFa1aSDK;
import com.facebook.FacebookRequestError;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.d2_2;
import com.inmobi.media.d8_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.gc_2;
import com.inmobi.media.h6_2;
import com.inmobi.media.ja_2;
import com.inmobi.media.la_2;
import com.inmobi.media.p5_2;
import com.inmobi.media.v1;
import com.inmobi.media.v7_2;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.luck.picture.lib.compress.Luban;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebView;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import org.json.JSONObject;


import wc.c_2$c;
import wc.e_2$a;

import yc.k_2;

public final class ActionRunner implements Runnable {
    /**
     * Untyped argument slots. Only the constructor that set mode decides what each one holds, and
     * run() casts them back by that same pairing, so a mismatch shows up only when run() executes,
     * as a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // Selects which call run() makes.
    public final int mode;

    public ActionRunner(String str, n sdk, ImageView imageView) {
        this.mode = 0;
        this.first = str;
        this.second = sdk;
        this.third = imageView;
    }

    public ActionRunner(View view, Canvas canvas, CountDownLatch countDownLatch) {
        this.mode = 21;
        this.first = view;
        this.second = canvas;
        this.third = countDownLatch;
    }

    /**
     * The bitmap goes into first and sdk into second, the reverse of the parameter order; case 1
     * reads second before first, so the target still gets (sdk, bitmap, imageView).
     */
    public ActionRunner(n sdk, Bitmap bitmap, ImageView imageView) {
        this.mode = 1;
        this.second = sdk;
        this.first = bitmap;
        this.third = imageView;
    }

    /**
     * The listener is stored in second and the string in first; case 2 passes (second, first,
     * third), which gives back (listener, str, maxAd) in constructor order.
     */
    public ActionRunner(MaxAdReviewListener maxAdReviewListener, String str, MaxAd maxAd) {
        this.mode = 2;
        this.second = maxAdReviewListener;
        this.first = str;
        this.third = maxAd;
    }

    public ActionRunner(AFa1aSDK aFa1aSDK, Context context, Intent intent) {
        this.mode = 3;
        this.first = aFa1aSDK;
        this.second = context;
        this.third = intent;
    }

    public ActionRunner(CustomTabLoginMethodHandler customTabLoginMethodHandler, LoginClient.Request request, Bundle bundle) {
        this.mode = 4;
        this.first = customTabLoginMethodHandler;
        this.second = request;
        this.third = bundle;
    }

    public ActionRunner(NativeAppLoginMethodHandler nativeAppLoginMethodHandler, LoginClient.Request request, Bundle bundle) {
        this.mode = 5;
        this.first = nativeAppLoginMethodHandler;
        this.second = request;
        this.third = bundle;
    }

    /**
     * As in mode 2, the string sits in first and the BiConsumer in second; case 14 reads (second,
     * first, third) to restore the constructor's order.
     */
    public ActionRunner(BiConsumer biConsumer, String str, ConfigContainer configContainer) {
        this.mode = 14;
        this.second = biConsumer;
        this.first = str;
        this.third = configContainer;
    }

    public ActionRunner(DeveloperListenerManager.a_2 clickListener, InAppMessage inAppMessage, Action action) {
        this.mode = 7;
        this.first = clickListener;
        this.second = inAppMessage;
        this.third = action;
    }

    public ActionRunner(DeveloperListenerManager.c_2 errorListener, InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason inAppMessagingErrorReason) {
        this.mode = 8;
        this.first = errorListener;
        this.second = inAppMessage;
        this.third = inAppMessagingErrorReason;
    }

    public ActionRunner(EnhancedIntentService enhancedIntentService, Intent intent, TaskCompletionSource taskCompletionSource) {
        this.mode = 9;
        this.first = enhancedIntentService;
        this.second = intent;
        this.third = taskCompletionSource;
    }

    public ActionRunner(SessionManager sessionManager, Context context, PerfSession perfSession) {
        this.mode = 10;
        this.first = sessionManager;
        this.second = context;
        this.third = perfSession;
    }

    /**
     * The three TransportManager overloads differ only by metric type: gauge selects mode 13,
     * network request selects 11 and trace selects 12, each with its own target in run().
     */
    public ActionRunner(TransportManager transportManager, GaugeMetric gaugeMetric, ApplicationProcessState applicationProcessState) {
        this.mode = 13;
        this.first = transportManager;
        this.second = gaugeMetric;
        this.third = applicationProcessState;
    }

    public ActionRunner(TransportManager transportManager, NetworkRequestMetric networkRequestMetric, ApplicationProcessState applicationProcessState) {
        this.mode = 11;
        this.first = transportManager;
        this.second = networkRequestMetric;
        this.third = applicationProcessState;
    }

    public ActionRunner(TransportManager transportManager, TraceMetric traceMetric, ApplicationProcessState applicationProcessState) {
        this.mode = 12;
        this.first = transportManager;
        this.second = traceMetric;
        this.third = applicationProcessState;
    }

    /**
     * This overload and the next both take an a_2 first and differ by the second parameter's type,
     * so a bare null there would be ambiguous at compile time and needs a cast.
     */
    public ActionRunner(com.inmobi.ads.controllers.a_2 adUnit, com.inmobi.ads.controllers.e_2 controller, InMobiAdRequestStatus inMobiAdRequestStatus) {
        this.mode = 16;
        this.first = adUnit;
        this.second = controller;
        this.third = inMobiAdRequestStatus;
    }


    public ActionRunner(com.inmobi.ads.controllers.a_2 adUnit, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        this.mode = 15;
        this.first = adUnit;
        this.second = action;
        this.third = callback;
    }

    public ActionRunner(d2_2 source, f2_2.b_2 worker, Handler handler) {
        this.mode = 17;
        this.first = source;
        this.second = worker;
        this.third = handler;
    }

    public ActionRunner(ja_2 owner, h6_2 target, JSONObject json) {
        this.mode = 19;
        this.first = owner;
        this.second = target;
        this.third = json;
    }

    public ActionRunner(p5_2 owner, la_2 target, Context context) {
        this.mode = 20;
        this.first = owner;
        this.second = target;
        this.third = context;
    }

    public ActionRunner(v7_2 owner, d8_2 target, ViewGroup viewGroup) {
        this.mode = 22;
        this.first = owner;
        this.second = target;
        this.third = viewGroup;
    }

    public ActionRunner(InMobiUnifiedIdInterface inMobiUnifiedIdInterface, JSONObject json, Error error) {
        this.mode = 18;
        this.first = inMobiUnifiedIdInterface;
        this.second = json;
        this.third = error;
    }

    /**
     * The Luban goes into second and the path string into first; case 23 passes (second, first,
     * third), matching the constructor's order.
     */
    public ActionRunner(Luban luban, String str, Context context) {
        this.mode = 23;
        this.second = luban;
        this.first = str;
        this.third = context;
    }

    /**
     * The string is kept in first and the other two in second and third; case 24 reads (second,
     * third, first), which is the constructor's order again.
     */
    public ActionRunner(LoadOperationState loadOperationState, UnityAds.UnityAdsLoadError unityAdsLoadError, String str) {
        this.mode = 24;
        this.second = loadOperationState;
        this.third = unityAdsLoadError;
        this.first = str;
    }

    /**
     * Slots are filled as in mode 24, and case 25 reads them in the same (second, third, first)
     * order.
     */
    public ActionRunner(IUnityAdsInitializationListener iUnityAdsInitializationListener,UnityAds.UnityAdsInitializationError unityAdsInitializationError, String str) {
        this.mode = 25;
        this.second = iUnityAdsInitializationListener;
        this.third = unityAdsInitializationError;
        this.first = str;
    }

    /**
     * The WebView sits in second and the string in first; case 26 passes (second, first, third).
     */
    public ActionRunner(WebView webView, String str,ValueCallback valueCallback) {
        this.mode = 26;
        this.second = webView;
        this.first = str;
        this.third = valueCallback;
    }

    public ActionRunner(Callable callable, Executor executor, TaskCompletionSource taskCompletionSource) {
        this.mode = 6;
        this.first = callable;
        this.second = executor;
        this.third = taskCompletionSource;
    }

    public ActionRunner(uc.b_2 owner, uc.c_2 target, uc.a_2 value) {
        this.mode = 27;
        this.first = owner;
        this.second = target;
        this.third = value;
    }

    public ActionRunner(uc.c_2 source, wc.c_2 target, uc.a_2.a_3 value) {
        this.mode = 28;
        this.first = source;
        this.second = target;
        this.third = value;
    }

    /**
     * Mode 29 has no case label of its own; run() reaches it through the default branch.
     */
    public ActionRunner(wc.e_2 owner, Throwable throwable, k_2 target) {
        this.mode = 29;
        this.first = owner;
        this.second = throwable;
        this.third = target;
    }

    @Override
    public final void run() {
        // Case labels run 0 to 28 in order, while constructors are declared in a different order.
        // A new target needs an unused mode and its own case before default, or it falls through
        // to the mode-29 call and fails on the casts.
        switch (mode) {
            case 0:
                l_2.c((String) first, (n) second, (ImageView) third);
                return;
            case 1:
                l_2.f((n) second, (Bitmap) first, (ImageView) third);
                return;
            case 2:
                m_2.z((MaxAdReviewListener) second, (String) first, (MaxAd) third);
                return;
            case 3:
                AFa1aSDK.a((AFa1aSDK) first, (Context) second, (Intent) third);
                return;
            case 4:
                CustomTabLoginMethodHandler customTabLoginMethodHandler = (CustomTabLoginMethodHandler) first;
                LoginClient.Request request = (LoginClient.Request) second;
                Bundle bundle = (Bundle) third;
                // Each check throws before any handler method runs if its slot is null, and it
                // names the parameter in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customTabLoginMethodHandler, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$request");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "$values");
                try {
                    // If the first call throws a FacebookException, the second call still runs through the catch,
                    // with a null bundle and the exception, so the request is always finished
                    // exactly once.
                    customTabLoginMethodHandler.l(request, bundle);
                    customTabLoginMethodHandler.q(request, bundle, null);
                    return;
                } catch (com.facebook.FacebookException e) {
                    // Only FacebookException is caught here; any other exception from l or q
                    // leaves run() uncaught.
                    customTabLoginMethodHandler.q(request, null, e);
                    return;
                }
            case 5:
                NativeAppLoginMethodHandler nativeAppLoginMethodHandler = (NativeAppLoginMethodHandler) first;
                LoginClient.Request request2 = (LoginClient.Request) second;
                Bundle bundle2 = (Bundle) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nativeAppLoginMethodHandler, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request2, "$request");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle2, "$extras");
                try {
                    // l runs first, and t only if l returns normally; a throw from either goes to
                    // the matching catch below.
                    nativeAppLoginMethodHandler.l(request2, bundle2);
                    nativeAppLoginMethodHandler.t(request2, bundle2);
                    return;
                } catch (com.facebook.FacebookServiceException serviceException) {
                    FacebookRequestError facebookRequestError = serviceException.getRequestError();
                    // The numeric error code is turned into text, so a request error with code 190
                    // reaches s as "190", along with its error type and message.
                    nativeAppLoginMethodHandler.s(request2, facebookRequestError.getErrorType(), facebookRequestError.getErrorMessage(), String.valueOf(serviceException.getRequestError().getErrorCode()));
                    return;
                } catch (com.facebook.FacebookException e) {
                    // For a general FacebookException only the message is reported; the error code and numeric
                    // code are passed as null.
                    nativeAppLoginMethodHandler.s(request2, null, e.getMessage(), null);
                    return;
                }
            case 6:
                Utils.e((Callable) first, (Executor) second, (TaskCompletionSource) third);
                return;
            case 7:
                DeveloperListenerManager.b((DeveloperListenerManager.a_2) first, (InAppMessage) second, (Action) third);
                return;
            case 8:
                DeveloperListenerManager.d((DeveloperListenerManager.c_2) first, (InAppMessage) second, (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) third);
                return;
            case 9:
                EnhancedIntentService.b((EnhancedIntentService) first, (Intent) second, (TaskCompletionSource) third);
                return;
            case 10:
                SessionManager.a((SessionManager) first, (Context) second, (PerfSession) third);
                return;
            case 11:
                TransportManager.e((TransportManager) first, (NetworkRequestMetric) second, (ApplicationProcessState) third);
                return;
            case 12:
                TransportManager.f((TransportManager) first, (TraceMetric) second, (ApplicationProcessState) third);
                return;
            case 13:
                TransportManager.a((TransportManager) first, (GaugeMetric) second, (ApplicationProcessState) third);
                return;
            case 14:
                ConfigGetParameterHandler.a((BiConsumer) second, (String) first, (ConfigContainer) third);
                return;
            case 15:
                com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third);
                return;
            case 16:
                com.inmobi.ads.controllers.e_2.x((com.inmobi.ads.controllers.a_2) first, (com.inmobi.ads.controllers.e_2) second, (InMobiAdRequestStatus) third);
                return;
            case 17:
                f2_2.b_2.a((d2_2) first, (f2_2.b_2) second, (Handler) third);
                return;
            case 18:
                gc_2.b((InMobiUnifiedIdInterface) first, (JSONObject) second, (Error) third);
                return;
            case 19:
                ja_2.a((ja_2) first, (h6_2) second, (JSONObject) third);
                return;
            case 20:
                p5_2.a((p5_2) first, (la_2) second, (Context) third);
                return;
            case 21:
                v1.a((View) first, (Canvas) second, (CountDownLatch) third);
                return;
            case 22:
                v7_2.a((v7_2) first, (d8_2) second, (ViewGroup) third);
                return;
            case 23:
                Luban.a((Luban) second, (String) first, (Context) third);
                return;
            case 24:
                LoadOperationState.b((LoadOperationState) second, (UnityAds.UnityAdsLoadError) third,(String) first);
                return;
            case 25:
                SdkProperties.a((IUnityAdsInitializationListener) second,(UnityAds.UnityAdsInitializationError) third,(String) first);
                return;
            case 26:
                WebView.a((WebView) second, (String) first,(ValueCallback) third);
                return;
            case 27:
                uc.b_2.a((uc.b_2) first, (uc.c_2) second, (uc.a_2) third);
                return;
            case 28:
                c_2$c.a((uc.c_2) first, (wc.c_2) second, (uc.a_2.a_3) third);
                return;
            default:
                // Mode 29 lands here, and so would any mode value without a case above.
                e_2$a.b((wc.e_2) first, (Throwable) second, (k_2) third);
                return;
        }
    }
}
