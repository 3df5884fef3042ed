/*
 * Handles a load result: 2 starts a fallback load through AdLoader.prepareAndLoad with an
 * AdDismissCallback, and any other result is handled as AdDismissCallback would.
 */
package app.ads

import app.bean.AdBean

class AdLoadCallback(
    private val owner: VideoAdManager,
    private val adBean: AdBean
) : (Int) -> Unit {
    override fun invoke(result: Int) {
        if (result == 2) {
            AdLoader.instance.prepareAndLoad(owner.activity, owner.sceneType, adBean, AdDismissCallback(owner))
        } else {
            if (result == 1) {
                owner.saveVideoTime()
            }
            owner.result?.invoke(result)
        }
    }
}
