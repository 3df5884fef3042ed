/*
 * Adapts a function into a LiveData Observer that forwards each change to it. Equality and hash
 * code are taken from the wrapped function, so two wrappers of the same function compare equal.
 */
package app.withdrawal

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to a LiveData [Observer].
 */
class LiveDataObserverWrapper(private val cb: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {

        return other is Observer<*> && other is FunctionAdapter && cb == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return cb.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return cb
    }

    override fun onChanged(value: Any?) {
        cb(value)
    }

}
