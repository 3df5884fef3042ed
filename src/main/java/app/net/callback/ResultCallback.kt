/*
 * Callback contract that reports either an ApiResponse on success or an ApiError on failure.
 */
package app.net.callback

import app.net.error.ApiError
import app.net.response.ApiResponse

interface ResultCallback {
    fun onSuccess(response: ApiResponse)
    fun onFailure(error: ApiError)
}
