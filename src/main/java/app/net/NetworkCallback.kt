package app.net

import com.vungle.ads.internal.network.a_2

/**
 * 网络请求回调接口，用于处理异步网络请求的结果。
 *
 * @param T 响应体的类型。
 */
interface NetworkCallback<T> {
    /**
     * 当网络请求成功时调用此方法。
     *
     * @param call 发起的网络请求接口对象。
     * @param response 服务器返回的响应体。
     */
    fun onResponse(call: a_2<T>?, response: NetworkResponse<T>?)

    /**
     * 当网络请求失败时调用此方法。
     *
     * @param call 发起的网络请求接口对象。
     * @param t 请求失败时抛出的异常。
     */
    fun onFailure(call: a_2<T>?, t: Throwable?)
}
