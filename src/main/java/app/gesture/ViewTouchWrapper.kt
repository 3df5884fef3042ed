/*
 * Wraps touch handling so that each finger lift dispatches the callback through TouchDispatcher
 * with both weakly held views. The event then goes to the listener that TouchListeners gave for
 * the second view.
 */
package app.gesture

import android.view.MotionEvent
import android.view.View
import app.touch.TouchCallback
import app.touch.TouchListeners
import java.lang.ref.WeakReference

class ViewTouchWrapper(
        val callback: TouchCallback,
        view: View,
        view2: View
): View.OnTouchListener {

    val viewRef = WeakReference<View>(view)

    val otherViewRef = WeakReference<View>(view2)

    val originalListener = TouchListeners.originalListener(view2)

    var enabled: Boolean = true

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val view = viewRef.get()
        val otherView = otherViewRef.get()
        if (view != null && otherView != null) {
            if (event.action == MotionEvent.ACTION_UP) {
                TouchDispatcher.dispatch(callback, view, otherView)
            }
        }
        originalListener?.let {
            // True only when that earlier listener consumed the event; otherwise false lets the
            // touch keep propagating.
            if (it.onTouch(v, event)) return true
        }
        return false
    }
}
