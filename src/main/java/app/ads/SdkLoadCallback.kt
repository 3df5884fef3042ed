package app.ads

class SdkLoadCallback(
    private val callback: (Int) -> Unit
)  : (Int) -> Unit {
    /**
     * Passes the SDK result code through unchanged to the wrapped callback.
     */
    override fun invoke(result: Int) {
        callback(result)
    }
}
