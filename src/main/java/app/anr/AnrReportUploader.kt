/*
 * Uploads saved ANR reports and starts ANR detection once per process. enable uses an atomic flag
 * so that only its first call proceeds. sendAnrReports loads every report file and keeps the valid
 * ones in sorted order. It uploads at most five of them and passes the full sorted list to the
 * callback.
 */
package app.anr

import androidx.annotation.RestrictTo
import androidx.annotation.VisibleForTesting
import app.flags.FacebookReportUploader
import app.flags.ReportFileFilter
import app.flags.ValidReport
import comparators.SortComparator
import com.facebook.internal.Utility
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import org.json.JSONArray

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object AnrReportUploader {
  /**
   * getAndSet(true) returns the old value, so only the first caller sees false.
   */
  private val sending: AtomicBoolean = AtomicBoolean(false)

  /** Once per process: sends the saved ANR reports and starts watching for new ones. */
  @JvmStatic
  fun enable() {
    if (sending.getAndSet(true)) {
      return
    }
    sendAnrReports()
    AnrDetector.start()
  }

  @JvmStatic
  @VisibleForTesting
  fun sendAnrReports() {
    // When data processing is restricted, no files are read and nothing is uploaded.
    if (Utility.isDataProcessingRestricted()) {
      return
    }

    // A missing directory or a null listing gives an empty array, and the upload is still called
    // with an empty JSON array.
    val reportFiles = FacebookReportUploader.reportDirectory()?.listFiles(ReportFileFilter.instance) ?: arrayOf()
    val validReports = reportFiles.mapTo(ArrayList(reportFiles.size)) { file -> ValidReport.Loader.load(file) }

    val reports = validReports
        .filterTo(ArrayList()) { report -> report.isValid() }
        .sortedWith(SortComparator.eventOrder)

    val allReportsOnDevice = JSONArray()
    // For example, with 8 valid reports, indices 0 to 4 are sent while the callback still receives
    // all 8.
    for (i in 0 until min(reports.size, 5)) {
      allReportsOnDevice.put(reports[i])
    }

    FacebookReportUploader.uploadReports("anr_reports", allReportsOnDevice, ValidReportsCallback(reports))
  }
}
