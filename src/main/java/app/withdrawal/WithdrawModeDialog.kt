/*
 * Dialog listing a config's withdrawal channels so the user can pick one. newInstance stores the
 * config and a preselected item id in arguments. initView reads them back, resolves the listener,
 * and sets texts and click handlers. initData then fills the view model with one item per channel
 * and selects the item whose id matches. The companion also maps channel names to icon resources
 * for this dialog and for WithdrawAccountDialog.
 */
package app.withdrawal

import android.content.Context
import android.os.Bundle
import app.ui.click.DialogClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogWithdrawModeBinding
import com.qr.savedog.base.MyApplication
import app.bean.WithdrawConfig
import ui.DialogClickListener as ConfirmClickListener
import viewmodel.BaseDialogFragment
import java.util.Locale

class WithdrawModeDialog :
    BaseDialogFragment<DialogWithdrawModeBinding, WithdrawModeViewModel>() {

    private var config: WithdrawConfig? = null
    @JvmField
    var listener: Listener? = null
    /**
     * Starts at 0 and is replaced from the arguments; newInstance stores 0 when no id is given.
     */
    private var selectedId: Int? = 0

    override fun isCancelableOutside(): Boolean = false

    override fun getDialogWidth(): Int = -1

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_withdraw_mode
    }

    val displayMode: Int
        get() = 1

    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            listener = context
        }
    }

    /**
     * Depends on initView having read the config from the arguments. If initData ran first, config
     * would be null and no channels would be added.
     */
    override fun initData() {
        config?.let { cfg ->
            cfg.populateChannels(viewModel, selectedId)
        }
    }

    override fun initView() {
        val parent = parentFragment
        // A parent fragment implementing Listener takes precedence over a listener taken from the
        // context.
        if (parent is Listener) {
            listener = parent
        }
        val args = arguments
        if (args != null) {
            config = args.get("PARAM_CONFIG") as WithdrawConfig?
            selectedId = args.get("PARAM_ID") as Int?
        }

        // Closing and confirming are both handled by listener objects that receive this dialog.
        binding.ivClose.setOnClickListener(DialogClickListener(this))

        binding.tvTitleText.text = MyApplication.appInstance().settings.pageTitle()

        binding.tvWithdrawal.text = MyApplication.appInstance().settings.withdrawButtonText()

        binding.tvWithdrawalLayout.setOnClickListener(
            ConfirmClickListener(this)
        )

    }

    /**
     * Callback interface for channel selection
     */
    interface Listener {
        fun onChannelSelected(item: WithdrawConfig.WithdrawItem?)
    }

    companion object {

        fun getChannelIcon(item: WithdrawConfig.WithdrawItem): Int =
            getChannelIconByName(item.name)

        /**
         * Lowercasing with the root locale lets names such as PagBank and PIX match regardless of
         * case, and any unlisted name gets the transfer icon.
         */
        fun getChannelIconByName(name: String): Int {
            return when (name.lowercase(Locale.ROOT)) {
                "binance" -> R.mipmap.withdrawal_binance_icon
                "dana" -> R.mipmap.withdrawal_dana_icon
                "etisalat" -> R.mipmap.withdrawal_etisalat_icon
                "gcash" -> R.mipmap.withdrawal_gcash_icon
                "gopay" -> R.mipmap.withdrawal_gopay_icon
                "lazada" -> R.mipmap.withdrawal_lazada_icon
                "orange" -> R.mipmap.withdrawal_orange_icon
                "ovo" -> R.mipmap.withdrawal_ovo_icon
                "pagbank" -> R.mipmap.withdrawal_pagbank_icon
                "paypal" -> R.mipmap.withdrawal_paypal_icon
                "papara" -> R.mipmap.withdrawal_papara_icon
                "pix" -> R.mipmap.withdrawal_pix_icon
                "pagsmile" -> R.mipmap.withdrawal_pagsmile_icon
                "truemoney" -> R.mipmap.withdrawal_truemoney_icon
                "vodafone" -> R.mipmap.withdrawal_vodafone_icon
                "9pay" -> R.mipmap.withdrawal_9pay_icon
                else -> R.mipmap.withdrawal_transfer_icon
            }
        }

        /**
         * Adds every channel as an item with its index, remembering the last index whose itemId
         * equals selectedId, and selects that index. For item ids 5 and 7 with selectedId 7, index
         * 1 is selected. If nothing matches, no channel is selected.
         */
        private fun WithdrawConfig.populateChannels(
            vm: WithdrawModeViewModel,
            selectedId: Int?,
        ) {
            var activeIndex = -1

            this.items?.forEachIndexed { index, item ->
                vm.items.add(WithdrawChannelViewModel(vm, index, item))

                if (selectedId != null && item.itemId == selectedId) {
                    activeIndex = index
                }
            }

            if (activeIndex >= 0) {
                vm.selectChannel(activeIndex)
            }
        }

        fun newInstance(config: WithdrawConfig?, id: Int?): WithdrawModeDialog {
            val dialog = WithdrawModeDialog()
            val args = Bundle()
            args.putSerializable("PARAM_CONFIG", config)
            // A null id is stored as 0, so a channel whose itemId is 0 is preselected when no id
            // was given.
            args.putInt("PARAM_ID", id ?: 0)
            dialog.arguments = args
            return dialog
        }

    }

}
