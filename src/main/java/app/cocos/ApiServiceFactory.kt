/*
 * Supplies the initializer that builds the Retrofit GameApi service, which HttpBridge uses as a
 * lazy delegate.
 */
package app.cocos

import api.GameApi
import app.network.RetrofitClient

/**
 * 创建 [GameApi] 的工厂单例，供 [HttpBridge] 在首次使用时延迟创建。
 */
internal object ApiServiceFactory : () -> GameApi {
    override fun invoke(): GameApi =
        RetrofitClient.getInstance().buildRetrofit().create(GameApi::class.java)
}
