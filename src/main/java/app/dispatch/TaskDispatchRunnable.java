/*
 * Bundles one of thirty deferred tasks into a single Runnable: the overloaded constructor that the
 * argument's static type selects stores a task id from 0 to 29 with its target, and run() switches
 * on that id to cast the target back and make the call. Most branches hand the target to a single
 * call. Branch 20 does its work inline: it builds a JSON description of the device and sends it,
 * with a device session id, as an app indexing session request for the given app id. It then
 * updates the shared static state in AppIndexingManager from the response. Both fields are written
 * once in the constructor and only read afterwards.
 */
package app.dispatch;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentDialog;
import androidx.core.widget.ContentLoadingProgressBar;

import kotlin.jvm.internal.Intrinsics;

import com.applovin.impl.a.a.a_2;
import com.applovin.impl.adview.activity.b.a_2$3;
import com.applovin.impl.adview.b_2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.sdk.ae_2;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.j_2;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.internal.k0_2;
import com.facebook.internal.u_2;
import com.facebook.login.DeviceAuthDialog;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.ads.controllers.d_2;
import com.inmobi.media.a7;
import com.inmobi.media.d7_2;
import com.inmobi.media.j1_2;
import com.inmobi.media.p5_2;
import com.inmobi.media.yb_2;

import indexing.AppIndexer;
import indexing.AppIndexingManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskDispatchRunnable implements Runnable {
    /**
     * Only 0 to 29 are ever assigned; run() treats every value without its own case, which in
     * practice means 29, as a HashMap task.
     */
    public final int taskId;
    /**
     * Held as Object and cast in run(); because each constructor pairs one parameter type with one
     * id, the casts there match what was stored.
     */
    public final Object target;

    public TaskDispatchRunnable(ComponentDialog componentDialog) {
        this.taskId = 0;
        this.target = componentDialog;
    }

    public TaskDispatchRunnable(ContentLoadingProgressBar contentLoadingProgressBar) {
        this.taskId = 1;
        this.target = contentLoadingProgressBar;
    }

    public TaskDispatchRunnable(MediaCodec mediaCodec) {
        this.taskId = 2;
        this.target = mediaCodec;
    }

    public TaskDispatchRunnable(a_2 target) {
        this.taskId = 3;
        this.target = target;
    }

    public TaskDispatchRunnable(a_2$3 target) {
        this.taskId = 4;
        this.target = target;
    }

    public TaskDispatchRunnable(com.applovin.impl.adview.activity.b.e_2 target) {
        this.taskId = 5;
        this.target = target;
    }

    public TaskDispatchRunnable(com.applovin.impl.adview.activity.b.f_2 target) {
        this.taskId = 6;
        this.target = target;
    }

    public TaskDispatchRunnable(com.applovin.impl.adview.activity.b.g_2 target) {
        this.taskId = 7;
        this.target = target;
    }

    public TaskDispatchRunnable(b_2 target) {
        this.taskId = 8;
        this.target = target;
    }

    public TaskDispatchRunnable(MaxAdViewImpl maxAdViewImpl) {
        this.taskId = 9;
        this.target = maxAdViewImpl;
    }

    public TaskDispatchRunnable(com.applovin.impl.mediation.debugger.b_2 target) {
        this.taskId = 10;
        this.target = target;
    }

    public TaskDispatchRunnable(com.applovin.impl.mediation.g_2.a_2 target) {
        this.taskId = 11;
        this.target = target;
    }

    public TaskDispatchRunnable(com.applovin.impl.sdk.a.b_2 target) {
        this.taskId = 12;
        this.target = target;
    }

    public TaskDispatchRunnable(com.applovin.impl.sdk.a.g_2 target) {
        this.taskId = 13;
        this.target = target;
    }

    public TaskDispatchRunnable(ae_2 target) {
        this.taskId = 14;
        this.target = target;
    }

    public TaskDispatchRunnable(com.applovin.impl.sdk.c_2 target) {
        this.taskId = 15;
        this.target = target;
    }

    public TaskDispatchRunnable(com.applovin.impl.sdk.g_2 target) {
        this.taskId = 16;
        this.target = target;
    }

    public TaskDispatchRunnable(n target) {
        this.taskId = 17;
        this.target = target;
    }

    /**
     * Overloads are resolved by static type, so any argument typed as a Context, such as an
     * Activity or an Application, selects this task, id 18, unless a more specific overload
     * matches.
     */
    public TaskDispatchRunnable(Context context) {
        this.taskId = 18;
        this.target = context;
    }

    public TaskDispatchRunnable(MaxAdPlacer maxAdPlacer) {
        this.taskId = 19;
        this.target = maxAdPlacer;
    }

    /**
     * Branch 20 uses the string as the app id that forms the request path.
     */
    public TaskDispatchRunnable(String str) {
        this.taskId = 20;
        this.target = str;
    }

    public TaskDispatchRunnable(u_2.b_2 target) {
        this.taskId = 21;
        this.target = target;
    }

    public TaskDispatchRunnable(DeviceAuthDialog deviceAuthDialog) {
        this.taskId = 22;
        this.target = deviceAuthDialog;
    }

    public TaskDispatchRunnable(InMobiAudio inMobiAudio) {
        this.taskId = 23;
        this.target = inMobiAudio;
    }

    public TaskDispatchRunnable(d_2 target) {
        this.taskId = 24;
        this.target = target;
    }

    public TaskDispatchRunnable(a7 target) {
        this.taskId = 25;
        this.target = target;
    }

    public TaskDispatchRunnable(d7_2 target) {
        this.taskId = 26;
        this.target = target;
    }

    public TaskDispatchRunnable(j1_2 target) {
        this.taskId = 27;
        this.target = target;
    }

    public TaskDispatchRunnable(p5_2 target) {
        this.taskId = 28;
        this.target = target;
    }

    /**
     * Accepts a raw HashMap; its entries are not read here, and the default branch passes the map
     * on whole.
     */
    public TaskDispatchRunnable(HashMap hashMap) {
        this.taskId = 29;
        this.target = hashMap;
    }

    @Override
    public final void run() {
        // Every case ends in return, so exactly one task runs per invocation; exceptions from the
        // called code pass out of run() unchanged.
        switch (this.taskId) {
            case 0:
                // The dialog's fallback back handling: a plain Dialog cancels on back.
                ((ComponentDialog) this.target).cancel();
                return;
            case 1:
                // The bar's show on the UI thread.
                ((ContentLoadingProgressBar) this.target).show();
                return;
            case 2:
                ((MediaCodec) this.target).start();
                return;
            case 3:
                a_2.g((a_2) this.target);
                return;
            case 4:
                a_2$3.a((a_2$3) this.target);
                return;
            case 5:
                com.applovin.impl.adview.activity.b.e_2.k((com.applovin.impl.adview.activity.b.e_2) this.target);
                return;
            case 6:
                com.applovin.impl.adview.activity.b.f_2.s((com.applovin.impl.adview.activity.b.f_2) this.target);
                return;
            case 7:
                com.applovin.impl.adview.activity.b.g_2.k((com.applovin.impl.adview.activity.b.g_2) this.target);
                return;
            case 8:
                b_2.l((b_2) this.target);
                return;
            case 9:
                MaxAdViewImpl.i((MaxAdViewImpl) this.target);
                return;
            case 10:
                ((com.applovin.impl.mediation.debugger.b_2) this.target).showMediationDebugger();
                return;
            case 11:
                com.applovin.impl.mediation.g_2.a_2.b((com.applovin.impl.mediation.g_2.a_2) this.target);
                return;
            case 12:
                com.applovin.impl.sdk.a.b_2.c((com.applovin.impl.sdk.a.b_2) this.target);
                return;
            case 13:
                com.applovin.impl.sdk.a.g_2.u((com.applovin.impl.sdk.a.g_2) this.target);
                return;
            case 14:
                ae_2.c((ae_2) this.target);
                return;
            case 15:
                com.applovin.impl.sdk.c_2.a((com.applovin.impl.sdk.c_2) this.target);
                return;
            case 16:
                com.applovin.impl.sdk.g_2.k((com.applovin.impl.sdk.g_2) this.target);
                return;
            case 17:
                n.j((n) this.target);
                return;
            case 18:
                // The target is passed on as is, whether it is an Activity, an Application or
                // another Context.
                j_2.a((Context) this.target);
                return;
            case 19:
                MaxAdPlacer.b((MaxAdPlacer) this.target);
                return;
            case 20:
                String appId = (String) this.target;
                AppIndexingManager manager = AppIndexingManager.instance;
                // The bundle carries two request parameters: the device session id and the extinfo
                // JSON array built below.
                Bundle bundle = new Bundle();
                FacebookSdk facebookSdk = FacebookSdk.a;
                com.facebook.internal.b_2 identifiers = com.facebook.internal.b_2.a_2.b(FacebookSdk.a());
                JSONArray extInfoArray = new JSONArray();
                String MODEL = Build.MODEL;
                // Position 0 holds the device model, or an empty string if the build reports none;
                // each of the five positions is always filled, so their order stays fixed.
                extInfoArray.put(MODEL != null ? MODEL : "");
                boolean isEmulator = false;
                // Position 1 holds the value read from the object obtained above, or an empty
                // string when either that object or its value is null; the null check on the
                // object guards the call.
                if ((identifiers == null ? null : identifiers.a()) != null) {
                    extInfoArray.put(identifiers.a());
                } else {
                    extInfoArray.put("");
                }
                // Position 2 is always the literal "0".
                extInfoArray.put("0");
                String FINGERPRINT = Build.FINGERPRINT;
                Intrinsics.checkNotNullExpressionValue(FINGERPRINT, "FINGERPRINT");
                // Detect emulator builds from the build properties
                if (StringsKt.startsWith(FINGERPRINT, "generic", false) || StringsKt.startsWith(FINGERPRINT, "unknown", false)) {
                    isEmulator = true;
                } else {
                    Intrinsics.checkNotNullExpressionValue(MODEL, "MODEL");
                    if (!StringsKt.contains(MODEL, "google_sdk", false) && !StringsKt.contains(MODEL, "Emulator", false) && !StringsKt.contains(MODEL, "Android SDK built for x86", false)) {
                        String MANUFACTURER = Build.MANUFACTURER;
                        Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "MANUFACTURER");
                        if (StringsKt.contains(MANUFACTURER, "Genymotion", false)) {
                            isEmulator = true;
                        } else {
                            String BRAND = Build.BRAND;
                            Intrinsics.checkNotNullExpressionValue(BRAND, "BRAND");
                            // A generic brand alone does not count; the device must count as an
                            // emulator only when both brand and device start with "generic".
                            if (StringsKt.startsWith(BRAND, "generic", false)) {
                                String DEVICE = Build.DEVICE;
                                Intrinsics.checkNotNullExpressionValue(DEVICE, "DEVICE");
                                if (StringsKt.startsWith(DEVICE, "generic", false)) {
                                    isEmulator = true;
                                }
                            }
                            if (!isEmulator) {
                                isEmulator = Intrinsics.areEqual("google_sdk", Build.PRODUCT);
                            }
                        }
                    } else {
                        isEmulator = true;
                    }
                }
                // Position 3 is "1" for an emulator and "0" otherwise.
                extInfoArray.put(isEmulator ? "1" : "0");
                Locale locale = k0_2.u();
                // When the helper above yields no locale, the JVM default locale is used instead,
                // so position 4 is never missing.
                if (locale == null) {
                    locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                }
                // Position 4 joins language and country with an underscore: a US English locale
                // gives "en_US", and a locale with no country gives "en_". A full array might read
                // ["ModelX","","0","0","en_US"].
                extInfoArray.put(locale.getLanguage() + '_' + locale.getCountry());
                String extInfo = extInfoArray.toString();
                Intrinsics.checkNotNullExpressionValue(extInfo, "extInfoArray.toString()");
                bundle.putString("device_session_id", AppIndexingManager.getDeviceSessionId());
                bundle.putString("extinfo", extInfo);
                GraphRequest.c_2 requestFactory = GraphRequest.j;
                // Locale.US keeps the formatting independent of the device locale; for the app id
                // "12345" the path becomes "12345/app_indexing_session".
                String format = String.format(Locale.US, "%s/app_indexing_session", Arrays.copyOf(new Object[]{appId}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(locale, format, *args)");
                JSONObject responseJson = requestFactory.k(null, format, bundle, null).c().d;
                AtomicBoolean appIndexingEnabled = AppIndexingManager.appIndexingEnabled;
                // The flag becomes true only when a response object exists and its
                // is_app_indexing_enabled value is true; a null response or a missing key leaves
                // it false, and the double negation reduces to that boolean.
                appIndexingEnabled.set(!(responseJson == null ? false : responseJson.optBoolean("is_app_indexing_enabled", false)) ? false : true);
                // When indexing is disabled, the session id is cleared; when it is enabled, the
                // indexer is started, but only if one has been set.
                if (!appIndexingEnabled.get()) {
                    AppIndexingManager.sessionId = null;
                } else {
                    AppIndexer indexer = AppIndexingManager.indexer;
                    if (indexer != null) {
                        indexer.start();
                    }
                }
                // Cleared last, after the flag and the session have been settled; nothing here
                // catches exceptions, so this line is reached only when no step above throws.
                AppIndexingManager.checkingSession = false;
                return;
            case 21:
                u_2.b_2 callback = (u_2.b_2) this.target;
                u_2 sharedInstance = u_2.a;
                // Calls the callback's onError with no arguments.
                callback.onError();
                return;
            case 22:
                DeviceAuthDialog deviceAuthDialog = (DeviceAuthDialog) this.target;
                DeviceAuthDialog.a_2 companion = DeviceAuthDialog.l;
                // Throws for a null dialog before any method is called on it.
                Intrinsics.checkNotNullParameter(deviceAuthDialog, "this$0");
                deviceAuthDialog.i();
                return;
            case 23:
                InMobiAudio.a((InMobiAudio) this.target);
                return;
            case 24:
                d_2.D((d_2) this.target);
                return;
            case 25:
                a7.a((a7) this.target);
                return;
            case 26:
                d7_2.b((d7_2) this.target);
                return;
            case 27:
                j1_2.d((j1_2) this.target);
                return;
            case 28:
                p5_2.b((p5_2) this.target);
                return;
            default:
                // Reached for id 29, the only value a constructor assigns that has no case of its
                // own.
                yb_2.a((HashMap) this.target);
                return;
        }
    }
}
