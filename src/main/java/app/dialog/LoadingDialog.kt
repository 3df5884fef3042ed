/*
 * Builds a plain Dialog in code, a centered vertical column with a spinner above the message, and
 * offers show, dismiss and isShowing as null-safe pass-throughs. create is the only public way to
 * build one, and it takes an Activity so the dialog gets a context that has a window.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A small progress dialog shown while something loads. Without a context (no activity) nothing is
 * shown.
 */
class LoadingDialog private constructor(context: Context?, message: String?, cancelable: Boolean) {
    private val dialog: Dialog? = context?.let {
        Dialog(it).apply {
            val content = LinearLayout(it).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // This converts 24 dp to pixels, so at density 2.0 every side gets 48 px.
                val padding = (24 * it.resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                addView(ProgressBar(it))
                addView(TextView(it).apply { text = message })
            }
            setContentView(content)
            setCancelable(cancelable)
            // Outside touches close the dialog exactly when the back button does.
            setCanceledOnTouchOutside(cancelable)
        }
    }

    val isShowing: Boolean
        get() = dialog?.isShowing == true

    fun show() {
        dialog?.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity?, message: String?, cancelable: Boolean): LoadingDialog {
            return LoadingDialog(activity, message, cancelable)
        }
    }
}
