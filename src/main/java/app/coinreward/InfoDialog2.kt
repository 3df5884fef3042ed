/*
 * Network error dialog whose only control is its underlined message text. Tapping that text
 * dismisses the dialog through a debounced listener, and every dismissal sends a "restartGame"
 * message through AnalyticsLogger.sendToCocos. A listener is taken from a parent fragment or from
 * the attaching context, though its interface declares no methods.
 */
package app.coinreward

import android.content.Context
import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import app.cocos.AnalyticsLogger
import viewmodel.BaseViewModel
import app.util2.setDebouncedClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogNetworkErrorBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment

class InfoDialog2 : BaseDialogFragment<DialogNetworkErrorBinding, BaseViewModel>() {

    interface Listener { }
    var listener: Listener? = null

    override fun getLayoutId(bundle: Bundle?): Int = R.layout.dialog_network_error

    override fun getStyleRes(): Int = 1

    override fun initView() {
        if (parentFragment is InfoDialog2.Listener) {
            listener = parentFragment as InfoDialog2.Listener
        }
        binding.tvContent.text = MyApplication.getInstance().texts.networkErrorText()
        // Assigning paintFlags leaves only the underline flag on the message text.
        binding.tvContent.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvContent.setDebouncedClickListener {
            dismiss()
        }
    }

    override fun isDimBehind(): Boolean {
        return false
    }
    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun getWindowGravity(): Int {
        return -1
    }
    /**
     * Because the message goes out here and not in the click handler, the tap on the text and
     * every other way the dialog closes lead to the same "restartGame" message.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        AnalyticsLogger.sendToCocos("", "", "restartGame")
    }
}
