/*
 * Calls saveVideoTime on result 1, then forwards any result to owner.result when set.
 */
package app.ads

class AdDismissCallback(
    private val owner: VideoAdManager
)  : (Int) -> Unit {
    override fun invoke(result: Int) {
        if (result == 1) {
            owner.saveVideoTime()
        }
        owner.result?.invoke(result)
    }
}
