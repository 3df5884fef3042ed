package app.flow

interface FilteringCollector<T> : Collectable<T>, ErrorConsumer<T> {
    /**
     * This is the predicate for deciding whether a value is accepted.
     */
    fun accepts(value: T): Boolean

    /**
     * This redeclares emit from ErrorConsumer so that implementations of this interface supply it.
     */
    override suspend fun emit(value: T)
}
