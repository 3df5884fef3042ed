package startup

import androidx.lifecycle.Observer

/** An Observer that runs the given block with each value. */
class LambdaObserver<T>(private val block: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        // Every value, null included, reaches the block unchanged.
        block(value)
    }
}
