/*
 * Forwards each error code unchanged to the owner's onAdResult.
 */
package app.ads

class AdErrorCallback(
    private val owner: VideoAdManager
) : (Int) -> Unit {
    override fun invoke(errorCode: Int) {
        owner.onAdResult(errorCode)
    }
}
