/*
 * Several callback interfaces share one class, whose nine KIND instances are told apart by kind.
 * The feature callback b does the real work: kind 3 fills a string set in b4.c_2 from a JSON array
 * in the app settings, and any other kind installs a wrapping default uncaught-exception handler
 * and, when the CrashShield feature is on, sends stored crash reports as one batch of Graph
 * requests. The remaining methods forward to one static helper, with apply and fromBundle each
 * switching on kind between two targets.
 */
package app.bridge;

import android.database.Cursor;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;

import com.applovin.exoplayer2.ab_2;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.internal.k0_2;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.perf.v1.PerfMetric;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import t3.x_2;

public final class ToggleDispatcher implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.f.l_2.f_2,
        com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, ComponentRegistrarProcessor,
        CrashlyticsReportJsonTransform.a_2, Transformer {

    public static final ToggleDispatcher KIND_0 = new ToggleDispatcher(0);
    public static final ToggleDispatcher KIND_1 = new ToggleDispatcher(1);
    public static final ToggleDispatcher KIND_2 = new ToggleDispatcher(2);
    public static final ToggleDispatcher KIND_3 = new ToggleDispatcher(3);
    public static final ToggleDispatcher KIND_4 = new ToggleDispatcher(4);
    public static final ToggleDispatcher KIND_5 = new ToggleDispatcher(5);
    public static final ToggleDispatcher KIND_6 = new ToggleDispatcher(6);
    public static final ToggleDispatcher KIND_7 = new ToggleDispatcher(7);
    public static final ToggleDispatcher KIND_8 = new ToggleDispatcher(8);
    public final int kind;

    @Override
    public final void b(boolean enabled) throws JSONException {
        int index = 0;
        switch (kind) {
            case 3:
                if (enabled) {
                    b4.c_2 instance = b4.c_2.a_5;
                    // The flag is set before settings are read, so it stays true even when the
                    // settings lookup returns null and the set is left as it was.
                    b4.c_2.b = true;
                    com.facebook.internal.u_2 settingsManager = com.facebook.internal.u_2.a;
                    FacebookSdk facebookSdk3 = FacebookSdk.a;
                    // A null settings result for the app id from FacebookSdk.b() skips the set
                    // update entirely.
                    com.facebook.internal.t_2 appSettings = com.facebook.internal.u_2.f(FacebookSdk.b(), false);
                    if (appSettings != null) {
                        JSONArray jsonArray = appSettings.n;
                        HashSet hashSet = null;
                        // A null or empty array leaves hashSet null, which selects the default set
                        // below; duplicates collapse in the HashSet, so ["a","a","b"] gives two
                        // entries.
                        if (jsonArray != null && jsonArray.length() != 0) {
                            hashSet = new HashSet();
                            int length2 = jsonArray.length();
                            if (length2 > 0) {
                                // The do-while cannot read past the end because length2 > 0 was
                                // checked first; each pass reads at index, then advances until
                                // index reaches length2.
                                do {
                                    int next = index + 1;
                                    String string = jsonArray.getString(index);
                                    hashSet.add(string);
                                    index = next;
                                } while (index < length2);
                            }
                        }
                        // falls back to the lazily built default set when settings list none
                        b4.c_2.d = hashSet == null ? (HashSet) ((kotlin.Lazy) b4.c_2.c).getValue() : hashSet;
                    }
                }
                return;
            default:
                if (enabled) {
                    l4.c_2.a_2 lock = l4.c_2.b;
                    // Holding lock around the check and install means two concurrent calls of this
                    // branch cannot both install a handler.
                    synchronized (lock) {
                        FacebookSdk facebookSdk = FacebookSdk.a;
                        if (FacebookSdk.c()) {
                            lock.a();
                        }
                        // A repeated enable only logs a warning, so the handler is never wrapped
                        // around itself.
                        if (l4.c_2.d != null) {
                            String tag = l4.c_2.c;
                            Log.w(tag, "Already enabled!");
                        } else {
                            // The current default handler is captured and handed to the new l4.c_2
                            // before that one replaces it.
                            Thread.UncaughtExceptionHandler exceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            l4.c_2.d = new l4.c_2(exceptionHandler, null);
                            Thread.setDefaultUncaughtExceptionHandler(l4.c_2.d);
                        }
                    }
                    com.facebook.internal.r_2 featureManager = com.facebook.internal.r_2.a;
                    if (com.facebook.internal.r_2.c(com.facebook.internal.r_2.b_2.CrashShield)) {
                        j4.a_2.a = true;
                        FacebookSdk facebookSdk2 = FacebookSdk.a;
                        // Reports are sent only when FacebookSdk.c() is true and k0_2.B() is
                        // false; otherwise only the j4.a_2 flag changes.
                        if (FacebookSdk.c() && !k0_2.B()) {
                            File reportDir = j4.f_2.b();
                            // A null directory and a null listFiles result both end as an empty
                            // array, so the loop runs zero times instead of failing.
                            File[] listFiles = reportDir == null ? new File[0] : reportDir.listFiles(j4.d_2.a);
                            if (listFiles == null) {
                                listFiles = new File[0];
                            }
                            ArrayList<GraphRequest> arrayList = new ArrayList<>();
                            int length = listFiles.length;
                            int fileIndex = 0;
                            while (fileIndex < length) {
                                File file = listFiles[fileIndex];
                                fileIndex++;
                                j4.b_2 report = j4.b_2.a_2.a(file);
                                // Only files whose parsed report passes report.b() become
                                // requests; the rest are skipped without notice.
                                if (report.b()) {
                                    JSONObject params = new JSONObject();
                                    // A JSONException from put drops just this report, and the
                                    // loop goes on with the next file.
                                    try {
                                        params.put("crash_shield", report.toString());
                                        GraphRequest.c_2 requestFactory = GraphRequest.j;
                                        Object[] args = new Object[1];
                                        FacebookSdk tmp = FacebookSdk.a;
                                        args[0] = FacebookSdk.b();
                                        // The path is the app id followed by /instruments, so an
                                        // id of 123 gives "123/instruments".
                                        String format = String.format("%s/instruments", Arrays.copyOf(args, 1));
                                        arrayList.add(requestFactory.j(null, format, params, new t3.v_2(report)));
                                    } catch (JSONException unused) {
                                    }
                                }
                            }
                            // All collected requests go out together through x_2, and nothing is
                            // sent when no report qualified.
                            if (!arrayList.isEmpty()) {
                                GraphRequest.j.d(new x_2(arrayList));
                            }
                        }
                        m4.a_2 handlerInstance = m4.a_2.a;
                        m4.a_2 sameHandlerInstance = m4.a_2.a;
                    }
                    com.facebook.internal.r_2 featureManager2 = com.facebook.internal.r_2.a;
                    com.facebook.internal.r_2.c(com.facebook.internal.r_2.b_2.ThreadCheck);
                }
                return;
        }
    }

    public ToggleDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(JsonReader jsonReader) {
        return CrashlyticsReportJsonTransform.f(jsonReader);
    }

    @Override
    public final int getScore(Object obj) {
        return com.applovin.exoplayer2.f.l_2.e((com.applovin.exoplayer2.f.i_2) obj);
    }

    @Override
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 5 treats the input as a Cursor; every other kind expects a PerfMetric and returns
        // its serialized bytes, so a mismatched argument throws ClassCastException.
        switch (kind) {
            case 5:
                return SQLiteEventStore.l((Cursor) obj);
            default:
                return ((PerfMetric) obj).toByteArray();
        }
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        switch (kind) {
            case 0:
                return ab_2.c_2.a(bundle);
            default:
                return com.applovin.exoplayer2.j.i_2.a(bundle);
        }
    }
}
