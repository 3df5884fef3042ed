/*
 * Shows a confirmation dialog for a download task. The texts come from the app, and the award is
 * read from the "award" argument. The award appears after the user's monetary unit and a plus
 * sign. ConfirmClick forwards click flag 1 to the listener's onDownloadConfirmed. The listener is
 * taken from the parent fragment when the view is built, or from the context on attach.
 */
package app.dialog.guide

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import com.cocos.game.R
import com.cocos.game.databinding.DialogTaskDownloadBinding
import com.qr.savedog.base.MyApplication
import app.util2.AppComponent
import app.core.MoneyFormatter
import app.coinreward.DialogClickListener
import app.ui.click2.ClickDispatcher
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

class TaskDownloadDialog : BaseDialogFragment<DialogTaskDownloadBinding, BaseViewModel>() {
    override fun initView() {
        // TaskDialog shows this dialog on its childFragmentManager, so parentFragment is
        // TaskDialog there.
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }

        arguments?.let {
            // getFloat returns 0 when the key is missing, so award stays 0.
            award = it.getFloat("award")
        }
        binding.run {
            tvTitleText.text = MyApplication.getInstance().texts.downloadTaskTitle()
            tvTaskTip.text = MyApplication.getInstance().texts.downloadTaskTip()
            // The text reads as unit, then "+", then the formatted award. For example, a unit of
            // "$" gives "$+" followed by the formatted value.
            tvMoneyText.text = AppComponent.getInstance().userInfo.monetaryUnit.plus("+")
                .plus(MoneyFormatter.format(award))
            tvTaskContent.text = MyApplication.getInstance().texts.downloadTaskContent()
            tvDownloadBtn.text = MyApplication.getInstance().texts.downloadButtonText()
            tvDownloadBtnLayout.setOnClickListener(DialogClickListener(this@TaskDownloadDialog))
            // Plain assignment replaces all the existing paint flags with the underline flag
            // alone.
            tvCancel.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            tvCancel.text = MyApplication.getInstance().texts.downloadCancelText()
            tvCancel.setOnClickListener(ClickDispatcher(this@TaskDownloadDialog))
        }
    }

    var listener: Listener? = null

    var award = 0f

    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun isCancelableOutside(): Boolean {
        return false
    }

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_task_download
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    interface Listener {
        fun onDownloadConfirmed()
    }

    /**
     * Only flag 1 acts, and only when a listener is set; any other flag does nothing.
     */
    class ConfirmClick(val dialog: TaskDownloadDialog) : (Int) -> Unit {
        override fun invoke(flag: Int) {
            when (flag) {
                1 -> {
                    dialog.listener?.onDownloadConfirmed()
                }
            }
        }
    }

}
