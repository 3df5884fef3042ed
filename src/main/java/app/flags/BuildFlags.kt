/*
 * Holds a mutable debug switch, off by default, restricted to the library group.
 */
package app.flags

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object BuildFlags {
  @JvmField
  var debugEnabled = false
}
