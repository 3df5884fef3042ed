/*
 * Packs thirty different deferred calls into one Runnable type. Each constructor records a fixed
 * kind code together with two arguments, and run switches on that code to cast the arguments back
 * and hand them to the matching callback. Most kinds only forward both arguments to a method of an
 * ad, analytics, caching, dependency-injection, messaging or performance library. A few kinds
 * carry their logic inline: saving an install-ping timestamp, moving buffered app events into the
 * persisted store, re-inserting events into a queue, and uploading a UI component tree only when
 * its hash changed. All fields are final, so an instance repeats the same call with the same
 * arguments each time run is invoked.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.SQLException;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.widget.ImageView;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.u_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinWebViewActivity$1;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.r_2;
import com.facebook.appevents.s_2;
import com.facebook.internal.b0_2;
import com.facebook.internal.b_2;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.ForcedSender;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.collect.ImmutableCollection;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.inappmessaging.ExperimentPayloadProto;
import com.google.firebase.inappmessaging.internal.AbtIntegrationHelper;
import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.ImageDownload;
import com.google.firebase.perf.config.DeviceCacheManager;
import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.session.gauges.MemoryGaugeCollector;
import com.google.firebase.perf.util.Timer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Logger;

import kf.q_2;

import org.json.JSONException;
import org.json.JSONObject;

import t3.x_2;
import t3.z_2;

import w3.f_2;

/**
 * Runnable that forwards to one of several callbacks, selected by {@code kind},
 * with the two stored arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; each constructor assigns a different value from 0 to 29, so the
     * casts in each case match the argument types that constructor accepted.
     */
    public final int kind;
    /**
     * Held as Object and cast back in run; for kind 10 this is the sdk object, which is that
     * constructor's second parameter.
     */
    public final Object first;
    /**
     * Second argument of the deferred call, or the web view callback for kind 10.
     */
    public final Object second;

    @Override
    public final void run() {
        // The casts below are unchecked, which holds only because kind and both fields are final
        // and set together by a single constructor; changing a constructor's kind or field order
        // without changing its case breaks with a ClassCastException at run time.
        switch (kind) {
            // Cases that are a single call carry no logic of their own here; their behaviour lives
            // in the called methods.
            case 0:
                n.a((n) first, (AppLovinSdk.SdkInitializationListener) second);
                return;
            case 1:
                n.i((n) first, (String) second);
                return;
            case 2:
                com.applovin.impl.sdk.nativeAd.e_2.a((com.applovin.impl.sdk.nativeAd.e_2) first, (AppLovinNativeAdImpl) second);
                return;
            case 3:
                u_2.a((u_2) first, (Long) second);
                return;
            case 4:
                com.applovin.impl.sdk.utils.l_2.d((Uri) first, (ImageView) second);
                return;
            case 5:
                m_2.H((AppLovinNativeAdEventListener) first, (AppLovinNativeAd) second);
                return;
            case 6:
                m_2.j((AppLovinAdClickListener) first, (AppLovinAd) second);
                return;
            case 7:
                m_2.N((AppLovinPostbackListener) first, (String) second);
                return;
            case 8:
                m_2.F((AppLovinAdDisplayListener) first, (AppLovinAd) second);
                return;
            case 9:
                AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener) first, (AppLovinAd) second);
                return;
            case 10:
                // Arguments go in as (second, first) because the kind-10 constructor stores its
                // first parameter in second.
                AppLovinWebViewActivity$1.a((AppLovinWebViewActivity$1) second, (n) first);
                return;
            case 11: {
                // Publishes the install event once per application id.
                Context context = (Context) first;
                String applicationId = (String) second;
                FacebookSdk facebookSdk = FacebookSdk.a;
                yf.m_2.f(context, "$applicationContext");
                yf.m_2.f(applicationId, "$applicationId");
                try {
                    b_2 identifiers = b_2.a_2.b(context);
                    // Per-application timestamps live in this preferences file opened in private
                    // mode (0), keyed by the application id with "ping" appended, e.g. "123ping"
                    // for id "123".
                    SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.attributionTracking", 0);
                    StringBuilder sb = new StringBuilder();
                    sb.append(applicationId);
                    sb.append("ping");
                    String pingKey = sb.toString();
                    // A missing key reads as 0, which is what marks this application id as never
                    // pinged.
                    long lastPing = sharedPreferences.getLong(pingKey, 0L);
                    JSONObject publishParams;
                    try {
                        c4.d_2 loggerUtility = c4.d_2.a;
                        publishParams = c4.d_2.a(c4.d_2.a_2.MOBILE_INSTALL_EVENT, identifiers, AppEventsLogger.a_2.a(context), FacebookSdk.h(context), context);
                    } catch (JSONException e) {
                        // The rethrown exception is swallowed by the enclosing catch, so a JSON
                        // failure while building parameters means no request is made and nothing
                        // is stored.
                        throw new t3.n("An error occurred while publishing install.", e);
                    }
                    // Graph path is the application id followed by /activities, e.g.
                    // "123/activities".
                    String format = String.format("%s/activities", Arrays.copyOf(new Object[]{applicationId}, 1));
                    yf.m_2.e(format, "java.lang.String.format(format, *args)");
                    Objects.requireNonNull((z0.n) FacebookSdk.s);
                    GraphRequest request = GraphRequest.j.j(null, format, publishParams, null);
                    // Because && short-circuits, request.c() is evaluated only when no timestamp
                    // is stored; the timestamp is then written only if the c field of its result
                    // is null, so later runs for the same id never call request.c() again.
                    if (lastPing == 0 && request.c().c == null) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putLong(pingKey, System.currentTimeMillis());
                        // apply writes the preference asynchronously, but the in-memory value is
                        // visible to the next read right away.
                        edit.apply();
                    }
                } catch (Exception ignored) {
                }
                return;
            }
            case 12: {
                // The callback is cast to x_2.b_2 before use, so it must be that type at run time;
                // it receives three fields of source.
                x_2.a_2 callback = (x_2.a_2) first;
                com.facebook.d_2 source = (com.facebook.d_2) second;
                int unusedField = com.facebook.d_2.h;
                yf.m_2.f(callback, "$callback");
                yf.m_2.f(source, "this$0");
                ((x_2.b_2) callback).a(source.a, source.e, source.c);
                return;
            }
            case 13: {
                com.facebook.appevents.a_2 accessTokenAppId = (com.facebook.appevents.a_2) first;
                s_2 appEvents = (s_2) second;
                com.facebook.appevents.h_2 queue = com.facebook.appevents.h_2.a;
                yf.m_2.f(accessTokenAppId, "$accessTokenAppId");
                yf.m_2.f(appEvents, "$appEvents");
                // The class lock makes the load, append and hand-off of the persisted store one
                // step, so two kind-13 runs cannot interleave and lose each other's events.
                synchronized (com.facebook.appevents.i_2.class) {
                    com.facebook.appevents.e_2 storage = com.facebook.appevents.e_2.a;
                    r_2 persisted = com.facebook.appevents.e_2.a();
                    List<com.facebook.appevents.d_2> eventsToPersist;
                    // Take the pending events and reset the buffer.
                    synchronized (appEvents) {
                        // Swapping in a new list instead of clearing the old one leaves
                        // eventsToPersist referenced only here, so events added to appEvents
                        // afterwards go to the fresh list and are not part of this batch.
                        List<com.facebook.appevents.d_2> list = appEvents.c;
                        appEvents.c = new ArrayList();
                        eventsToPersist = list;
                    }
                    // Since the list is already detached from appEvents, these events are no
                    // longer held there whatever persisted.a or e_2.b do with them.
                    persisted.a(accessTokenAppId, eventsToPersist);
                    com.facebook.appevents.e_2.b(persisted);
                }
                return;
            }
            case 14: {
                Integer code = (Integer) first;
                List processedEvents = (List) second;
                yf.m_2.f(processedEvents, "$processedEvents");
                // Nothing happens when q_2.X(f_2.b, code) is true, nor when both checks are false;
                // only the f_2.c branch touches the queue or the counter f_2.f.
                if (!q_2.X(f_2.b, code)) {
                    f_2 tracker = f_2.a;
                    if (q_2.X(f_2.c, code)) {
                        // Re-queue the events, giving up after five retries.
                        if (f_2.f >= 5) {
                            tracker.c().clear();
                            f_2.f = 0;
                            return;
                        }
                        // Inserting at index 0 keeps the returned events ahead of anything queued
                        // after them.
                        tracker.c().addAll(0, processedEvents);
                        f_2.f++;
                        return;
                    }
                    return;
                }
                return;
            }
            case 15: {
                // Sends the UI component tree unless its hash matches the last one sent.
                String tree = (String) first;
                x3.f_2 indexer = (x3.f_2) second;
                String tag = x3.f_2.e;
                yf.m_2.f(tree, "$tree");
                yf.m_2.f(indexer, "this$0");
                byte[] bytes = tree.getBytes(mi.a_2.b);
                yf.m_2.e(bytes, "(this as java.lang.String).getBytes(charset)");
                // Stays null if MD5 is unavailable; then the check below always takes the sending
                // branch, so the tree is sent on every run.
                String treeHash = null;
                try {
                    MessageDigest instance = MessageDigest.getInstance("MD5");
                    yf.m_2.e(instance, "hash");
                    instance.update(bytes);
                    byte[] digest = instance.digest();
                    StringBuilder hexBuilder = new StringBuilder();
                    yf.m_2.e(digest, "digest");
                    // Each byte becomes exactly two lowercase hex digits, high nibble first;
                    // masking with 15 removes sign extension, so byte -1 gives (-1 >> 4) & 15 = 15
                    // and -1 & 15 = 15, i.e. "ff", and byte 10 gives "0a". A 16-byte MD5 digest
                    // thus yields 32 characters.
                    for (byte digestByte : digest) {
                        hexBuilder.append(Integer.toHexString((digestByte >> 4) & 15));
                        hexBuilder.append(Integer.toHexString((digestByte >> 0) & 15));
                    }
                    treeHash = hexBuilder.toString();
                    yf.m_2.e(treeHash, "builder.toString()");
                } catch (NoSuchAlgorithmException ignored) {
                }
                AccessToken accessToken = AccessToken.l.b();
                // indexer.d holds the hash of the last tree the server accepted; an equal hash
                // returns without building any request.
                if (treeHash == null || !yf.m_2.a(treeHash, indexer.d)) {
                    FacebookSdk facebookSdk = FacebookSdk.a;
                    String appId = FacebookSdk.b();
                    GraphRequest.c_2 requestFactory = GraphRequest.j;
                    Locale locale = Locale.US;
                    // Path is the app id followed by /app_indexing, e.g. "123/app_indexing".
                    String graphPath = String.format(locale, "%s/app_indexing", Arrays.copyOf(new Object[]{appId}, 1));
                    yf.m_2.e(graphPath, "java.lang.String.format(locale, format, *args)");
                    GraphRequest request = requestFactory.j(accessToken, graphPath, null, null);
                    // Parameters are added to the request's existing bundle when it has one,
                    // otherwise to a new bundle that is assigned back further down.
                    Bundle bundle = request.d_4;
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putString("tree", tree);
                    Context appContext = FacebookSdk.a();
                    String versionName;
                    try {
                        PackageManager packageManager = appContext.getPackageManager();
                        String packageName = appContext.getPackageName();
                        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                        versionName = packageInfo.versionName;
                        yf.m_2.e(versionName, "{\n      val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)\n      packageInfo.versionName\n    }");
                    } catch (PackageManager.NameNotFoundException e) {
                        // An unknown package yields an empty app_version rather than cancelling
                        // the upload.
                        versionName = "";
                    }
                    bundle.putString("app_version", versionName);
                    bundle.putString("platform", "android");
                    bundle.putString("request_type", "app_indexing");
                    if (yf.m_2.a("app_indexing", "app_indexing")) {
                        x3.b_2 codelessManager = x3.b_2.a;
                        bundle.putString("device_session_id", x3.b_2.b());
                    }
                    request.d_4 = bundle;
                    request.k(x3.e_2.a);
                    com.facebook.c_2 response = request.c();
                    try {
                        // When response.b is null, response.c is logged and indexer.d is left
                        // unchanged, so the same tree is sent again on the next run.
                        JSONObject responseJson = response.b;
                        if (responseJson != null) {
                            // The hash is recorded only when "success" is the string "true"; any
                            // other answer leaves the next identical tree eligible for sending.
                            if (yf.m_2.a("true", responseJson.optString("success"))) {
                                b0_2.e.b(z_2.APP_EVENTS, x3.f_2.e, "Successfully send UI component tree to server");
                                indexer.d = treeHash;
                            }
                            // Whether or not the upload succeeded, a present
                            // is_app_indexing_enabled value overwrites the shared flag x3.b_2.g; a
                            // value that is neither a boolean nor the string true or false makes
                            // getBoolean throw, which is logged below.
                            if (responseJson.has("is_app_indexing_enabled")) {
                                boolean indexingEnabled = responseJson.getBoolean("is_app_indexing_enabled");
                                x3.b_2 codelessManager = x3.b_2.a;
                                x3.b_2.g.set(indexingEnabled);
                                return;
                            }
                            return;
                        }
                        Log.e(x3.f_2.e, yf.m_2.n("Error sending UI component tree to Facebook: ", response.c));
                        return;
                    } catch (JSONException e) {
                        Log.e(x3.f_2.e, "Error decoding server response.", e);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 16:
                RemovalListeners.a((RemovalListener) first, (RemovalNotification) second);
                return;
            case 17: {
                com.google.common.util.concurrent.c_2 future = (com.google.common.util.concurrent.c_2) first;
                ImmutableCollection immutableCollection = (ImmutableCollection) second;
                Logger logger = com.google.common.util.concurrent.c_2.h;
                future.e(immutableCollection);
                return;
            }
            case 18:
                ComponentRuntime.c((i6.m_2) first, (Provider) second);
                return;
            case 19: {
                // Only the entry's key is used, as the handler; the entry's value plays no part.
                Map.Entry entry = (Map.Entry) first;
                ((EventHandler) entry.getKey()).handle((Event) second);
                return;
            }
            case 20: {
                j6.a_2 threadFactory = (j6.a_2) first;
                Runnable runnable = (Runnable) second;
                // Priority and StrictMode policy are applied to the current thread before the
                // wrapped runnable starts, so it runs under them; a null policy keeps the thread's
                // existing one. Neither setting is restored afterwards.
                android.os.Process.setThreadPriority(threadFactory.c);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.d;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            }
            case 21: {
                o6.b_2 sender = (o6.b_2) first;
                CountDownLatch countDownLatch = (CountDownLatch) second;
                Objects.requireNonNull(sender);
                try {
                    // Only SQLException is caught, so countDown is reached after a normal return
                    // or that exception, releasing a thread waiting on the latch.
                    ForcedSender.sendBlocking(sender.h, Priority.HIGHEST);
                } catch (SQLException unused) {
                }
                countDownLatch.countDown();
                return;
            }
            case 22:
                AbtIntegrationHelper.b((AbtIntegrationHelper) first, (ExperimentPayloadProto.ExperimentPayload) second);
                return;
            case 23:
                DeveloperListenerManager.a((DeveloperListenerManager.b_2) first, (InAppMessage) second);
                return;
            case 24:
                ((com.google.firebase.messaging.c_2) first).a((Intent) second);
                return;
            case 25:
                FirebaseMessaging.i((FirebaseMessaging) first, (TaskCompletionSource) second);
                return;
            case 26:
                ImageDownload.a((ImageDownload) first, (TaskCompletionSource) second);
                return;
            case 27:
                DeviceCacheManager.a((DeviceCacheManager) first, (Context) second);
                return;
            case 28:
                CpuGaugeCollector.a((CpuGaugeCollector) first, (Timer) second);
                return;
            default:
                // Reached for kind 29, the only code the constructors assign beyond 0 to 28.
                MemoryGaugeCollector.a((MemoryGaugeCollector) first, (Timer) second);
                return;
        }
    }

    /**
     * Constructors are picked by the static types of the arguments; each fixes one kind code, and
     * each pairing must stay in step with the casts in run.
     */
    public DispatchRunnable(Context context, String str) {
        this.kind = 11;
        this.first = context;
        this.second = str;
    }

    public DispatchRunnable(Uri uri, ImageView imageView) {
        this.kind = 4;
        this.first = uri;
        this.second = imageView;
    }

    public DispatchRunnable(n sdk, AppLovinSdk.SdkInitializationListener sdkInitializationListener) {
        this.kind = 0;
        this.first = sdk;
        this.second = sdkInitializationListener;
    }

    public DispatchRunnable(n sdk, String str) {
        this.kind = 1;
        this.first = sdk;
        this.second = str;
    }

    public DispatchRunnable(AppLovinNativeAdEventListener appLovinNativeAdEventListener, AppLovinNativeAd appLovinNativeAd) {
        this.kind = 5;
        this.first = appLovinNativeAdEventListener;
        this.second = appLovinNativeAd;
    }

    public DispatchRunnable(com.applovin.impl.sdk.nativeAd.e_2 nativeAdHandler, AppLovinNativeAdImpl appLovinNativeAdImpl) {
        this.kind = 2;
        this.first = nativeAdHandler;
        this.second = appLovinNativeAdImpl;
    }

    public DispatchRunnable(u_2 component, Long l) {
        this.kind = 3;
        this.first = component;
        this.second = l;
    }

    public DispatchRunnable(AppLovinAdapterAdViewListener appLovinAdapterAdViewListener, AppLovinAd appLovinAd) {
        this.kind = 9;
        this.first = appLovinAdapterAdViewListener;
        this.second = appLovinAd;
    }

    public DispatchRunnable(AppLovinAdClickListener appLovinAdClickListener, AppLovinAd appLovinAd) {
        this.kind = 6;
        this.first = appLovinAdClickListener;
        this.second = appLovinAd;
    }

    public DispatchRunnable(AppLovinAdDisplayListener appLovinAdDisplayListener, AppLovinAd appLovinAd) {
        this.kind = 8;
        this.first = appLovinAdDisplayListener;
        this.second = appLovinAd;
    }

    public DispatchRunnable(AppLovinPostbackListener appLovinPostbackListener, String str) {
        this.kind = 7;
        this.first = appLovinPostbackListener;
        this.second = str;
    }

    /**
     * Parameters arrive as (callback, sdk) but are stored swapped, matching the cast order in case
     * 10.
     */
    public DispatchRunnable(AppLovinWebViewActivity$1 webViewCallback, n sdk) {
        this.kind = 10;
        this.second = webViewCallback;
        this.first = sdk;
    }

    public DispatchRunnable(com.facebook.appevents.a_2 accessTokenAppId, s_2 appEvents) {
        this.kind = 13;
        this.first = accessTokenAppId;
        this.second = appEvents;
    }

    public DispatchRunnable(RemovalListener removalListener, RemovalNotification removalNotification) {
        this.kind = 16;
        this.first = removalListener;
        this.second = removalNotification;
    }

    public DispatchRunnable(com.google.common.util.concurrent.c_2 future, ImmutableCollection immutableCollection) {
        this.kind = 17;
        this.first = future;
        this.second = immutableCollection;
    }

    public DispatchRunnable(AbtIntegrationHelper abtIntegrationHelper, ExperimentPayloadProto.ExperimentPayload experimentPayload) {
        this.kind = 22;
        this.first = abtIntegrationHelper;
        this.second = experimentPayload;
    }

    public DispatchRunnable(DeveloperListenerManager.b_2 listenerHolder, InAppMessage inAppMessage) {
        this.kind = 23;
        this.first = listenerHolder;
        this.second = inAppMessage;
    }

    public DispatchRunnable(FirebaseMessaging firebaseMessaging, TaskCompletionSource taskCompletionSource) {
        this.kind = 25;
        this.first = firebaseMessaging;
        this.second = taskCompletionSource;
    }

    public DispatchRunnable(ImageDownload imageDownload, TaskCompletionSource taskCompletionSource) {
        this.kind = 26;
        this.first = imageDownload;
        this.second = taskCompletionSource;
    }

    public DispatchRunnable(com.google.firebase.messaging.c_2 handler, Intent intent) {
        this.kind = 24;
        this.first = handler;
        this.second = intent;
    }

    public DispatchRunnable(DeviceCacheManager deviceCacheManager, Context context) {
        this.kind = 27;
        this.first = deviceCacheManager;
        this.second = context;
    }

    public DispatchRunnable(CpuGaugeCollector cpuGaugeCollector, Timer timer) {
        this.kind = 28;
        this.first = cpuGaugeCollector;
        this.second = timer;
    }

    public DispatchRunnable(MemoryGaugeCollector memoryGaugeCollector, Timer timer) {
        this.kind = 29;
        this.first = memoryGaugeCollector;
        this.second = timer;
    }

    public DispatchRunnable(i6.m_2 lazyComponent, Provider provider) {
        this.kind = 18;
        this.first = lazyComponent;
        this.second = provider;
    }

    /**
     * The wrapped runnable executes on whichever thread calls run, after that thread's priority
     * has been changed.
     */
    public DispatchRunnable(j6.a_2 threadFactory, Runnable runnable) {
        this.kind = 20;
        this.first = threadFactory;
        this.second = runnable;
    }

    public DispatchRunnable(Integer integer, List list) {
        this.kind = 14;
        this.first = integer;
        this.second = list;
    }

    /**
     * Kind 15 pairs the serialised tree with the indexer whose field d remembers the last accepted
     * hash.
     */
    public DispatchRunnable(String str, x3.f_2 indexer) {
        this.kind = 15;
        this.first = str;
        this.second = indexer;
    }

    public DispatchRunnable(Map.Entry entry, Event event) {
        this.kind = 19;
        this.first = entry;
        this.second = event;
    }

    /**
     * Each run of this instance counts the latch down once after the send attempt.
     */
    public DispatchRunnable(o6.b_2 sender, CountDownLatch countDownLatch) {
        this.kind = 21;
        this.first = sender;
        this.second = countDownLatch;
    }

    public DispatchRunnable(x_2.a_2 callback, com.facebook.d_2 source) {
        this.kind = 12;
        this.first = callback;
        this.second = source;
    }
}
