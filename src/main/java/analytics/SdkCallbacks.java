/*
 * Adapts one object to several library callback interfaces; most methods cast their argument and
 * return a static helper's result. The kind passed to the constructor is dropped, so the seven
 * shared instances act alike. The one method with real logic, b, runs when a feature flag turns
 * on. It marks restrictive events enabled and rebuilds the static rule list and event-name set
 * from a JSON string held in the app settings object. Because both collections are static, each
 * rebuild replaces what earlier calls produced.
 */
package analytics;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.e.i.w_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.x_2;
import com.facebook.FacebookSdk;
import com.facebook.internal.k0_2;
import com.facebook.internal.r_2;
import com.facebook.internal.t_2;
import com.facebook.internal.u_2;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import app.media.ExtractorFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class SdkCallbacks implements com.applovin.exoplayer2.l.h_2, l_2, com.applovin.exoplayer2.g_2.a_2,
        r_2.a_2, LibraryVersionComponent.VersionExtractor, CrashlyticsReportJsonTransform.a_2,
        io.reactivex.functions.Predicate {
    public static final SdkCallbacks facebookInit = new SdkCallbacks(0);
    public static final SdkCallbacks facebookAppEvents = new SdkCallbacks(1);
    public static final SdkCallbacks firebaseRegistrar = new SdkCallbacks(2);
    public static final SdkCallbacks crashlyticsJson = new SdkCallbacks(3);
    public static final SdkCallbacks inAppMessaging = new SdkCallbacks(4);
    public static final SdkCallbacks versionExtractor = new SdkCallbacks(5);
    public static final SdkCallbacks applovinBundle = new SdkCallbacks(6);

    /**
     * kind is discarded; behaviour depends only on which interface method is called.
     */
    public SdkCallbacks(int kind) {
    }

    @Override
    public final Object a(JsonReader reader) {
        return CrashlyticsReportJsonTransform.g(reader);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    /**
     * A non-callback argument throws ClassCastException.
     */
    @Override
    public final void accept(Object o) {
        ((com.applovin.exoplayer2.d.g_2.a_2) o).hI();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return w_2.a();
    }

    @Override
    public final String extract(Object o) {
        return FirebaseCommonRegistrar.d((Context) o);
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return x_2.b(bundle);
    }

    @Override
    public final boolean test(Object o) {
        // Any argument that is not a Boolean fails the cast.
        return InAppMessageStreamManager.E((Boolean) o);
    }

    @Override
    public void b(boolean featureEnabled) {
        boolean enabled = featureEnabled;
        // A false flag leaves the rules and the enabled flag untouched.
        if (enabled) {
            restrictions.RestrictiveEvents restrictiveEvents = restrictions.RestrictiveEvents.instance;
            // The flag is set before any parsing, so it stays true even when the settings are
            // missing or malformed.
            restrictions.RestrictiveEvents.enabled = true;
            // Rebuild the restrictive event rules from the fetched app settings
            try {
                u_2 internal = u_2.a;
                FacebookSdk sdk = FacebookSdk.a;
                t_2 settings = u_2.f(
                        FacebookSdk.b(),
                        false);
                // A null settings object ends the method with the previous rules still in place.
                if (settings != null) {
                    String settingsJson = settings.m;
                    // A null or empty string counts as no settings, and the existing rules are
                    // kept rather than cleared.
                    boolean nullOrEmpty;
                    if (settingsJson != null) {
                        if (settingsJson.length() != 0)
                            nullOrEmpty = false;
                        else nullOrEmpty = true;
                    } else nullOrEmpty = true;
                    if (!nullOrEmpty) {
                        // A malformed string throws JSONException here, before the clears, so the
                        // catch below leaves the previous rules intact.
                        JSONObject jsonObject = new JSONObject(settingsJson);
                        ((ArrayList) restrictions.RestrictiveEvents.rules).clear();
                        ((CopyOnWriteArraySet) restrictions.RestrictiveEvents.processEventNames).clear();
                        // Each top-level key names an event; its value must be an object.
                        // Otherwise getJSONObject throws, and the catch leaves the lists already
                        // cleared and only partly rebuilt.
                        Iterator<String> keys = jsonObject.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            JSONObject eventJson = jsonObject.getJSONObject(key);
                            if (eventJson != null) {
                                JSONObject paramsJson = eventJson.optJSONObject("restrictive_param");
                                Intrinsics.checkNotNullExpressionValue(key, "key");
                                // The rule takes the key as its name and starts with an empty
                                // parameter map.
                                restrictions.RestrictiveEvents.Rule rule = new restrictions.RestrictiveEvents.Rule(
                                        key,
                                        new HashMap());
                                // Only events with a restrictive_param object join the rule list;
                                // an event with only process_event_name is recorded by name alone.
                                if (paramsJson != null) {
                                    Map params = k0_2.i(paramsJson);
                                    Intrinsics.checkNotNullParameter(params, "<set-?>");
                                    rule.params = params;
                                    ((ArrayList) restrictions.RestrictiveEvents.rules).add(rule);
                                }
                                // has checks presence only, so even "process_event_name": false
                                // adds the name.
                                if (eventJson.has("process_event_name")) {
                                    Set eventNames = restrictions.RestrictiveEvents.processEventNames;
                                    String eventName = rule.name;
                                    ((CopyOnWriteArraySet) eventNames).add(eventName);
                                }
                            }
                        }
                    }
                }
            } catch (Exception exception) {
            }
        }
    }
}
