/*
 * Combines a shared flow with a collector that can test values via accepts.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface FilteringCollector<T> : SharedFlow<T>, FlowCollector<T> {
    fun accepts(value: T): Boolean

    override suspend fun emit(value: T)
}
