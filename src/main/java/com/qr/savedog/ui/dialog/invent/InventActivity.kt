/*
 * Shows the invite-friends screen. initView fills the fixed texts, the user's homeId and
 * per-person reward, and attaches throttled click handlers to the three count fields. initData
 * requests the invite config, and observeViewModel renders it into the rule text, the counts and
 * the inviter section. When the edit dialog reports an update, onInventIdUpdated shows a toast and
 * requests the config again, and the same observer renders the screen afresh.
 */
package com.qr.savedog.ui.dialog.invent

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.Html
import android.view.View
import app.coinreward.DialogClickListener as CoinDialogClickListener
import app.core.MoneyFormatter
import app.core.TextWidthAdjuster
import app.span.HighlightUtils
import app.ui.click.ActionClickListener as ClickDialogClickListener
import click.InventIdClickListener
import app.ui.click2.ClickDispatcher as Click2Dispatcher
import app.util2.AppComponent
import app.util2.ThrottledClickListener
import com.cocos.game.R
import com.cocos.game.databinding.ActivityInventBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import viewmodel.BaseActivity
import dispatch2.ClickDispatcher
import app.toast.ToastUtil
import ui.DialogClickListener

//邀请好友
class InventActivity : BaseActivity<ActivityInventBinding?, InventViewModel?>(), InventEditDialog.Listener{

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_invent
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initView() {
        // Makes a spacer exactly as tall as the status bar, so the content below it starts under
        // the bar.
        binding!!.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding!!.imageBack.setOnClickListener(DialogClickListener(this))
        binding!!.tvTitleText.text = MyApplication.getInstance().texts.title

        binding!!.tvRewardTitle.text = MyApplication.getInstance().texts.rewardTitle
        TextWidthAdjuster.adjustWidth(binding!!.tvRewardTitle, this, 2f)

        // userInfo!! throws if no user is cached, so this screen requires a loaded user.
        binding!!.tvRewardText.text = MoneyFormatter.formatCompactAmountDefault(
            AppComponent.getInstance().userInfo!!.rewardPerPerson, false, 2)

        TextWidthAdjuster.adjustWidth(binding!!.tvRewardText, binding!!.llTitle3.context, 2f)

        binding!!.tvMyinvitationText.text = MyApplication.getInstance().texts.myInvitationText
        binding!!.tvInvitationId.text = AppComponent.getInstance().userInfo!!.homeId.toString() + ""
        TextWidthAdjuster.adjustWidth(binding!!.tvMyinvitationText, this, 2f)

        binding!!.tvInvent.text = MyApplication.getInstance().texts.inventText
        binding!!.tvRuleTitle.text = MyApplication.getInstance().texts.ruleTitle

        // Assigning paintFlags replaces every flag with underline alone, which clears
        // anti-aliasing, so isAntiAlias is set again right after.
        binding!!.tvTextNumber2.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding!!.tvTextNumber2.paint.isAntiAlias = true
        binding!!.tvTextNumber3.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding!!.tvTextNumber3.paint.isAntiAlias = true

        binding!!.tvText1.text = MyApplication.getInstance().texts.text1
        binding!!.tvTextNumber1.setOnClickListener(ThrottledClickListener(ClickDispatcher(this)))

        binding!!.tvText2.text = MyApplication.getInstance().texts.text2
        binding!!.tvTextNumber2.setOnClickListener(ThrottledClickListener(CoinDialogClickListener(this)))

        binding!!.tvText3.text = MyApplication.getInstance().texts.text3
        binding!!.tvTextNumber3.setOnClickListener(ThrottledClickListener(Click2Dispatcher(this)))

        binding!!.tvInventLayout.setOnClickListener(ClickDialogClickListener(this))
        binding!!.tvInventIdLayout.setOnClickListener(InventIdClickListener(this))
    }

    override fun initData() {
        // The response arrives through liveData.inviteConfig and is rendered in observeViewModel.
        viewModel!!.execute(
            viewModel!!.inviteApi.getInviteConfig(),
            R.id.invite_config)
    }

    override fun initListener() {
        super.initListener()
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun observeViewModel() {
        viewModel!!.liveData.inviteConfig.observe(this) { info ->
            if (info.status == 0) {
                binding!!.tvInventIdLayout.visibility = View.VISIBLE
            } else {
                binding!!.tvInventIdLayout.visibility = View.GONE
            }
            // Interleaves levels and rewards in pairs: levels [5.0, 10.0] with rewards [1, 3] give
            // "5", formatted 1, "10", formatted 3, which fill the placeholders of ruleText in
            // order. rewards needs at least as many entries as levels.
            val list = ArrayList<String>()
            var i = 0
            val length = info.levels.size
            while (i < length) {
                list.add(info.levels[i].toInt().toString())
                list.add(MoneyFormatter.formatCompactAmountDefault(info.rewards[i], false, 2))
                i++
            }
            binding!!.tvRuleText.setText(HighlightUtils.formatPlaceholders(MyApplication.getInstance().texts.ruleText, list))
            // This number is underlined with HTML markup, while the other two use paintFlags.
            binding!!.tvTextNumber1.text = Html.fromHtml(
                "<u>${MoneyFormatter.formatCompactAmountDefault(info.firstReward, false, 2)}</u>")

            binding!!.tvTextNumber2.text = "${info.secondCount}"
            binding!!.tvTextNumber3.text = "${info.thirdCount}"
            // An inviterId of 0 means no inviter is bound, so the default prompt is shown and the
            // money reward block is hidden.
            if (info.inviterId.toInt() == DEFAULT_VALUE) {
                binding!!.tvMyInviter.text = MyApplication.getInstance().texts.myInviter + MyApplication.getInstance().texts.inviterSuffix
                binding!!.llRewardMoney.visibility = View.GONE
                binding!!.tvInventId.text = MyApplication.getInstance().texts.inventIdDefault
            } else {
                binding!!.tvMyInviter.text = MyApplication.getInstance().texts.myInviter + info.inviterId
                binding!!.llRewardMoney.visibility = View.VISIBLE
                // Once an inviter is bound, the entry is hidden whatever the status was.
                binding!!.tvInventIdLayout.visibility = View.GONE
                binding!!.tvTitle.text = MyApplication.getInstance().texts.titleMoney
                binding!!.tvMoney.text = MoneyFormatter.formatCompactAmountDefault(info.moneyAward, false, 2)
            }
        }
    }

    override fun onInventIdUpdated() {
        ToastUtil.show(MyApplication.getInstance().texts.toastMessage)
        // Same request as initData, so the observer renders the screen again with the updated
        // inviter.
        viewModel!!.execute(viewModel!!.inviteApi.getInviteConfig(), R.id.invite_config)
    }

    companion object {
        private const val DEFAULT_VALUE = 0
        @JvmField
        val classInit = 0
    }
}
