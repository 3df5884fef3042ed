/*
 * Checks for app-not-responding errors that belong to this app and saves a report when the frozen
 * main thread's stack points at Facebook SDK code. reportAnr asks ActivityManager for processes in
 * error state and keeps only not-responding entries with this app's uid. For each one, it turns
 * the main thread's stack into a JSON array of frame strings. It skips a stack identical to the
 * last saved one, then saves a ValidReport only when an SDK frame other than an excluded click or
 * touch handler appears.
 */
package app.anr

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import androidx.annotation.RestrictTo
import androidx.annotation.VisibleForTesting
import app.flags.FacebookReportUploader
import app.flags.ValidReport
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import tasks.TaskRunnable

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object AnrDetector {
  /**
   * Compared with each error entry's uid so that entries for other apps are ignored.
   */
  private val myUid: Int = Process.myUid()

  /**
   * A single thread runs the scheduled checks, so one run never overlaps another.
   */
  private val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

  /**
   * Holds the JSON of the last saved stack; an identical stack is skipped, so one ongoing freeze
   * is saved once.
   */
  private var lastReport: String? = ""

  private val anrCheckTask: Runnable = TaskRunnable.instance

  /** Checks for an ANR of this app every half second. */
  @JvmStatic
  fun start() {
    // The first run starts at once and then repeats every 500 ms; each call to start adds another
    // schedule.
    scheduler.scheduleAtFixedRate(anrCheckTask, 0, 500, TimeUnit.MILLISECONDS)
  }

  @JvmStatic
  @VisibleForTesting
  fun reportAnr(anrDetector: ActivityManager) {
    // A null list means no process is in an error state, so there is nothing to check.
    val processesInErrorState = anrDetector.processesInErrorState ?: return
    for (errorProcess in processesInErrorState) {
      if (errorProcess.condition != ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING || errorProcess.uid != myUid) {
        continue
      }
      val mainThread = Looper.getMainLooper().thread
      val mainThreadStackTrace = mainThread.stackTrace
      val array = JSONArray()
      for (stackTraceElement in mainThreadStackTrace) {
        array.put(stackTraceElement.toString())
      }
      // For example, a two-frame stack becomes a JSON array holding two frame strings; this exact
      // text is both saved and compared.
      val anrReport = array.toString()
      if (anrReport == lastReport) {
        continue
      }
      // The cause check reads a fresh capture, while the saved text comes from the first capture.
      val mainThreadStackTrace2 = mainThread.stackTrace
      var isAnrCausedByFacebookSdk = false
      if (mainThreadStackTrace2 != null) {
        for (stackTraceElement in mainThreadStackTrace2) {
          if (FacebookReportUploader.isFacebookElement(stackTraceElement)) {
            val className = stackTraceElement.className
            // Click and touch handlers of the codeless and suggested events features do not count as the cause
            if (className.contains("com.facebook.appevents.codeless") ||
                className.contains("com.facebook.appevents.suggestedevents")) {
              if (stackTraceElement.methodName.contains("onClick")) {
                continue
              }
              if (stackTraceElement.methodName.contains("onItemClick")) {
                continue
              }
              if (stackTraceElement.methodName.contains("onTouch")) {
                continue
              }
            }
            // The first frame that is not excluded decides the cause; later frames are not
            // examined.
            isAnrCausedByFacebookSdk = true
            break
          }
        }
      }
      if (!isAnrCausedByFacebookSdk) {
        continue
      }
      // This is set only when a report is saved, so a stack not blamed on the SDK is examined
      // again on the next run.
      lastReport = anrReport
      ValidReport(errorProcess.shortMsg, anrReport).save()
    }
  }
}
