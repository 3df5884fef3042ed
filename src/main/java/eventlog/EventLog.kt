package eventlog

import android.content.Context
import android.content.SharedPreferences
import com.qr.savedog.base.MyApplication

/**
 * Saved records of one-off events: the times each event key was recorded, the keys already seen in
 * this session, and the keys still pending. Each store keeps its values in its own preferences.
 */
object EventLog {
    @JvmField
    val timestamps = TimestampStore(prefs("event_log_timestamps"))

    @JvmField
    val sessionTags: MutableSet<String> = HashSet()

    @JvmField
    val pendingTags = PendingTags(prefs("event_log_pending"))

    private fun prefs(name: String): SharedPreferences =
        MyApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE)

    /** Times (ms) per key, saved as one comma-separated string per key. */
    class TimestampStore(@JvmField val prefs: SharedPreferences) {
        @JvmField
        val entries: HashMap<String, MutableList<Long>> = HashMap()

        init {
            for ((key, value) in prefs.all) {
                if (value is String) {
                    // Non-String values are skipped, and parts that are not numbers are dropped:
                    // "10, x,30" loads as [10, 30].
                    entries[key] = value.split(',').mapNotNull { it.trim().toLongOrNull() }.toMutableList()
                }
            }
        }

        // [10, 20] becomes "10,20", the form init reads back.
        fun serialize(times: List<Long>): String = times.joinToString(",")
    }

    /** Keys not yet recorded, saved under "PersistedSetValues". */
    class PendingTags(@JvmField val prefs: SharedPreferences) {
        @JvmField
        val tags: MutableSet<String> = HashSet(prefs.getStringSet("PersistedSetValues", emptySet()) ?: emptySet())
    }
}
