/*
 * Supplies the initializer that builds the Retrofit GoogleApi service, which HttpBridge creates
 * lazily for report requests.
 */
package app.cocos

import api.GoogleApi
import app.network.RetrofitClient

/** 创建 [GoogleApi] 的工厂单例（同 [ApiServiceFactory]，仅目标接口不同）。 */
internal object ReportServiceFactory : () -> GoogleApi {
    override fun invoke(): GoogleApi =
        RetrofitClient.getInstance().buildRetrofit().create(GoogleApi::class.java)
}
