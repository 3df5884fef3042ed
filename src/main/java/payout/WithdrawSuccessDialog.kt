/*
 * newInstance stores the ready-made amount text and the award number in the arguments bundle, and
 * initView reads them back with the dialog texts from the app's text config. The listener comes
 * from the attaching context when that context implements Listener, or it can be set directly. The
 * claim button dismisses first and then hands the award to the listener.
 */
package payout

import android.content.Context
import android.os.Bundle
import android.view.View
import com.cocos.game.R
import com.cocos.game.databinding.DialogWithdrawSuccessBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

/**
 * Shown after a cash-out is submitted: the amount, and the award the cash-out earned, which the
 * host claims through [Listener.onRewardClaimed] when the button is tapped.
 */
class WithdrawSuccessDialog : BaseDialogFragment<DialogWithdrawSuccessBinding, BaseViewModel>() {

    interface Listener {
        fun onRewardClaimed(money: Float)
    }

    /**
     * onAttachContext replaces this only when the context implements Listener; otherwise a
     * directly set value stays.
     */
    var listener: Listener? = null

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_withdraw_success

    override fun getStyleRes(): Int = 1

    /**
     * A touch outside the dialog does not close it.
     */
    override fun isCancelableOutside(): Boolean = false

    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun initView() {
        val texts = MyApplication.getInstance().texts
        binding.tvTitleText.text = texts.withdrawSuccessTitle()
        // Without arguments this is null, so the amount line shows empty.
        binding.tvMoneyText.text = arguments?.getString(PARAM_MONEY)
        binding.tvText.text = texts.withdrawSuccessText()
        binding.tvCashTip.text = texts.withdrawSuccessTip()
        binding.tvWithdrawal.text = texts.withdrawSuccessButton()
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvWithdrawalLayout.setOnClickListener(View.OnClickListener {
            dismiss()
            // With no listener, the award is dropped. With no arguments, the award passed is 0f.
            listener?.onRewardClaimed(arguments?.getFloat(PARAM_AWARD) ?: 0f)
        })
    }

    companion object {
        private const val PARAM_MONEY = "PARAM_MONEY"
        private const val PARAM_AWARD = "PARAM_AWARD"

        /**
         * money is already-formatted display text, while award is the number later passed to
         * onRewardClaimed.
         */
        fun newInstance(money: String, award: Float): WithdrawSuccessDialog {
            val dialog = WithdrawSuccessDialog()
            val args = Bundle()
            args.putString(PARAM_MONEY, money)
            args.putFloat(PARAM_AWARD, award)
            dialog.arguments = args
            return dialog
        }
    }
}
