/*
 * Stores the interval, 800 ms by default, under the view's canClick2 tag, then installs a
 * ClickTask wrapper around the listener.
 */
package app.util2

import android.view.View
import app.dispatch3.ClickTask
import com.cocos.game.R

fun View.setDebouncedClickListener(interval: Long = 800L, listener: (View) -> Unit) {
    setTag(R.id.canClick2, interval)
    setOnClickListener(ClickTask(this, listener))
}
