package app.ads

import api.MiscApi
import network.HttpManager

// Creates the ad API service; used as the lazy initializer in VideoAdManager
object AdApiProvider : Function0<MiscApi> {
    /**
     * Each call builds a new service from the shared HTTP client; callers cache the result through
     * lazy.
     */
    override fun invoke(): MiscApi = HttpManager.getInstance().getClient().createService(MiscApi::class.java) as MiscApi
}
