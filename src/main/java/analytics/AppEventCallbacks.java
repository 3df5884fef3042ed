/*
 * Adapts one object to several single-method callback interfaces used by media, crash-report,
 * messaging and analytics libraries. Most methods cast their one argument and return what a static
 * helper in that library returns. Seven shared instances are built with a kind number that the
 * constructor throws away, so all of them behave alike. No fields exist, so no state carries from
 * one call to the next.
 */
package analytics;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;

import com.applovin.exoplayer2.e.l_2;
import com.facebook.internal.k0_2;
import com.facebook.internal.r_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.InstallationIdResult;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import app.media.ExtractorFactory;

import java.util.Map;

public final class AppEventCallbacks implements com.applovin.exoplayer2.l.h_2, l_2, r_2.a_2,
        SQLiteEventStore.b_2, LibraryVersionComponent.VersionExtractor, CrashlyticsReportJsonTransform.a_2,
        io.reactivex.functions.Predicate {
    public static final AppEventCallbacks facebookInit = new AppEventCallbacks(0);
    public static final AppEventCallbacks facebookAppEvents = new AppEventCallbacks(1);
    public static final AppEventCallbacks sqliteStore = new AppEventCallbacks(2);
    public static final AppEventCallbacks applovinEvents = new AppEventCallbacks(3);
    public static final AppEventCallbacks firebaseContext = new AppEventCallbacks(4);
    public static final AppEventCallbacks inAppInstallId = new AppEventCallbacks(5);
    public static final AppEventCallbacks crashlyticsReader = new AppEventCallbacks(6);

    /**
     * kind is not stored, so which code runs depends only on the interface method the caller
     * invokes, not on which constant it holds.
     */
    public AppEventCallbacks(int kind) {
    }

    @Override
    public final Object a(JsonReader jsonReader) {
        return CrashlyticsReportJsonTransform.g(jsonReader);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(
            Uri uri,
            Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    /**
     * Any argument that is not of the expected callback type fails the cast with
     * ClassCastException.
     */
    @Override
    public final void accept(Object o) {
        ((com.applovin.exoplayer2.d.g_2.a_2) o).hG();
    }

    @Override
    public final Object apply(Object o) {
        // Anything other than a Cursor fails the cast before the helper runs.
        return SQLiteEventStore.j((Cursor) o);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.j.a_2.a();
    }

    @Override
    public final String extract(Object o) {
        return FirebaseCommonRegistrar.a((Context) o);
    }

    @Override
    public final boolean test(Object o) {
        return InAppMessageStreamManager.d((InstallationIdResult) o);
    }

    @Override
    public void b(boolean featureEnabled) {
        boolean enabled = featureEnabled;
        // A false flag does nothing at all.
        if (enabled) {
            // Reading the static instance makes the JVM load and initialise the feature class
            // before the call below runs.
            features.EventFeature instance = features.EventFeature
                    .instance;
            k0_2.P(com.facebook.appevents.g_2.c);
        }
    }
}
