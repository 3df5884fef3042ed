/*
 * Dialog that announces a money reward, built through DialogRouterTarget.newInstance, which stores
 * the amount as a string argument. initView reads that string back, parses it to a float and shows
 * it with the configured amount prefix in compact form, alongside the localized title and text.
 * The close icon and the main button each get a click handler built from this dialog.
 */
package app.coinreward

import android.content.Context
import android.os.Bundle
import app.core.MoneyFormatter
import app.util2.AppComponent
import com.cocos.game.R
import com.cocos.game.databinding.DialogMoneyRewardBinding
import com.qr.savedog.base.MyApplication
import dispatch2.ClickDispatcher
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

class DialogRouter : BaseDialogFragment<DialogMoneyRewardBinding, BaseViewModel>() {

    interface Listener
    var listener: Listener? = null
    /**
     * Stays "0" when there are no arguments or no "money" key, which parses to 0f below.
     */
    var moneyAmount = "0"

    override fun initView() {
        arguments?.let {
            it.getString("money")?.let { money -> moneyAmount = money }
        }
        binding.ivClose.setOnClickListener(ClickDispatcher(this))
        binding.tvTitleText.text = MyApplication.getInstance().texts.moneyRewardTitle()
        binding.tvText.text = MyApplication.getInstance().texts.moneyRewardText()
        binding.llDialogBtn.setOnClickListener(DialogClickListener(this))
        // toFloat throws NumberFormatException for text that is not a number, so the argument must
        // be numeric; "12.5" becomes 12.5f before compact formatting.
        binding.tvTextMoney.text = StringBuilder("").append(AppComponent.getInstance().getConfig().amountPrefix()).append(MoneyFormatter.formatCompactFloat(moneyAmount.toFloat()))
            .toString()
    }

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_money_reward
    }

    override fun getStyleRes(): Int {
        return 1
    }

    override fun isDimBehind(): Boolean {
        return false
    }

    /**
     * Only the attaching context can supply the listener here; a parent fragment is not checked.
     */
    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            this.listener = context
        }
    }
    override fun getWindowGravity(): Int {
        return -1
    }

    companion object {
        const val ZERO = 0
    }

    object DialogRouterTarget {
        @JvmStatic
        fun newInstance(money: String): DialogRouter {
            val fragment = DialogRouter()

            val args = Bundle()
            args.putString("money", money)
            fragment.arguments = args
            return fragment
        }
    }
}
