/*
 * Shows the user's profile page: name, ID, avatar, money, coins, level and an invite section, all
 * read from the current user info when the view is built. FlagHelper.isFeatureEnabled picks
 * between two layouts: when false, the money, invite and coin panels are shown and clickable; when
 * true, they are hidden and an underlined invite-ID link appears instead. Menu taps come in
 * through menuEvent as numbers 1 to 6, the same indexes MeViewModel gives its rows, and each opens
 * a dialog or activity. After an invite ID is updated the app restarts from LauncherActivity.
 */
package com.qr.savedog.ui.main.me

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import viewmodel.BaseActivity
import app.coinreward.DialogClickListener
import app.core.FlagHelper
import app.core.MoneyFormatter
import app.core.TextWidthAdjuster
import app.core.flipBitmap
import language.LanguageDialog
import app.help.HelpDialog
import com.bumptech.glide.Glide
import app.money.MoneyDetailsDialog
import app.text.TextBuilder
import dispatch2.ClickDispatcher as BackClickListener
import app.ui.click.ActionClickListener
import app.ui.click.ButtonClickListener
import app.ui.click2.ClickDispatcher
import app.util2.AppComponent
import app.util2.ThrottledClickListener
import coin.details.CoinDetailsDialog
import com.cocos.game.R
import com.cocos.game.databinding.ActivityMeBinding
import com.qr.savedog.base.MyApplication
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.ui.dialog.invent.InventEditDialog
import com.qr.savedog.ui.dialog.invent.MyInventDialog
import com.qr.savedog.ui.launcher.LauncherActivity
import com.qr.savedog.ui.main.me.feedback.FeedbackActivity
import com.qr.savedog.ui.main.me.help_center.HelpCenterActivity

class MeActivity : BaseActivity<ActivityMeBinding, MeViewModel>(), InventEditDialog.Listener {

    companion object {
        const val DEFAULT_VALUE = 0
        @JvmField
        val classInit = 0
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_me

    override fun getStatusBarMode(): Int = 1

    /**
     * Called through InventEditDialog.Listener. Posts a start request naming LauncherActivity with
     * NEW_TASK and CLEAR_TASK, so the existing back stack is cleared when it starts, then asks the
     * application to restart.
     */
    override fun onInventIdUpdated() {
        viewModel.getStates().startActivityEvent.postValue(
            hashMapOf<String, Any>("CLASS" to LauncherActivity::class.java,
                "FLAGS" to (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        )
        //重启APP
        MyApplication.getInstance().restartApp()
    }

    override fun initData() {
    }

    override fun initView() {
        //修改状态栏
        val params = binding.statusBarView.layoutParams
        params.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(BackClickListener(this))
        // Text values are set once here from the user info; nothing in this class sets them again
        // while the screen is open.
        binding.tvNameText.text = TextBuilder.of("").append(AppComponent.getInstance().getUserInfo().nickname).toString()

        binding.tvIdText.text = TextBuilder.of("ID:").append(AppComponent.getInstance().getUserInfo().homeId).toString()

        // Glide shows the default avatar while the image loads.
        Glide.with(binding.ivHeader.context)
            .load(AppComponent.getInstance().getUserInfo().avatar)
            .placeholder(R.mipmap.default_avatar)
            .into(binding.ivHeader)

        binding.tvMeMoney.text = TextBuilder.of("").append(MoneyFormatter.formatAmountDefault(AppComponent.getInstance().getUserInfo().money ,false, 2)).toString()

        binding.tvMeCoin.text = MoneyFormatter.formatCompactAmountDefault(AppComponent.getInstance().getUserInfo().gold,false, 2)

        binding.tvInventText.text = MyApplication.getInstance().strings.getMeInventText()

        binding.tvInventText1.text = MyApplication.getInstance().strings.getMeInventText1()

        binding.tvInventMoney.text = MoneyFormatter.formatCompactAmountDefault(AppComponent.getInstance().getUserInfo().rewardPerPerson,false, 2)

        // These three texts are adjusted here with 2f and again with 5f at the end of initView,
        // after the backgrounds have changed.
        TextWidthAdjuster.adjustWidth(binding.tvInventText, this, 2f)
        TextWidthAdjuster.adjustWidth(binding.tvInventText1, this, 2f)
        TextWidthAdjuster.adjustWidth(binding.tvInventMoney, this, 2f)

        binding.tvTip.text = MyApplication.getInstance().strings.getMeTipText()

        binding.tvTipCoin.text = MyApplication.getInstance().strings.getMeTipText()

        binding.tvLeveText.text = TextBuilder.of("LV.").append(AppComponent.getInstance().getUserInfo().level).toString()

        // The money panel's click goes through DialogClickListener wrapped in
        // ThrottledClickListener, like the invite and coin panels below; the invite-ID link is not
        // wrapped.
        binding.rlMeMoney.setOnClickListener ( ThrottledClickListener(
            DialogClickListener(this)
        ))

        binding.llMeInvient.setOnClickListener(ThrottledClickListener(ClickDispatcher(this)))

        // The same flag also decides which menu rows MeViewModel builds and which activity menu
        // item 4 opens.
        val isRev = FlagHelper.isFeatureEnabled()
        if(!isRev){
            binding.rlMeMoney.visibility = View.VISIBLE
            binding.llMeInvient.visibility = View.VISIBLE
            binding.tvInventId.visibility = View.GONE
            binding.llLayout2.setBackgroundResource(R.mipmap.me_center_bg)
            // Only in this branch does the coin panel get a click listener.
            binding.rlMeCoin.setOnClickListener(
                ThrottledClickListener (
                    ActionClickListener(this)
                )
            )
        }else{
            binding.rlMeMoney.visibility = View.GONE
            binding.llMeInvient.visibility = View.GONE
            binding.tvTipCoin.visibility = View.GONE
            binding.tvInventId.visibility = View.VISIBLE
            binding.tvInventId.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            binding.tvInventId.text = MyApplication.getInstance().strings.getMeInventIdText()
            binding.tvInventId.setOnClickListener(ButtonClickListener(this))
            // In this branch the whole second panel is hidden, together with the money panel, the
            // invite panel and the coin tip.
            binding.llLayout2.visibility = View.GONE
        }

        // When the layout is not right-to-left, the back icon and the three backgrounds are
        // replaced with flipBitmap(0) copies of their bitmaps; the tip background is decoded once
        // and flipped separately for each of its two views.
        if(!FlagHelper.isRtlLayout()) {
            binding.imageBack.setImageBitmap(BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon).flipBitmap(0))
            val txBg = BitmapFactory.decodeResource(resources, R.mipmap.me_tx_bg)
            binding.tvTip.background = BitmapDrawable(resources, txBg.flipBitmap(0))
            binding.tvTipCoin.background = BitmapDrawable(resources, txBg.flipBitmap(0))
            binding.llMeInvient.background = BitmapDrawable(resources, BitmapFactory.decodeResource(resources, R.mipmap.me_advertising).flipBitmap(0))

        }

        TextWidthAdjuster.adjustWidth(binding.tvInventText, this, 5f)
        TextWidthAdjuster.adjustWidth(binding.tvInventText1, this, 5f)
        TextWidthAdjuster.adjustWidth(binding.tvInventMoney, this, 5f)
    }

    override fun handleIntentExtras() {
        super.handleIntentExtras()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun observeViewModel() {
        viewModel.events.menuEvent.observe(this, MeFunctionObserver.of { position ->
            when (position) {
                1 -> {
                    MoneyDetailsDialog().showDialog(supportFragmentManager)
                }

                2 -> {
                    CoinDetailsDialog().showDialog(supportFragmentManager)
                }

                3 -> {
                    MyInventDialog.newInstance(0).showDialog(supportFragmentManager)
                }

                4 -> {
                    // Chosen by the same flag as the layout, so the reduced screen leads to
                    // FeedbackActivity.
                    if(!FlagHelper.isFeatureEnabled()){
                        startActivity(Intent(this, HelpCenterActivity::class.java))
                    }else{
                        startActivity(Intent(this, FeedbackActivity::class.java))
                    }

                }

                5 -> {
                    LanguageDialog().showDialog(supportFragmentManager)
                }

                6 -> {
                    HelpDialog().showDialog(supportFragmentManager)
                }
            }
        })
    }

}
