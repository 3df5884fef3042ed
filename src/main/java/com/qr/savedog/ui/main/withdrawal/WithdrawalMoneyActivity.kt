/*
 * Runs a second withdrawal screen that shares WithdrawalViewModel and the dialog-driven flow of
 * WithdrawalActivity: choose a channel, bind an account through BindWebActivity, then confirm it
 * in WithdrawAccountDialog, with the dialog callbacks returning here. It differs in four ways:
 * refreshData calls loadQuotaConfig instead of executing the withdraw-config URL, bindChannel
 * shows no amount, the success amount comes from channelInfo.cashAmount, and different observers
 * and click listeners are attached. selectedChannel and channelInfo are read when an account is
 * confirmed, and the current payAccount value is changed in place when a binding result returns.
 */
package com.qr.savedog.ui.main.withdrawal

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.ViewGroup
import app.ui.click.DialogClickListener
import app.ads.VideoAdManager
import app.bean.UserAccountNumBean
import app.bean.WithdrawConfig
import com.cocos.game.R
import com.cocos.game.databinding.ActivityWithdrawalMoneyBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import com.qr.savedog.ui.main.withdrawal.web.BindWebActivity
import com.qr.savedog.widget.StrokeTextView
import viewmodel.BaseDialogFragment
import dispatch2.ClickDispatcher
import ui.DialogClickListener as ActivityClickListener
import app.ui2.ObserverDispatcher
import viewmodel.BaseActivity
import app.withdrawal.WithdrawAccountDialog
import payout.WithdrawSuccessDialog
import app.withdrawal.WithdrawModeDialog
import app.ui.RefreshObserver
import app.coinreward.RewardDialog
import app.coinreward.RewardDialogType
import app.coinreward.DialogClickListener as TaskClickListener
import app.coinreward.TipDialog2
import app.ui.click2.ClickDispatcher as ClickRouter
import app.task.RobberyCloseListener
import app.toast.ToastUtil
import app.core.flipBitmap
import app.core.DensityUtils
import app.core.FlagHelper
import app.core.MoneyFormatter
import app.util2.AppComponent
import app.util2.ThrottledClickListener
import withdrawal2.WithdrawalMoneyObserver
import withdrawal.WithdrawalDialog
import java.util.Locale
import kotlin.collections.HashMap

class WithdrawalMoneyActivity : BaseActivity<ActivityWithdrawalMoneyBinding, WithdrawalViewModel>()
    , WithdrawAccountDialog.Listener
    , WithdrawModeDialog.Listener
    , WithdrawSuccessDialog.Listener
    , WithdrawalDialog.Listener
    , RewardDialog.Listener
    , TipDialog2.Listener {
    companion object {
        const val defaultStatus: Int = 0
    }

    val analytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(this)
    }
    // Only its name is read on confirmation, to pick the PayPal format; onActivityResult also
    // needs it non-null before it opens the account dialog.
    var selectedChannel: WithdrawConfig.WithdrawItem? = null

    var bindUuid: String? = null
    // Both channelInfo and its cashAmount must be non-null by the time a successful confirmation
    // arrives, since the !! in onAccountConfirmed throws otherwise.
    var channelInfo: WithdrawConfig? = null



    override fun observeViewModel() {
        viewModel.liveData.withdrawData.observe(this, ObserverDispatcher(this))
        viewModel.liveData.payAccount.observe(this, WithdrawalMoneyObserver(this))
        viewModel.liveData.userAccount.observe(this, RefreshObserver(this))
    }


    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_withdrawal_money
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    // Only the icon and the name are updated; unlike WithdrawalActivity, no amount is formatted,
    // so the assignment order carries no dependency.
    fun bindChannel(item: WithdrawConfig.WithdrawItem) {
        this.selectedChannel = item

        val drawableRes = WithdrawModeDialog.getChannelIcon(item)
        binding.ivWithdrawableStyleIcon.setImageResource(drawableRes)

        binding.tvWithdrawableCname.text = item.name
    }

    override fun initView() {
        // Set status bar height via ImmersionBar utility
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)

        // Set localized strings
        binding.tvTitleText.text = MyApplication.instance.strings.moneyTitle
        binding.tvWithdrawableStyle.text = MyApplication.instance.strings.moneyWithdrawableStyle
        binding.tvWithdrawableAll.text = MyApplication.instance.strings.moneyTitle

        // Size the stroked label to its measured text width plus 2dp
        val tvWithdrawableAll: StrokeTextView = binding.tvWithdrawableAll
        val layoutParams: ViewGroup.LayoutParams = tvWithdrawableAll.layoutParams
        val textWidth = tvWithdrawableAll.paint.measureText(tvWithdrawableAll.text.toString()).toInt()
        // The measured width follows the moneyTitle text set above, because that is what
        // tvWithdrawableAll holds on this screen.
        layoutParams.width = DensityUtils.dpToPx(2.0f) + textWidth
        tvWithdrawableAll.layoutParams = layoutParams

        binding.tvWithdrawalRule.text = MyApplication.instance.strings.moneyWithdrawalRule

        // As on the other withdrawal screen, the images are flipped only outside right-to-left
        // layouts, and the arrow's bounds are set because setCompoundDrawables draws with existing
        // bounds.
        if (!FlagHelper.isRtlLayout()) {
            val bmpBack = BitmapFactory.decodeResource(this.resources, R.mipmap.withdrawal_back_icon)
            binding.imageBack.setImageBitmap(bmpBack.flipBitmap(0))

            val bmpTipBg = BitmapFactory.decodeResource(this.resources, R.mipmap.tx_pf)
            binding.tvFloatTip.background = BitmapDrawable(this.resources, bmpTipBg.flipBitmap(0))

            val bmpRight = BitmapFactory.decodeResource(this.resources, R.mipmap.withdrawal_type_right)
            val drawableFlipped = BitmapDrawable(this.resources, bmpRight.flipBitmap(0)).apply {
                setBounds(0, 0, minimumWidth, minimumHeight)
            }
            binding.tvWithdrawableCname.setCompoundDrawables(drawableFlipped, null, null, null)
        }

        // ActivityClickListener, TaskClickListener and ClickRouter are import aliases of three
        // different classes. The detail icon, both task buttons and the withdraw-all area are
        // throttled-wrapped, while the back image and the channel row are not.
        binding.imageBack.setOnClickListener( RobberyCloseListener(this))
        binding.ivWithdrawDetail.setOnClickListener( ThrottledClickListener( DialogClickListener(this)))
        binding.rlWithdrawalChannel.setOnClickListener( ActivityClickListener(this))
        binding.rlWithdrawalTaskBtn1.setOnClickListener( ThrottledClickListener( ClickDispatcher(this)))
        binding.rlWithdrawalTaskBtn2.setOnClickListener( ThrottledClickListener( TaskClickListener(this)))
        binding.tvWithdrawableAllLayout.setOnClickListener( ThrottledClickListener( ClickRouter(this)))
    }

    override fun initData() {
        // Passes 1 where WithdrawalActivity passes 0, then runs the same refresh that dialog
        // dismissals trigger.
        viewModel.loadRuleItems(1)
        refreshData()
    }

    fun refreshData() {
        viewModel.config.set(AppComponent.getInstance().userInfo)
        // Notified explicitly so that config's observers hear of every refresh, including one that
        // sets the same userInfo object again.
        viewModel.config.notifyChange()

        viewModel.loadQuotaConfig()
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
        // Set before the abnormal check, so the caller gets RESULT_OK on both branches.
        setResult(Activity.RESULT_OK)

        if (accountNum.abnormal == 1) {
            TipDialog2.newInstance(accountNum.message.toString()).show(this.supportFragmentManager)
        } else {
            // The amount comes from channelInfo, not the channel. A channel named "PayPal" routes
            // it to formatUsdAmount, while any other name, or no channel, routes it to
            // formatAmount(money, true).
            val money = channelInfo?.cashAmount!!.toFloat()
            val money2 = when(this.selectedChannel?.name?.lowercase(Locale.ROOT)) {
                "paypal" -> { MoneyFormatter.formatUsdAmount(money) }
                else -> { MoneyFormatter.formatAmount(money, true) }
            }

            WithdrawSuccessDialog.newInstance(money2, accountNum.moneyAward).show(this.supportFragmentManager)
            refreshData()
        }
    }

    override fun onDismissed(requestCode: Int?) {
        when (requestCode) {
            // Code 273 opens BindWebActivity for request 33, and every other code, including null,
            // does nothing.
            273 -> {
                val webUrl = AppComponent.getInstance().userInfo.smileBindingAddress
                val intent = Intent(this, BindWebActivity::class.java)
                intent.putExtra("KEY_URL", webUrl)
                this.startActivityForResult(intent, 33)
            }
        }
    }

    override fun onRewardAction( type: VideoAdManager.VideoAdType, map: HashMap<String, Any>) {
        val status = map["status"];
        // Only an Int 1 stored under "status" equals 1 here, so a Long or a String value skips the
        // draw request.
        if (status == 1) {
            val url = viewModel.service.drawWithdraw()
            viewModel.execute(url, R.id.withdraw_draw)
        } else {
            return
        }
    }

    override fun onRewardClaimed(money: Float) {
        // Amounts of zero or below show nothing.
        if (money > 0.0f) {
            RewardDialog.newInstance(RewardDialogType.WithdrawalRewardDialogType, money = money)
                .show(this.supportFragmentManager)
        }
    }

    override fun onActivityResult( requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            33 -> {
                if (resultCode != Activity.RESULT_OK) {
                    return
                }

                val uuid = data?.getStringExtra("KEY_UUID")
                // A missing data intent or an empty uuid stops with a toast and an analytics
                // event, before bindUuid or payAccount change.
                if (uuid.isNullOrEmpty()) {
                    ToastUtil.show(MyApplication.instance.strings.emptyAccountToast)
                    analytics.logEvent("PageSmile绑定失败账户为空", null)
                    return
                }

                this.bindUuid = uuid

                var dialog: BaseDialogFragment<*, *>? = null
                val account = viewModel.liveData.payAccount.value
                if (account != null) {
                    // The change is made on the held object without posting, so payAccount's
                    // observer does not run again.
                    account.account = uuid

                    if (this.selectedChannel != null) {
                        // Opens only when a channel is selected, and passes 2 as the final
                        // argument where WithdrawalActivity passes 1.
                        dialog = WithdrawAccountDialog.newInstance(this.selectedChannel!!, account, false, viewModel.liveData.withdrawData.value, 2)
                    }
                }

                dialog?.show(this.supportFragmentManager)
            }
        }
    }
}
