/*
 * Runs a withdrawal screen that shows the user's balance, lets the user pick a payout channel and
 * carries account binding and payout through dialogs whose callbacks return to this activity.
 * initData and every dialog dismissal go through refreshData, which publishes the current userInfo
 * to viewModel.config and executes the withdraw-config request. selectedChannel is the shared
 * state that formatAmount, the success dialog and the binding result all read. Account binding
 * runs onDismissed(273), then BindWebActivity under request 33, then onActivityResult, which
 * writes the returned uuid into the current payAccount value and opens WithdrawAccountDialog.
 */
package com.qr.savedog.ui.main.withdrawal

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.ViewGroup
import app.ui.click.ActionClickListener
import app.ui.click.ButtonClickListener
import app.ads.VideoAdManager
import app.bean.UserAccountNumBean
import app.bean.WithdrawConfig
import com.cocos.game.R
import com.cocos.game.databinding.ActivityWithdrawalBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import com.qr.savedog.ui.main.withdrawal.web.BindWebActivity
import com.qr.savedog.widget.StrokeTextView
import viewmodel.BaseDialogFragment
import dispatch2.ClickDispatcher
import viewmodel.BaseActivity
import callback.DialogObserver
import callback.ToastObserver
import app.withdrawal.WithdrawAccountDialog
import payout.WithdrawSuccessDialog
import app.withdrawal.WithdrawModeDialog
import app.coinreward.RewardDialog
import app.coinreward.RewardDialogType
import app.coinreward.TipDialog2
import app.ui.click2.ClickDispatcher as ClickRouter
import app.span.HighlightUtils
import app.task.RobberyCloseListener
import app.toast.ToastUtil
import app.core.flipBitmap
import app.core.DensityUtils
import app.core.FlagHelper
import app.core.MoneyFormatter
import app.util2.AppComponent
import app.util2.ThrottledClickListener
import withdraw.ResultObserver
import withdrawal2.WithdrawalClickListener
import withdrawal.WithdrawalDialog
import java.util.Locale
import kotlin.collections.HashMap

class WithdrawalActivity : BaseActivity<ActivityWithdrawalBinding, WithdrawalViewModel>()
    , WithdrawAccountDialog.Listener
    , WithdrawModeDialog.Listener
    , WithdrawSuccessDialog.Listener
    , WithdrawalDialog.Listener
    , RewardDialog.Listener
    , TipDialog2.Listener {
    companion object {
        const val defaultStatus: Int = 0
    }

    // Created on first access rather than with the activity; within this class it only logs the
    // failed-binding event in onActivityResult.
    val analytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(this)
    }

    // Null until a channel is chosen; while null, formatAmount uses the non-PayPal format, a
    // confirmed account shows an amount of 0 and a binding result opens no dialog.
    var selectedChannel: WithdrawConfig.WithdrawItem? = null

    var bindUuid: String? = null

    override fun observeViewModel() {
        viewModel.liveData.withdrawData.observe(this, ToastObserver(this))
        viewModel.liveData.payAccount.observe(this, DialogObserver(this))
        viewModel.liveData.userAccount.observe(this, ResultObserver(this))
    }


    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_withdrawal
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    // The field must be assigned before formatAmount runs, because formatAmount picks its format
    // from selectedChannel; in the other order the new amount would be formatted with the previous
    // channel's rule.
    fun bindChannel(item: WithdrawConfig.WithdrawItem) {
        this.selectedChannel = item

        val drawableRes = WithdrawModeDialog.getChannelIcon(item)
        binding.ivWithdrawableStyleIcon.setImageResource(drawableRes)

        binding.tvWithdrawableCname.text = item.name
        binding.tvWithdrawableNumber.text = formatAmount(item.money, false)
    }

    // The name is lowercased with Locale.ROOT so the match does not depend on the device locale. A
    // channel named "PayPal" goes to formatUsdAmount, which ignores useComma, while any other
    // name, or no channel, goes to formatAmount(amount, useComma).
    fun formatAmount(amount: Float, useComma: Boolean): String {
        return when (this.selectedChannel?.name?.lowercase(Locale.ROOT)) {
            "paypal" -> { MoneyFormatter.formatUsdAmount(amount) }
            else -> { MoneyFormatter.formatAmount(amount, useComma) }
        }
    }

    override fun initView() {
        // Set status bar height via ImmersionBar utility
        binding.statusBarView.layoutParams.height = 
            ImmersionBar.getStatusBarHeight(this)

        // Set localized strings
        binding.tvTitleText.text = MyApplication.instance.strings.withdrawalTitle
        binding.tvMyBalance.text = MyApplication.instance.strings.myBalanceLabel
        // The balance is formatted directly, not through formatAmount, so it does not change with
        // the selected channel.
        binding.tvMyBalanceNumber.text = MoneyFormatter.formatAmount(AppComponent.getInstance().userInfo.money, false)
        binding.tvWithdrawableStyle.text = MyApplication.instance.strings.withdrawableStyle
        binding.tvWithdrawableAll.text = MyApplication.instance.strings.withdrawableAll

        // Size the stroked label to its measured text width plus 2dp
        val tvWithdrawableAll: StrokeTextView = binding.tvWithdrawableAll
        val layoutParams: ViewGroup.LayoutParams = tvWithdrawableAll.layoutParams
        // This must run after the text is set, since measureText measures the current text; the
        // float is truncated, so 120.7px of text with a dpToPx(2.0f) result of 6 gives a width of
        // 126px.
        val textWidth = tvWithdrawableAll.paint.measureText(tvWithdrawableAll.text.toString()).toInt()
        layoutParams.width = DensityUtils.dpToPx(2.0f) + textWidth
        tvWithdrawableAll.layoutParams = layoutParams

        binding.tvInviteText.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvInviteText.text = MyApplication.instance.strings.inviteText

        val args: MutableList<Any> = mutableListOf(
            AppComponent.getInstance().userInfo.homeId.toString(),
            AppComponent.getInstance().userInfo.homeId.toString()
        )
        binding.tvText1.text = HighlightUtils.formatPlaceholders(
            MyApplication.instance.strings.text1Template, args.map { it.toString() }
        )
        binding.tvText2.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvText2.text = MyApplication.instance.strings.text2
        binding.tvWithdrawalRule.text = MyApplication.instance.strings.withdrawalRule

        // The three images are swapped for flipBitmap(0) copies only when the layout is not
        // right-to-left; in RTL the views keep what they already had.
        if (!FlagHelper.isRtlLayout()) {
            val bmpBack = BitmapFactory.decodeResource(this.resources, R.mipmap.withdrawal_back_icon)
            binding.imageBack.setImageBitmap(bmpBack.flipBitmap(0))

            val bmpTipBg = BitmapFactory.decodeResource(this.resources, R.mipmap.tx_pf)
            binding.tvFloatTip.background = BitmapDrawable(this.resources, bmpTipBg.flipBitmap(0))

            val bmpRight = BitmapFactory.decodeResource(this.resources, R.mipmap.withdrawal_type_right)
            // setCompoundDrawables draws with the drawable's existing bounds, so without setBounds
            // the icon would have zero size.
            val drawableFlipped = BitmapDrawable(this.resources, bmpRight.flipBitmap(0)).apply {
                setBounds(0, 0, minimumWidth, minimumHeight)
            }
            binding.tvWithdrawableCname.setCompoundDrawables(drawableFlipped, null, null, null)
        }

        // Only the detail icon and the withdraw-all area are wrapped in ThrottledClickListener;
        // ClickRouter is an import alias of app.ui.click2.ClickDispatcher, not the dispatch2 class
        // used for the back image.
        val clickDispatcher = ClickDispatcher(this)
        binding.imageBack.setOnClickListener(clickDispatcher)
        val clickThrottled = ThrottledClickListener( WithdrawalClickListener(this))
        binding.ivWithdrawDetail.setOnClickListener(clickThrottled)
        binding.rlWithdrawalChannel.setOnClickListener(ClickRouter(this))
        binding.tvInviteText.setOnClickListener(ActionClickListener(this))
        binding.tvText2.setOnClickListener(ButtonClickListener(this))
        binding.tvWithdrawableAllLayout.setOnClickListener( ThrottledClickListener(RobberyCloseListener(this)))
    }

    override fun initData() {
        viewModel.loadRuleItems(0)
        refreshData()
    }

    fun refreshData() {
        // notifyChange follows set so that config's observers are told on every refresh, even when
        // the same userInfo object is set again.
        viewModel.config.set(AppComponent.getInstance().userInfo)
        viewModel.config.notifyChange()

        var url = viewModel.service.getWithdrawConfig()
        viewModel.execute(url, R.id.withdraw_data)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Refreshes user data.
     */
    override fun onDismissed() {
        refreshData()
    }

    override fun onChannelSelected(item: WithdrawConfig.WithdrawItem?) {
        bindChannel(item!!)
    }

    override fun onAccountConfirmed(isSaved: Boolean, accountNum: UserAccountNumBean) {
        // RESULT_OK is set before the abnormal check, so the caller gets it even when only the tip
        // dialog appears.
        setResult(Activity.RESULT_OK)

        // abnormal == 1 shows the server message and skips both the success dialog and the
        // refresh; any other value counts as success.
        if (accountNum.abnormal == 1) {
            TipDialog2.newInstance(accountNum.message.toString()).show(this.supportFragmentManager)
        } else {
            // Formatted with useComma = true, while the channel row uses false.
            val money: Float = selectedChannel?.money ?: 0.0F
            WithdrawSuccessDialog.newInstance(formatAmount(money, true), accountNum.moneyAward).show(this.supportFragmentManager)
            refreshData()
        }
    }

    override fun onDismissed(requestCode: Int?) {
        // Only code 273 acts, and it starts BindWebActivity with smileBindingAddress under
        // KEY_URL; any other code, including null, is ignored.
        when (requestCode) {
            273 -> {
                val webUrl = AppComponent.getInstance().userInfo.smileBindingAddress
                val intent = Intent(this, BindWebActivity::class.java)
                intent.putExtra("KEY_URL", webUrl)
                this.startActivityForResult(intent, 33)
            }
        }
    }

    override fun onRewardAction( type: VideoAdManager.VideoAdType, map: HashMap<String, Any>) {
        // The Any? value is compared with equals, so an Int 1 starts the draw request, while a
        // Long 1L or the string "1" does not.
        val status = map["status"];
        if (status == 1) {
            val url = viewModel.service.drawWithdraw()
            viewModel.execute(url, R.id.withdraw_draw)
        } else {
            return
        }
    }

    override fun onRewardClaimed(money: Float) {
        // A zero, negative or NaN amount shows no reward dialog.
        if (money > 0.0f) {
            RewardDialog.newInstance(RewardDialogType.WithdrawalRewardDialogType, money = money).show(this.supportFragmentManager)
        }
    }

    override fun onActivityResult( requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            33 -> {
                // A cancelled binding returns quietly, with no toast or event.
                if (resultCode != Activity.RESULT_OK) {
                    return
                }

                val uuid = data?.getStringExtra("KEY_UUID")
                // A null data intent or a missing or empty KEY_UUID ends here, leaving bindUuid
                // and payAccount unchanged.
                if (uuid.isNullOrEmpty()) {
                    ToastUtil.show(MyApplication.instance.strings.emptyAccountToast)
                    analytics.logEvent("PageSmile绑定失败账户为空", null)
                    return
                }

                this.bindUuid = uuid

                var dialog: BaseDialogFragment<*, *>? = null
                val account = viewModel.liveData.payAccount.value
                if (account != null) {
                    // The uuid goes into the object payAccount already holds instead of being
                    // posted as a new value, so payAccount's observer is not called again for this
                    // change.
                    account.account = uuid

                    // The dialog needs both the payAccount value and a selected channel; if either
                    // is null, dialog stays null and nothing is shown. The withdrawData value
                    // passed to it may be null.
                    if (this.selectedChannel != null) {
                        dialog = WithdrawAccountDialog.newInstance(this.selectedChannel!!, account, false, viewModel.liveData.withdrawData.value, 1)
                    }
                }

                dialog?.show(this.supportFragmentManager)
            }
        }
    }
}
