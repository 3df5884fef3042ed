package app.ads

class LoaderLoadCallback(
    private val callback: (Int) -> Unit
) : (Int) -> Unit {
    /**
     * Passes the loader result code through unchanged to the wrapped callback.
     */
    override fun invoke(result: Int) {
        callback(result)
    }
}
