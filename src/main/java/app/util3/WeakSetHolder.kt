package app.util3

import java.util.Collections
import java.util.WeakHashMap

/**
 * Loading this object runs its init block once, on first access.
 */
object WeakSetHolder {
    init {
        // the created set is not kept
        Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
    }
}
