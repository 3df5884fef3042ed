/*
 * Dialog where the user enters or confirms a withdrawal account for one channel. newInstance packs
 * the channel item, saved account, edit flag, config and withdraw type into arguments, and
 * initView reads them back. initView shapes the form by channel name and item type, and outside
 * edit mode it fills and locks fields from the saved account. For PIX it also fills the shared
 * view model with account type options and a selection. observeViewModel reacts to type picks,
 * withdraw results and server messages, and clicks go to separate listener objects that are given
 * this dialog.
 */
package app.withdrawal

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import app.coinreward.DescClickListener
import app.coinreward.TipDialog2
import app.core.FlagHelper
import app.core.flipBitmap
import app.span.HighlightUtils.formatPlaceholders
import app.result.WithdrawSubmitRunnable
import app.ui.click2.ClickDispatcher as TypeClickListener
import app.ui.click.ActionClickListener
import app.ui.click.ButtonClickListener
import app.util2.ThrottledClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogAlipayAccountBinding
import com.qr.savedog.base.MyApplication
import app.bean.PayAccount
import app.bean.UserAccountNumBean
import app.bean.WithdrawConfig
import dispatch2.ClickDispatcher
import viewmodel.BaseDialogFragment
import java.util.Locale

class WithdrawAccountDialog :
    BaseDialogFragment<DialogAlipayAccountBinding, AlipayAccountViewModel>() {
    /**
     * Taken from the host context on attach, then replaced in initView when the parent fragment
     * implements Listener, so a parent fragment takes precedence.
     */
    @JvmField
    var listener: Listener? = null
    /**
     * Channel item type taken from the arguments; stays -1 until initView reads them.
     */
    @JvmField
    var needName = -1
    @JvmField
    var id = -1
    private var title: String = ""
    private var example: String? = null
    @JvmField
    var isEdit = false
    private var payInfo: PayAccount? = null
    private var bean: WithdrawConfig? = null
    @JvmField
    var withdrawType = 0

    override fun getStyleRes(): Int = R.style.IOSAnimStyle

    override fun isCancelableOutside(): Boolean = false

    override fun getDialogWidth(): Int = -1

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_alipay_account
    }

    val displayMode: Int
        get() = 1

    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun initView() {
        val args = arguments
        if (args != null) {
            // These arguments are expected to come from newInstance; the non-null casts throw if
            // PARAM_NEEDNAME, PARAM_ID, PARAM_TITLE or PARAM_ISEDIT is missing.
            needName = args.get("PARAM_NEEDNAME") as Int
            id = args.get("PARAM_ID") as Int
            title = args.get("PARAM_TITLE") as String
            example = args.get("PARAM_EXAMPLE") as String?
            isEdit = args.get("PARAM_ISEDIT") as Boolean
            payInfo = args.getSerializable("PARAM_PAYINFO") as PayAccount?
            bean = args.getSerializable("PARAM_BEAN") as WithdrawConfig?
            withdrawType = args.getInt("PARAM_WITHDRAWTYPE")
        }

        dialog?.setCanceledOnTouchOutside(false)
        // check if parent fragment wants to be notified
        val parent = parentFragment
        // Runs after onAttachContext, so this assignment overrides a listener taken from the
        // context.
        if (parent is Listener) {
            listener = parent
        }

        binding.ivClose.setOnClickListener(ClickDispatcher(this))

        // In left-to-right layouts the arrow is replaced by a flipped copy of the bitmap. RTL
        // layouts keep the resource as drawn.
        if (!FlagHelper.isRtlLayout()) {
            val originalBitmap = BitmapFactory.decodeResource(resources, R.mipmap.txdpix_zk_icon)
            val flippedBitmap = originalBitmap.flipBitmap(0)
            binding.ivRight.setImageBitmap(flippedBitmap)
        }
        // Channel names are compared without regard to case. Binance and PagBank get their own
        // hints and every other channel gets the default. The title is prefixed to the hint, so a
        // title of PIX gives "PIX" followed by the default hint.
        val tip: String?
        if (title.equals("Binance", ignoreCase = true)) {
            tip = MyApplication.appInstance().settings.binanceAccountHint()
        } else if (title.equals("PagBank", ignoreCase = true)) {
            tip = MyApplication.appInstance().settings.pagBankAccountHint()
        } else {
            tip = MyApplication.appInstance().settings.defaultAccountHint()
        }
        val account = "$title $tip"
        // Type 0 hides the name row and type 3 shows the name and address rows, with the address
        // hint taken from settings. Any other value shows the name row only.
        if (needName == 0) {
            binding.llName.visibility = View.GONE
        } else if (needName == 3) {
            binding.llName.visibility = View.VISIBLE
            binding.llAddress.visibility = View.VISIBLE
            val tip = MyApplication.appInstance().settings.addressHint()
            binding.etAddress.hint = tip
        } else {
            binding.llName.visibility = View.VISIBLE
        }
        // Both texts come from settings, with the channel title substituted into their
        // placeholders.
        binding.tvWMoney.text = formatPlaceholders(
            MyApplication.appInstance().settings.moneyText(),
            listOf(title)
        )
        binding.tvTitleText.text = formatPlaceholders(
            MyApplication.appInstance().settings.titleText(),
            listOf(title)
        )
        binding.etPhone.hint = account
        // The example line is shown only when the item supplied a non-empty example.
        if (example.isNullOrEmpty()) {
            binding.tvExample.visibility = View.GONE
        } else {
            binding.tvExample.text = example
            binding.tvExample.visibility = View.VISIBLE
        }

        var tip5 = MyApplication.appInstance().settings.nameHint()
        binding.etName.hint = tip5

        val tip6 = MyApplication.appInstance().settings.cpfHint()
        binding.etCpf.hint = tip6

        val tip7 = MyApplication.appInstance().settings.withdrawalText()
        binding.tvWithdrawal.text = tip7

        val tip8 = MyApplication.appInstance().settings.accountTypeText()
        binding.tvAccountType.text = tip8
        binding.tvAccountTypeColls.text = tip8

        // Unknown channel names fall back to the generic transfer icon.
        val resId: Int = WithdrawModeDialog.getChannelIconByName(title)
        binding.ivWithdrawIcon.setBackgroundResource(resId)

        // Only Binance shows the underlined description link, and its clicks are throttled.
        if (title.lowercase(Locale.ROOT) == "Binance".lowercase(Locale.ROOT)) {
            binding.tvBinanceDesc.visibility = View.VISIBLE
            binding.tvBinanceDesc.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            binding.tvBinanceDesc.setOnClickListener(
                ThrottledClickListener(
                    DescClickListener(
                        binding.tvBinanceDesc,
                    ), 1000
                )
            )
        } else if (title.lowercase(Locale.ROOT) == "PIX".lowercase(Locale.ROOT)) {
            binding.tvBinanceDesc.visibility = View.GONE
            binding.llCpf.visibility = View.VISIBLE
            // Outside edit mode a saved document id is shown and locked. In edit mode the CPF
            // field is not pre-filled here and stays editable.
            if (payInfo?.documentId != null) {
                if (!isEdit) {
                    binding.etCpf.setText(payInfo?.documentId.toString())
                    binding.etCpf.isEnabled = false
                }

            }
            binding.llAccountType.visibility = View.VISIBLE


            // The account type rows get click listeners only when the saved account has no type.
            if (payInfo?.accountType.isNullOrBlank()) {
                binding.llAccountType.setOnClickListener(
                    ThrottledClickListener(
                        TypeClickListener(this),
                        1000
                    )
                )
                binding.llTypeContainer.setOnClickListener(
                    ThrottledClickListener(
                        ActionClickListener(this), 1000
                    )
                )
            }

            // Adds one AccountType per pix option to the view model list and selects the option
            // whose code equals the saved account type. With options A and B and a saved type B, B
            // is selected. With no match, the first option is used, so with no saved type A is
            // selected.
            viewModel.let {
                var sel = payInfo?.accountType
                bean?.let { w ->
                    w.pixList?.forEach { pix ->
                        it.items.add(AccountType(it, pix))
                        if (sel != null && sel == pix.code) {
                            it.selectedType = pix
                        }
                    }
                }

                if (it.selectedType == null && bean?.pixList.orEmpty()
                        .isNotEmpty()
                ) {
                    it.selectedType = bean?.pixList?.get(0)
                }

                // The label shows the option's toString(). It keeps the settings text when there
                // are no options.
                it.selectedType?.let { type ->
                    binding.tvAccountType.text = type.toString()
                }
            }

        } else {
            binding.tvBinanceDesc.visibility = View.GONE
        }

        // Edit mode unlocks name, phone and address. Otherwise these fields are locked and filled
        // from the saved account, if there is one.
        if (isEdit) {
            // edit mode
            binding.etName.isEnabled = true
            binding.etPhone.isEnabled = true
            binding.etAddress.isEnabled = true
        } else {
            binding.etName.isEnabled = false
            binding.etPhone.isEnabled = false
            binding.etAddress.isEnabled = false
            payInfo?.let {
                binding.etName.setText(it.name)
                binding.etPhone.setText(it.account)
                binding.etAddress.setText(it.address)
            }
        }
        // The submit button's clicks are throttled before they reach ButtonClickListener.
        binding.tvWithdrawalLayout.setOnClickListener(
            ThrottledClickListener(
                ButtonClickListener(this), 2000
            )
        )
    }

    override fun observeViewModel() {
        // A picked type updates the label and the view model's selection, then hides the type
        // list.
        viewModel.events.typeSelectEvent.observe(this,
            LiveDataObserverWrapper { pix: Any? ->
                val option = pix as WithdrawConfig.PixOption
                binding.tvAccountType.text = option.toString()
                viewModel.selectedType = option
                binding.llTypeContainer.visibility = View.GONE
            })
        // Posting to the main looper queues WithdrawSubmitRunnable behind the current message.
        // Because LiveData observers run on the main thread, the runnable runs after dismiss() has
        // returned.
        viewModel.events.withdrawEvent.observe(this,
            LiveDataObserverWrapper { w: Any? ->
                val data = w as UserAccountNumBean
                Handler(Looper.getMainLooper()).post(WithdrawSubmitRunnable(this, data))
                dismiss()
            })
        // Server messages raised by logFailure are shown in a tip dialog hosted by this fragment's
        // child manager.
        viewModel.events.messageEvent.observe(this,
            LiveDataObserverWrapper { s: Any? ->
                val report = s as String?
                TipDialog2.newInstance(
                    report.toString(),
                    MyApplication.appInstance().settings.tipText()
                )
                    .show(childFragmentManager)
            })
    }

    interface Listener {
        fun onAccountConfirmed(isEdit: Boolean, numberVO: UserAccountNumBean)
    }

    companion object {
        /**
         * The argument keys written here must match the ones read in initView. The item's type
         * becomes PARAM_NEEDNAME and its name becomes the title.
         */
        fun newInstance(
            item: WithdrawConfig.WithdrawItem,
            payInfo: PayAccount?,
            isEdit: Boolean,
            bean: WithdrawConfig?,
            withdrawType: Int,
        ): WithdrawAccountDialog {
            val dialog = WithdrawAccountDialog()
            val args = Bundle()
            args.putString("PARAM_TITLE", item.name)
            args.putInt("PARAM_ID", item.itemId)
            args.putInt("PARAM_NEEDNAME", item.type)
            args.putString("PARAM_EXAMPLE", item.example)
            args.putSerializable("PARAM_PAYINFO", payInfo)
            args.putBoolean("PARAM_ISEDIT", isEdit)
            args.putInt("PARAM_WITHDRAWTYPE", withdrawType)
            args.putSerializable("PARAM_BEAN", bean)
            dialog.arguments = args
            return dialog
        }
    }
}
