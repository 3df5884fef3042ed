package app.coinreward

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Hands a task's result to a function, e.g. the store's update info to UpdateCheckHandler.
 */
class OnSuccessCallback<T>(private val block: (T) -> Unit) : OnSuccessListener<T> {
    /**
     * Runs on the main thread unless an executor was given when the listener was added.
     */
    override fun onSuccess(result: T) {
        block(result)
    }
}
