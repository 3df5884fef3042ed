/*
 * Each collection wraps the downstream collector so every upstream value passes through transform
 * first.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Runs [transform] on every upstream value before passing the value on unchanged.
class TransformingFlow(
    val upstream: Flow<Any?>,
    val transform: suspend (Any?) -> Unit,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TransformingCollector(collector, transform))
    }

    class TransformingCollector(
        val collector: FlowCollector<Any?>,
        val transform: suspend (Any?) -> Unit,
    ) : FlowCollector<Any?> {
        /**
         * transform finishes before the value goes downstream; if it throws, the value is not
         * emitted.
         */
        override suspend fun emit(value: Any?) {
            transform(value)
            collector.emit(value)
        }
    }
}
