/*
 * Writes the given text as the primary clip through the application context, replacing any earlier
 * clip; the clip label is "text".
 */
package app.core

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.qr.savedog.base.MyApplication

/** Puts plain text on the system clipboard. */
class ClipboardUtil {
    companion object {
        @JvmStatic
        fun copy(text: String) {
            val manager = MyApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            manager.setPrimaryClip(ClipData.newPlainText("text", text))
        }
    }
}
