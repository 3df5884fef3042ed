/*
 * Confirmation dialog that shows how far a timed task has progressed and the gold it would pay.
 * Seconds, gold and elapsed game time arrive as fragment arguments and are read once in initView,
 * which then fills the progress bar, gold label and localized texts. The cancel and withdrawal
 * views each get their own click handler built from this dialog. A listener is taken from the
 * attaching context or from a parent fragment that implements it.
 */
package app.coinreward

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import app.ui.click.ActionClickListener
import app.ui.click2.ClickDispatcher
import app.util2.AppComponent
import com.cocos.game.R
import com.cocos.game.databinding.DialogWebAdNotCompleteBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

class ConfirmDialog : BaseDialogFragment<DialogWebAdNotCompleteBinding, BaseViewModel>() {

    interface Listener {
        fun onWatchAdRequested()
    }

    var listener: Listener? = null
    var seconds: Int = 0
    var gold: Int = 0
    var gameTime: Int = 0

    override fun getLayoutId(bundle: Bundle?): Int = R.layout.dialog_web_ad_not_complete

    override fun getStyleRes(): Int = 1

    override fun initView() {
        // The listener may also be set by onAttachContext; if both the context and the parent
        // fragment implement Listener, whichever assignment runs last is kept.
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }
        // A null bundle is caught by the elvis, and a missing key already gives 0 from getInt, so
        // any absent value ends up as 0.
        seconds = arguments?.getInt("PARAM_SECONDS") ?: 0
        gold = arguments?.getInt("PARAM_GOLD") ?: 0
        gameTime = arguments?.getInt("PARAM_GAME_TIME") ?: 0
        binding.tvCancel.setOnClickListener(ClickDispatcher(this))
        binding.tvWithdrawalLayout.setOnClickListener(ActionClickListener(this))
        // The bar's range is the required seconds, so seconds 60 with gameTime 45 shows it three
        // quarters full; with seconds 0 it has no range to fill.
        binding.taskProgress.max = seconds
        binding.taskProgress.progress = gameTime
        // For gold 50 the label reads "+", then the configured amount prefix, then "50".
        binding.tvGold.text = StringBuilder().append('+')
            .append(AppComponent.getInstance().getConfig().amountPrefix())
            .append(gold)
            .toString()
        binding.tvTitleText.text = MyApplication.getInstance().texts.webAdNotCompleteTitle()
        binding.tvContent.text = MyApplication.getInstance().texts.webAdNotCompleteContent()
        binding.tvTaskProgress.text = MyApplication.getInstance().texts.webAdTaskProgress()
        binding.tvWithdrawal.text = MyApplication.getInstance().texts.webAdWithdrawal()
        binding.tvTaskTip.text = MyApplication.getInstance().texts.webAdTaskTip()
        // Assigning paintFlags replaces every existing flag on the cancel text with the underline
        // flag alone.
        binding.tvCancel.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvCancel.text = MyApplication.getInstance().texts.webAdCancel()
    }

    override fun onAttachContext(context: Context?) {
        if (context is Listener) listener = context
    }

    override fun isDimBehind(): Boolean = false

    override fun getWindowGravity(): Int = -1

    companion object {
        const val ZERO = 0
    }
}
