package app.ads

import api.MiscApi
import app.network.RetrofitClient

// Creates the ad API service; used as the lazy initializer in VideoAdManager
object AdApiProvider : Function0<MiscApi> {
    /**
     * Each call builds a new service from the shared HTTP client; callers cache the result through
     * lazy.
     */
    override fun invoke(): MiscApi = RetrofitClient.getInstance().buildRetrofit().create(MiscApi::class.java)
}
