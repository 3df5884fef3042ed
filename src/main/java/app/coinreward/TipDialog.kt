/*
 * Shows a coin-reward dialog for a money amount and a coin count that newInstance stores in the
 * fragment arguments. initView reads them back, with fallbacks of "0" and 0. The amount is shown
 * with the configured currency prefix and the coin count through MoneyFormatter. The close control
 * and the dialog button each get their own click listener.
 */
package app.coinreward

import android.content.Context
import android.os.Bundle
import app.core.MoneyFormatter
import app.ui.click.CloseClickListener
import app.ui.click.ButtonClickListener
import app.util2.AppComponent
import com.cocos.game.R
import com.cocos.game.databinding.DialogMoneyCoinRewardBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

/**
 * 自定义弹框
 */
class TipDialog() : BaseDialogFragment<DialogMoneyCoinRewardBinding, BaseViewModel>() {
    var gold = 0
    var listener: Listener? = null
    /**
     * Kept as text and only parsed to a float when shown, so a value that is not numeric throws in
     * initView.
     */
    var money = "0"

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_money_coin_reward
    }

    override fun getStyleRes(): Int {
        return STYLE_NO_TITLE
    }

    override fun isCancelableOutside(): Boolean {
        return false
    }

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun initView() {
        val arguments = arguments
        if (arguments != null) {
            // With no arguments, or no "money" key, the default "0" stays in place.
            val string = arguments.getString("money")
            if (string != null) {
                this.money = string
            }
        }
        val arguments2 = getArguments()
        if (arguments2 != null) {
            // getInt gives 0 when "gold" is missing.
            this.gold = arguments2.getInt("gold")
        }

        binding.ivClose.setOnClickListener(CloseClickListener(this))
        binding.tvTitleText.text = MyApplication.getInstance().textConfig.getCoinRewardTitle()
        binding.tvText.text = MyApplication.getInstance().textConfig.getCoinRewardText()
        binding.llDialogBtn.setOnClickListener(ButtonClickListener(this))
        // The amount is parsed as a float and formatted after the config prefix. For example,
        // money "1.5" becomes the prefix followed by formatCompactFloat(1.5f).
        binding.tvTextMoney.text =
            StringBuilder("").append(AppComponent.getInstance().getConfig().getMoneyPrefix()).append(
                MoneyFormatter.formatCompactFloat(
                    java.lang.Float.valueOf(
                        this.money.toFloat()
                    ).toFloat()
                )
            ).toString()
        binding.tvTextCoin.setText(
            MoneyFormatter.formatAmount(
                gold
            )
        )
    }


    override fun onAttachContext(context: Context?) {
        // The listener is set only when the attached context implements Listener.
        if (context is Listener) listener = context
    }


    interface Listener

    companion object {
        @JvmField
        val classInit = 0

        @JvmStatic
        fun newInstance(money: String, gold: Int): TipDialog {
            val args = Bundle()
            args.putString("money", money)
            args.putInt("gold", gold)
            val fragment = TipDialog()
            fragment.setArguments(args)
            return fragment
        }
    }
}
