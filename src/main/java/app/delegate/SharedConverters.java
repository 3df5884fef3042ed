/*
 * Bundles several stateless single-method adapters behind one class, so shared constants can be
 * handed to different APIs. Each interface method forwards its input to a static helper, except b,
 * which rebuilds EventFilter's state from app-settings JSON. The constructor discards its int, so
 * all seven constants behave the same and their names only show where each is meant to be used.
 */
package app.delegate;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.g_2;
import com.facebook.FacebookSdk;
import com.facebook.internal.k0_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.events2.EventFilter;

public final class SharedConverters implements
        com.applovin.exoplayer2.l.p_2.b_2,
        com.applovin.exoplayer2.l.h_2,
        com.applovin.exoplayer2.e.l_2, g_2.a_2,
        com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2,
        CrashlyticsReportJsonTransform.a_2 {

    public static final SharedConverters JSON_READER = new SharedConverters(0);
    public static final SharedConverters BOOLEAN_SETTER = new SharedConverters(1);
    public static final SharedConverters SET_CONVERTER = new SharedConverters(2);
    public static final SharedConverters EXTRACTOR_FACTORY = new SharedConverters(3);
    public static final SharedConverters BUNDLE_READER = new SharedConverters(4);
    public static final SharedConverters PARAMETER_SETTER = new SharedConverters(5);
    public static final SharedConverters CURSOR_MAPPER = new SharedConverters(6);

    /**
     * The argument is not stored, so no method can tell the instances apart.
     */
    public SharedConverters(int ignored) {
    }

    // Loads the deprecated events and parameters from the app settings once the feature is on.
    @Override
    public void b(boolean isEnabled) {
        // A false argument returns at once and leaves EventFilter untouched, including its enabled
        // flag.
        if (isEnabled) {
            EventFilter eventFilter = EventFilter.INSTANCE;
            // The flag is set before the lock and before the settings load, so it stays true even
            // when the settings are missing or fail to parse.
            EventFilter.enabled = true;
            synchronized (eventFilter) {
                // Any exception inside this block is swallowed. Rules already added before the
                // failing entry stay in place.
                try {
                    com.facebook.internal.t_2 queryAppSettings = com.facebook.internal.u_2.f(FacebookSdk.b(), false);
                    // Missing settings or an empty filtering string return early without clearing
                    // the current rules.
                    if (queryAppSettings == null) {
                        return;
                    }
                    String eventFilteringSettings = queryAppSettings.m;
                    if (eventFilteringSettings == null || eventFilteringSettings.length() <= 0) {
                        return;
                    }
                    JSONObject jsonObject = new JSONObject(eventFilteringSettings);
                    // Rules are cleared only after the JSON has parsed, so an unparsable string
                    // keeps the previous rules. blockedEventNames is added to here, not cleared.
                    EventFilter.rules.clear();
                    Iterator<String> iterator = jsonObject.keys();
                    while (iterator.hasNext()) {
                        String eventName = iterator.next();
                        JSONObject optJSONObject = jsonObject.getJSONObject(eventName);
                        if (optJSONObject == null) {
                            continue;
                        }
                        // For example,
                        // {"e1":{"is_deprecated_event":true},"e2":{"deprecated_param":["p"]}} adds
                        // e1 to blockedEventNames. It gives e2 a rule whose params come from
                        // k0_2.g applied to that array. Entries with neither key get a rule with
                        // an empty list.
                        if (optJSONObject.optBoolean("is_deprecated_event")) {
                            Set<String> set = EventFilter.blockedEventNames;
                            ((HashSet) set).add(eventName);
                        } else {
                            JSONArray deprecatedParams = optJSONObject.optJSONArray("deprecated_param");
                            EventFilter.FilterRule filterRule = new EventFilter.FilterRule(eventName, new ArrayList());
                            if (deprecatedParams != null) {
                                List<String> paramNames = k0_2.g(deprecatedParams);
                                filterRule.params = paramNames;
                            }
                            EventFilter.rules.add(filterRule);
                        }
                    }
                } catch (Exception unused) {
                }
            }
        }
    }

    @Override
    public Object a(JsonReader jsonReader) {
        return CrashlyticsReportJsonTransform.c(jsonReader);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Passes itself along so the factory can use these converters while building extractors
        // for the URI and headers.
        return app.media.ExtractorFactory.createExtractors(this, uri, map);
    }

    /**
     * Casts each element to the listener type and calls its hH method.
     */
    @Override
    public void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g_2.a_2) obj).hH();
    }

    @Override
    public Object apply(Object input) {
        // Maps the current cursor row through SQLiteEventStore.P, so the cursor must already be
        // positioned.
        return SQLiteEventStore.P((Cursor) input);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return app.media.ExtractorFactory.defaultExtractors();
    }

    @Override
    public g_2 fromBundle(Bundle bundle) {
        return com.applovin.exoplayer2.j.c_2.c_3.b(bundle);
    }

    /**
     * Forwards the listener and the event flags to a_2.i0.
     */
    @Override
    public void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        com.applovin.exoplayer2.a.a_2.i0((com.applovin.exoplayer2.a.b_2) obj, flags);
    }
}
