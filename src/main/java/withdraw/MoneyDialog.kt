/*
 * Fills the VIP popup once its view exists. The amount comes from the "money" argument, shown
 * after the configured money prefix, and the player's id and line id come from the stored user
 * info. Style 1 selects the app's pop-up style, and a tap outside does not close the popup.
 */
package withdraw

import android.os.Bundle
import android.view.View
import app.core.MoneyFormatter
import app.ui.click.ActionClickListener
import app.util2.AppComponent
import com.cocos.game.R
import com.cocos.game.databinding.DialogVipBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

/**
 * The VIP popup (OpenDialog 14): the reward amount the game passes under "money", the player's id
 * and the customer-service line id, each with a button that copies it to the clipboard.
 */
class MoneyDialog : BaseDialogFragment<DialogVipBinding, BaseViewModel>() {
    var money: Float = 0f

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_vip

    override fun getStyleRes(): Int = 1

    override fun isCancelableOutside(): Boolean = false

    override fun initView() {
        // Without arguments, money stays 0, so the reward shows the prefix with a formatted zero.
        arguments?.let { money = it.getFloat("money") }
        val texts = MyApplication.getInstance().texts
        val user = AppComponent.getInstance().getUserInfo()

        binding.tvTitleText.text = texts.vipTitleText()
        binding.tvTipText.text = texts.vipTipText()
        binding.tvRewardText.text = AppComponent.getInstance().getConfig().getMoneyPrefix() +
            MoneyFormatter.formatAmount(money, false)
        // With no stored user, both ids fall back to empty text.
        binding.tvVipId.text = user?.homeId?.toString() ?: ""
        binding.tvLineId.text = user?.LineCustomerServiceNumber ?: ""
        // When there is no line number, the text is empty and the whole line row is hidden.
        binding.llLineLayout.visibility = if (binding.tvLineId.text.isEmpty()) View.GONE else View.VISIBLE
        binding.vipCopyBtn.text = texts.getCopyText()
        binding.lineCopyBtn.text = texts.getCopyText()

        binding.ivClose.setOnClickListener(ActionClickListener(this))
        binding.tvVipCopy.setOnClickListener(ui.DialogClickListener(this))
        binding.tvLineCopy.setOnClickListener(app.ui.click.DialogClickListener(this))
    }
}
