/*
 * Adapts a Kotlin lambda to a LiveData Observer for the profile screen. Equality and hash follow
 * the wrapped lambda, so wrappers around one lambda, or a FunctionAdapter Observer exposing it,
 * are treated as one observer.
 */
package com.qr.savedog.ui.main.me

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class MeFunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T> , FunctionAdapter {

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(obj: Any?): Boolean {
        return obj is Observer<*> &&
                obj is FunctionAdapter &&
                function == obj.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    companion object {

        fun <T> of(function: (T) -> Unit): MeFunctionObserver<T> {
            return MeFunctionObserver(function)
        }
    }
}
