/*
 * Adds a settable current value and its own equality check.
 */
package app.flow

import kotlinx.coroutines.flow.StateFlow

interface ValueState<T> : StateFlow<T>, FilteringCollector<T> {
    fun valueEquals(a: T, b: T): Boolean

    override var value: T
}
