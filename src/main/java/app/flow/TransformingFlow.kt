package app.flow

// Runs [transform] on every upstream value before passing the value on unchanged.
class TransformingFlow(
    val upstream: ResultObserver<Any?>,
    val transform: suspend (Any?) -> Unit,
) : ResultObserver<Any?> {

    /**
     * Each collect wraps the downstream collector in a new TransformingCollector, so no state is
     * shared between collections.
     */
    override suspend fun collect(collector: ErrorConsumer<Any?>) {
        upstream.collect(TransformingCollector(collector, transform))
    }

    class TransformingCollector(
        val collector: ErrorConsumer<Any?>,
        val transform: suspend (Any?) -> Unit,
    ) : ErrorConsumer<Any?> {
        override suspend fun emit(value: Any?) {
            // The transform finishes before the value moves downstream; if it throws, the value is
            // never emitted.
            transform(value)
            collector.emit(value)
        }
    }
}
