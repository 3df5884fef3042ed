/*
 * Packs one deferred call into a single Runnable as a type code plus five untyped slots. Each
 * secondary constructor fixes the code and the slot order, and run() switches on the code and
 * casts the slots back. Most branches forward to a static method of an ad SDK or library class.
 * Branch 2 does its work here: it fetches a JSON key set over HTTP, stores the entry for a key id
 * in a shared reference and signals a thread waiting on a Condition. Slot order in a constructor
 * must match the casts in run(), because a mismatch only fails when the task runs.
 */
package app.task

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.WebView
import android.widget.FrameLayout
import callback.ResultHandler
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.mediation.g_2
import com.google.common.util.concurrent.ExecutionSequencer
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.google.common.util.concurrent.i0_2
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.inmobi.media.d2_2
import com.inmobi.media.f2_2
import com.inmobi.media.`f2_2$b_2$a`
import com.vungle.ads.internal.protos.`Sdk$SDKError`
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import security.PublicKeyFetcher
import streams.StreamUtils
import task.runnable.RunnableTask

// Runs one of several deferred calls; [type] selects which one and the args are its parameters.
class PendingTask private constructor(
    private val type: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) : Runnable {
    /**
     * Most branches cast to nullable types, but branches 2 and 4 cast to non-null types and fail
     * on a null slot.
     */
    override fun run() {
        // Codes 0 to 5 have their own branches. Code 6, set by the RunnableTask constructor, falls
        // to else, as does any other code.
        when (type) {
            0 -> {
                // Passes the slots in the order the first constructor stored them.
                com.applovin.impl.a.a.a_2.f(
                    arg0 as com.applovin.impl.a.a.a_2?,
                    arg1 as FrameLayout?,
                    arg2 as View?,
                    arg3 as ViewTreeObserver?,
                    arg4 as ViewTreeObserver.OnGlobalLayoutListener?
                )
            }
            1 -> {
                // Passes the service, container, ad info, activity and trigger in constructor
                // order.
                MediationServiceImpl.c(
                    arg0 as MediationServiceImpl?,
                    arg1 as com.applovin.impl.mediation.b.c_2?,
                    arg2 as g_2?,
                    arg3 as Activity?,
                    arg4 as com.applovin.impl.mediation.ads.a_2.a_3?
                )
            }
            2 -> {
                // The constructor takes a ReentrantLock, but only the Lock interface is needed
                // here.
                val openIdKeyUrl = arg0 as URL
                val result = arg1 as Ref.ObjectRef<String?>
                val kid = arg2 as String
                val lock = arg3 as Lock
                val notification = arg4 as Condition

                // Reads the key set from the endpoint, then wakes the thread waiting on the condition.
                val connection = FirebasePerfUrlConnection.instrument(openIdKeyUrl.openConnection()) as HttpURLConnection
                // Assigned only when reading and parsing succeed.
                var responseObject: JSONObject

                try {
                    val stream = connection.inputStream
                    // Decodes the whole body as UTF-8 before any parsing.
                    val jsonStr = StreamUtils.readAll(InputStreamReader(stream, Charsets.UTF_8).buffered())
                    // Closed before parsing, so a JSON error does not leave the stream open.
                    connection.inputStream.close()
                    responseObject = JSONObject(jsonStr)
                    // A kid missing from the response does not throw; result gets optString's
                    // default.
                    result.element = responseObject.optString(kid)
                } catch (ex: Exception) {
                    // On any failure result.element keeps its previous value, so the waiting
                    // thread must check it.
                    Log.d(PublicKeyFetcher::class.java.name, ex.message ?: "Error getting public key")
                } finally {
                    // This finally block runs on both success and failure, so the waiter is
                    // signalled in each case.
                    connection.disconnect()

                    // Condition.signal requires the owning lock to be held, or it throws
                    // IllegalMonitorStateException.
                    lock.lock()

                    try {
                        notification.signal()
                    } finally {
                        // The inner finally releases the lock even if signal throws.
                        lock.unlock()
                    }
                }
            }
            3 -> {
                // Forwards the sequencer's callable, futures and running state unchanged.
                ExecutionSequencer.a(
                    arg0 as i0_2?,
                    arg1 as SettableFuture<*>?,
                    arg2 as ListenableFuture<*>?,
                    arg3 as ListenableFuture<*>?,
                    arg4 as ExecutionSequencer.d_2?
                )
            }
            4 -> {
                // Forwards the receiver, source, handler, listener and optional WebView.
                `f2_2$b_2$a`.a(
                    arg0 as `f2_2$b_2$a`,
                    arg1 as d2_2,
                    arg2 as Handler,
                    arg3 as f2_2.b_2,
                    arg4 as WebView?
                )
            }
            5 -> {
                // Forwards the error builder and four nullable identifier strings.
                com.vungle.ads.a_2.b(
                    arg0 as `Sdk$SDKError`.b_2?,
                    arg1 as String?,
                    arg2 as String?,
                    arg3 as String?,
                    arg4 as String?
                )
            }
            else -> {
                // Starts a RunnableTask with its context, key, callback and optional value.
                RunnableTask.start(
                    arg0 as Context?,
                    arg1 as String?,
                    arg2 as RunnableTask?,
                    arg3 as ResultHandler?,
                    arg4 as jf.k_2?
                )
            }
        }
    }

    /**
     * Code 0: the layout helper, the ad view, the native view, the tree observer and its listener.
     */
    constructor(
        helper: com.applovin.impl.a.a.a_2,
        adView: FrameLayout,
        nativeAd: View,
        viewTreeObserver: ViewTreeObserver,
        onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener?,
    ) : this(0, helper, adView, nativeAd, viewTreeObserver, onGlobalLayoutListener)

    /**
     * Code 6 has no explicit branch; run() reaches it through else.
     */
    constructor(
        context: Context,
        key: String,
        task: RunnableTask,
        successfulCallback: ResultHandler,
        value: jf.k_2?,
    ) : this(6, context, key, task, successfulCallback, value)

    /**
     * Code 1: mediation service call with its container, ad info, activity and trigger.
     */
    constructor(
        service: MediationServiceImpl,
        adContainer: com.applovin.impl.mediation.b.c_2,
        adInfo: g_2,
        activity: Activity,
        lastKnownTrigger: com.applovin.impl.mediation.ads.a_2.a_3,
    ) : this(1, service, adContainer, adInfo, activity, lastKnownTrigger)

    /**
     * Code 2: the caller holds the same lock and condition and waits for the signal sent in run().
     */
    constructor(
        openIdKeyUrl: URL,
        result: Ref.ObjectRef<String?>,
        kid: String,
        lock: ReentrantLock,
        condition: Condition,
    ) : this(2, openIdKeyUrl, result, kid, lock, condition)

    /**
     * Code 3: sequencer callable, the new future, the task and callable futures and the running
     * state.
     */
    constructor(
        callable: i0_2?,
        newFuture: SettableFuture<*>?,
        taskFuture: ListenableFuture<*>?,
        callableFuture: ListenableFuture<*>?,
        runningState: ExecutionSequencer.d_2?,
    ) : this(3, callable, newFuture, taskFuture, callableFuture, runningState)

    /**
     * Code 4: the receiver, source, main-thread handler, listener and optional WebView.
     */
    constructor(
        receiver: `f2_2$b_2$a`,
        src: d2_2,
        mainHandler: Handler,
        wbListener: f2_2.b_2,
        asyncWebView: WebView?,
    ) : this(4, receiver, src, mainHandler, wbListener, asyncWebView)

    /**
     * Code 5: all five slots may be null, matching the nullable casts in run().
     */
    constructor(
        errorBuilder: `Sdk$SDKError`.b_2?,
        placementId: String?,
        metaData: String?,
        eventId: String?,
        uuid: String?,
    ) : this(5, errorBuilder, placementId, metaData, eventId, uuid)
}
