/*
 * Keeps the event filter settings as static fields: the rules, the set of blocked names, and an
 * enabled flag. removeBlockedEvents edits the caller's list in place and does nothing while
 * enabled is false.
 */
package app.events2

import androidx.annotation.RestrictTo
import com.facebook.appevents.d_2

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object EventFilter {
  class FilterRule(
    @JvmField var name: String?,
    @JvmField var params: List<String>?
  )

  @JvmField
  val rules = ArrayList<FilterRule?>()
  @JvmField
  val blockedEventNames: HashSet<String?> = HashSet<String?>()
  @JvmField
  var enabled = false

  // Drops every event whose name is in the blocked set
  @JvmStatic
  fun removeBlockedEvents(events: MutableList<d_2>) {
    if (enabled) {
      // Removing through the iterator avoids a ConcurrentModificationException while the list is
      // being walked.
      val it = events.iterator()
      while (it.hasNext()) {
        val event = it.next()
        if (blockedEventNames.contains(event.d)) {
          it.remove()
        }
      }
    }
  }
}
