/*
 * Tip dialog with a title, message and one button, all taken from arguments, with localized
 * defaults for the title and button. newInstance leaves out the title and button keys when they
 * are null, which makes initView fall back to MyApplication's texts, and always stores content and
 * an integer type. When the dialog is dismissed, that type is passed to the listener so the host
 * can tell which tip closed. The close icon and the OK button get separate click handlers built
 * from this dialog.
 */
package app.coinreward

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import viewmodel.BaseViewModel
import app.task.RobberyCloseListener
import app.ui.click.ButtonClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogTipBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment

class TipDialog2 : BaseDialogFragment<DialogTipBinding, BaseViewModel>() {

    interface Listener {
        fun onDismissed(type: Int?)
    }
    var listener: Listener? = null
    /**
     * Null only when the dialog has no arguments; a dialog from newInstance always has an int
     * here, 0 by default.
     */
    var type: Int? = null

    override fun getLayoutId(bundle: Bundle?): Int = R.layout.dialog_tip

    override fun getStyleRes(): Int = 1

    override fun initView() {
        // onAttachContext may also set the listener; the later of the two assignments is kept.
        if (parentFragment is Listener) listener = parentFragment as Listener

        // getString returns null for a missing key, so a dialog built without a title shows
        // tipTitle().
        binding.tvTitleText.text = arguments?.getString("PARAM_TITLE") ?: MyApplication.getInstance().texts.tipTitle()
        // Without content the message view keeps the text from the layout.
        arguments?.getString("PARAM_CONTENT")?.let {
            binding.tvContent.text = it
        }
        binding.tvOk.text = arguments?.getString("PARAM_BTTXT") ?: MyApplication.getInstance().texts.tipButton()
        type = arguments?.getInt("PARAM_TYPE")
        binding.ivClose.setOnClickListener(ButtonClickListener(this))
        binding.tvOk.setOnClickListener(RobberyCloseListener(this))
    }

    override fun onAttachContext(context: Context?) {
        if (context is Listener) listener = context
    }

    override fun isDimBehind(): Boolean = false

    override fun getWindowGravity(): Int = -1

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every dismissal, so closing through either button or any other path reports the
        // same type.
        listener?.onDismissed(type)
    }

    companion object {
        fun newInstance(
            content: String,
            bttxt: String? = null,
            title: String? = null,
            type: Int  = 0
        ): TipDialog2 {
            val fragment = TipDialog2()

            val args = Bundle()
            // Putting null would still give null on reading, but leaving the key out keeps the
            // Bundle to the values that were actually passed.
            if (title != null) {
                args.putString("PARAM_TITLE", title)
            }
            args.putString("PARAM_CONTENT", content)
            if (bttxt != null) {
                args.putString("PARAM_BTTXT", bttxt)
            }
            args.putInt("PARAM_TYPE", type)
            fragment.arguments = args
            return fragment
        }
    }
}
