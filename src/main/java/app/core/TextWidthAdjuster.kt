package app.core

import android.content.Context
import android.widget.TextView

/**
 * Sizes a text view to its measured text width plus a small margin in dp, so the text is never
 * clipped.
 */
object TextWidthAdjuster {
    @JvmStatic
    fun adjustWidth(textView: TextView, context: Context, extraDp: Float) {
        val width = textView.paint.measureText(textView.text.toString())
        // A view without layout params is left as it is rather than given new ones.
        val params = textView.layoutParams ?: return
        // Example: 100 px of text with extraDp 4 at density 2.5 gives a width of 110 px.
        params.width = (width + extraDp * context.resources.displayMetrics.density).toInt()
        textView.layoutParams = params
    }
}
