/*
 * Lets one class stand in for many unrelated callback interfaces by storing a target object and an
 * integer kind, both set by whichever constructor is called. Each interface method casts the
 * target to the type its kind implies and either forwards to it or runs an inline body; apply,
 * then, call and invoke switch on kind to pick among several bodies. The longest path, kind 6,
 * sends a gzip-compressed JSON POST and turns the HTTP outcome into a code, redirect URL and wait
 * time. Kind 10 turns a messaging response Bundle into a token string or an IOException.
 * Throwables raised inside apply and then leave unchanged through rethrow.
 */
package dispatch;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;

import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.i.k_2;
import com.applovin.exoplayer2.l.p_2;
import com.facebook.internal.r_2;
import com.google.android.datatransport.cct.internal.LogResponse;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.retries.Function;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.luck.picture.lib.adapter.SimpleFragmentAdapter;
import com.luck.picture.lib.photoview.OnViewTapListener;

import coin.details.CoinDetailsViewModel2;

import com.qr.savedog.ui.main.operational.OperationalTask;

import errors.ErrorConsumer;

import events.EventCallback;

import app.flags.f_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import result.ResultCallback;
import result.ResultObserver;

import t3.n;

import kotlin.jvm.internal.Intrinsics;

/**
 * A caller must use only the interface method that matches the constructor it called, because the
 * other methods cast the target to a different type.
 */
public final class CallbackAdapter implements SharedElementCallback.OnSharedElementsReadyListener, p_2.a_2, i_2.a_2, r_2.a_2, Function, SQLiteEventStore.d_2, Continuation, ResultObserver, OnViewTapListener, ResultCallback, EventCallback, ErrorConsumer.Listener, d9.a_2 {
    /**
     * Typed Object so every constructor can share it; a call whose kind does not match the stored
     * object fails with ClassCastException at the cast.
     */
    public final Object target;
    // Chosen by the constructor; selects which callback body runs for the wrapped target
    public final int kind;

    /**
     * Used with kind 12: stores the pair in the wrapped map and returns it as one line, e.g. key
     * "id" and value "7" give "id: 7"; an existing key is overwritten, and non-String arguments
     * fail the casts.
     */
    @Override
    public Object putAndFormat(Object obj, Object obj2) {
        HashMap map = (HashMap) this.target;
        String str = (String) obj2;
        map.put((String) obj, str);
        return ((String) obj) + ": " + str;
    }

    /**
     * Kind 6 runs the upload and every other kind runs the campaign check in the default branch;
     * any throwable raised inside is passed on as is through rethrow.
     */
    @Override
    public Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 6:
                    w4.a_2 backend = (w4.a_2) this.target;
                    w4.a_2.a_3 request = (w4.a_2.a_3) obj;
                    Objects.requireNonNull(backend);
                    Logging.i("CctTransportBackend", "Making request to: %s", new Object[]{request.a});
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30 s while the read timeout comes from the
                    // backend's g field; redirects are not followed so the 3xx branch below can
                    // hand the new URL back to the caller.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.g);
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.1.9"}));
                    // The request body is gzip-compressed JSON and a gzip reply is accepted; the
                    // API key header below is added only when the request carries one.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = request.c;
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            // The request is encoded straight into the gzip stream. The closes
                            // mirror try-with-resources: gzip closes first so its trailer is
                            // written before the connection stream closes, and a failing close is
                            // attached as suppressed to the primary error.
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                            try {
                                backend.a.encode(request.b, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                            } catch (Throwable encodeError) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable closeError) {
                                    encodeError.addSuppressed(closeError);
                                }
                                throw encodeError;
                            }
                            gZIPOutputStream.close();
                        } catch (Throwable writeError) {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable closeError) {
                                    writeError.addSuppressed(closeError);
                                }
                            }
                            throw writeError;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException e) {
                        // ConnectException and UnknownHostException are IOExceptions too, so this
                        // catch must come before the next one. An unreachable host is reported as
                        // 500 and an encoding or write failure as 400, both with no redirect and a
                        // zero wait.
                        Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new w4.a_2.b_2(500, null, 0L);
                    } catch (EncodingException | IOException e2) {
                        Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
                        return new w4.a_2.b_2(400, null, 0L);
                    }
                    // Reading the status is outside the write catches, so an IOException here is
                    // not mapped to a code and leaves apply through rethrow.
                    int responseCode = httpURLConnection.getResponseCode();
                    Logging.i("CctTransportBackend", "Status Code: %d", new Object[]{Integer.valueOf(responseCode)});
                    Logging.d("CctTransportBackend", "Content-Type: %s", new Object[]{httpURLConnection.getHeaderField("Content-Type")});
                    Logging.d("CctTransportBackend", "Content-Encoding: %s", new Object[]{httpURLConnection.getHeaderField("Content-Encoding")});
                    // 301, 302 and 307 return the Location header as the next URL with the code
                    // kept; any other non-200 code returns just the code, and only 200 reads a
                    // body.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String headerField = httpURLConnection.getHeaderField("Location");
                        return new w4.a_2.b_2(responseCode, new URL(headerField), 0L);
                    } else if (responseCode != 200) {
                        return new w4.a_2.b_2(responseCode, null, 0L);
                    } else {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        try {
                            // The body is decoded as gzip only when the response header says so;
                            // otherwise it is read as plain JSON.
                            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                                inputStream = new GZIPInputStream(inputStream);
                            }
                            // The parsed next-request wait becomes the third field, e.g. a 200
                            // reply asking for a 60000 ms wait yields (200, null, 60000).
                            w4.a_2.b_2 response = new w4.a_2.b_2(responseCode, null, LogResponse.fromJson(new BufferedReader(new InputStreamReader(inputStream))).getNextRequestWaitMillis());
                            if (inputStream != null) {
                                inputStream.close();
                            }
                            return response;
                        } catch (Throwable readError) {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Throwable closeError) {
                                    readError.addSuppressed(closeError);
                                }
                            }
                            throw readError;
                        }
                    }
                default:
                    // Every kind other than 6 lands here, passing the wrapped campaign content and
                    // the Boolean argument to InAppMessageStreamManager.c.
                    return InAppMessageStreamManager.c((CampaignProto.ThickContent) this.target, (Boolean) obj);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Acts only when enabled is true: parses the wrapped string into an n4.a_2 and writes it
     * through f_2.f keyed by its a field, only if its b and c fields are both non-null; any
     * Exception from parsing or writing is ignored.
     */
    @Override
    public void b(boolean enabled) {
        String str = (String) this.target;
        int i = n.a;
        if (enabled) {
            try {
                n4.a_2 data = new n4.a_2(str);
                if (data.b != null && data.c != null) {
                    f_2.f(data.a, data.toString());
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Kind 13 targets the coin details model and every other kind the operational task; both clear
     * the load-more flag and set page 1 before loading, so the load starts from the first page.
     */
    @Override
    public void call() {
        switch(this.kind) {
            case 13:
                CoinDetailsViewModel2 coinDetailsViewModel2 = (CoinDetailsViewModel2) this.target;
                Intrinsics.checkNotNullParameter(coinDetailsViewModel2, "this$0");
                coinDetailsViewModel2.setLoadingMore(false);
                coinDetailsViewModel2.setPage(1);
                coinDetailsViewModel2.loadCoinDetails();
                return;
            default:
                OperationalTask operationalTask = (OperationalTask) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operationalTask, "this$0");
                operationalTask.setLoadMore(false);
                operationalTask.setPage(1);
                operationalTask.loadRankList();
        }
    }

    /**
     * Kind 8 delegates to Utils.a with the wrapped completion source and the finished task; every
     * other kind reads the task's Bundle.
     */
    @Override
    public Object then(Task task) {
        try {
            switch (this.kind) {
                case 8:
                    return Utils.a((TaskCompletionSource) this.target, task);
                default:
                    Objects.requireNonNull((com.google.firebase.messaging.d_2) this.target);
                    // getResult with IOException.class rethrows an IOException the task failed
                    // with directly instead of wrapping it.
                    Bundle bundle = (Bundle) task.getResult(IOException.class);
                    if (bundle != null) {
                        // A registration_id is returned first; failing that, an unregistered value
                        // is returned in its place; then an error becomes an IOException, with RST
                        // mapped to INSTANCE_ID_RESET; a Bundle with none of these is logged with
                        // a stack trace and, like a null Bundle, reported as
                        // SERVICE_NOT_AVAILABLE.
                        String registrationId = bundle.getString("registration_id");
                        if (registrationId == null) {
                            String unregistered = bundle.getString("unregistered");
                            if (unregistered != null) {
                                return unregistered;
                            }
                            String error = bundle.getString("error");
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            } else if (error != null) {
                                throw new IOException(error);
                            } else {
                                StringBuilder sb = new StringBuilder("Unexpected response: ");
                                sb.append(bundle);
                                Log.w("FirebaseMessaging", sb.toString(), new Throwable());
                                throw new IOException("SERVICE_NOT_AVAILABLE");
                            }
                        }
                        return registrationId;
                    }
                    throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each constructor fixes kind to the code its target's branch tests: 0 shared elements, 1 to 4
     * the exoplayer types, 5 string, 6 upload backend, 7 schema manager, 8 completion source, 9
     * campaign content, 10 messaging, 11 fragment adapter, 12 map, 13 and 14 the reload targets,
     * 15 impressions.
     */
    public CallbackAdapter(android.app.SharedElementCallback.OnSharedElementsReadyListener listener) {
        this.kind = 0;
        this.target = listener;
    }

    public CallbackAdapter(com.applovin.exoplayer2.a.b_2.a_2 target) {
        this.kind = 1;
        this.target = target;
    }

    public CallbackAdapter(al target) {
        this.kind = 3;
        this.target = target;
    }

    public CallbackAdapter(com.applovin.exoplayer2.i.d_2 target) {
        this.kind = 2;
        this.target = target;
    }

    public CallbackAdapter(com.applovin.exoplayer2.r_2 target) {
        this.kind = 4;
        this.target = target;
    }

    public CallbackAdapter(SchemaManager schemaManager) {
        this.kind = 7;
        this.target = schemaManager;
    }

    public CallbackAdapter(TaskCompletionSource taskCompletionSource) {
        this.kind = 8;
        this.target = taskCompletionSource;
    }

    public CallbackAdapter(com.google.firebase.messaging.d_2 target) {
        this.kind = 10;
        this.target = target;
    }

    public CallbackAdapter(CampaignProto.ThickContent thickContent) {
        this.kind = 9;
        this.target = thickContent;
    }

    public CallbackAdapter(SimpleFragmentAdapter simpleFragmentAdapter) {
        this.kind = 11;
        this.target = simpleFragmentAdapter;
    }

    public CallbackAdapter(OperationalTask operationalTask) {
        this.kind = 14;
        this.target = operationalTask;
    }

    public CallbackAdapter(com.vungle.ads.d_2 target) {
        this.kind = 15;
        this.target = target;
    }

    public CallbackAdapter(CoinDetailsViewModel2 coinDetailsViewModel2) {
        this.kind = 13;
        this.target = coinDetailsViewModel2;
    }

    /**
     * Kind 5 wraps the string that b parses when it is called with true.
     */
    public CallbackAdapter(String str) {
        this.kind = 5;
        this.target = str;
    }

    /**
     * Kind 12 keeps this map by reference, so putAndFormat writes into the caller's own map.
     */
    public CallbackAdapter(HashMap hashMap) {
        this.kind = 12;
        this.target = hashMap;
    }

    /**
     * Kind 6 selects the upload branch of apply.
     */
    public CallbackAdapter(w4.a_2 target) {
        this.kind = 6;
        this.target = target;
    }

    /**
     * Used with kind 7; each call asks the wrapped schema manager for its writable database rather
     * than caching one here.
     */
    @Override
    public Object c() {
        return ((SchemaManager) this.target).getWritableDatabase();
    }

    /**
     * Kinds 1 and 3 forward the event to their static helpers with the wrapped target; every other
     * kind, including 4, goes to r_2.R, which needs the target to be an r_2.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 1:
                com.applovin.exoplayer2.a.a_2.q((com.applovin.exoplayer2.a.b_2.a_2) this.target, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 3:
                com.applovin.exoplayer2.r_2.t((al) this.target, (an.b_2) obj);
                return;
            default:
                com.applovin.exoplayer2.r_2.R((com.applovin.exoplayer2.r_2) this.target, (an.b_2) obj);
                return;
        }
    }

    /**
     * Used with kind 15: forwards the viewed View together with the wrapped target to the static d
     * method.
     */
    @Override
    public void onImpression(View view) {
        com.vungle.ads.d_2.d((com.vungle.ads.d_2) this.target, view);
    }

    /**
     * Kind 0: bridges the androidx listener interface to the platform listener it wraps.
     */
    @Override
    public void onSharedElementsReady() {
        ((android.app.SharedElementCallback.OnSharedElementsReadyListener) this.target).onSharedElementsReady();
    }

    /**
     * Kind 11: passes the tapped view and coordinates unchanged to the adapter's static handler.
     */
    @Override
    public void onViewTap(View view, float x, float y) {
        SimpleFragmentAdapter.b((SimpleFragmentAdapter) this.target, view, x, y);
    }

    /**
     * Kind 2: the buffer must be a k_2, since it is cast before release.
     */
    @Override
    public void releaseOutputBuffer(i_2 outputBuffer) {
        ((com.applovin.exoplayer2.i.d_2) this.target).releaseOutputBuffer((k_2) outputBuffer);
    }

    // Throws any throwable from methods whose interfaces declare no checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(...), and the method never returns.
        throw (T) thrown;
    }
}
