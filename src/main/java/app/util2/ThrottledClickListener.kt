/*
 * Wraps a click listener so that clicks arriving within intervalMillis (one second by default) of
 * the last accepted click are dropped.
 */
package app.util2

import android.view.View

class ThrottledClickListener @JvmOverloads constructor(
    private val delegate: View.OnClickListener,
    private val intervalMillis: Long = 1000L
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime >= intervalMillis) {
            delegate.onClick(v)
            // The time is taken after the delegate returns, so a slow handler lengthens the quiet
            // period.
            lastClickTime = System.currentTimeMillis()
        }
    }
}
