/*
 * Shows the points-race screen. It fills static labels and click handlers once, requests the
 * config, and redraws from each IntegralBean the view model emits. A config with diyTime above
 * zero restarts the shared CountdownTimer, whose CountdownCallback reads bean, writes
 * timerFinished and timeText back here, and can request further refreshes. Draw results arrive
 * separately on drawBean, open a reward dialog and also trigger a refresh. onNewIntent forwards a
 * re-delivered intent to the rank or PK screen, depending on AppActivity.OpenGameTag.
 */
package com.qr.savedog.ui.main.integral

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import viewmodel.BaseActivity
import app.bean.IntegralBean
import app.core.MoneyFormatter
import app.core.DeviceIdHelper
import app.core.TextViewUtils
import app.coinreward.DialogFactory
import app.coinreward.DialogRouter
import app.coinreward.TipDialog
import app.span.HighlightUtils
import app.task.RobberyCloseListener
import app.ui.click.ActionClickListener
import app.ui.click.ButtonClickListener
import app.ui.click.DialogClickListener
import app.ui.click2.ClickDispatcher
import app.util2.AppComponent
import app.util2.CountdownTimer
import app.util2.ThrottledClickListener
import com.cocos.game.ActivityType
import com.cocos.game.AppActivity
import com.cocos.game.R
import com.cocos.game.databinding.ActivityIntegralBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import com.qr.savedog.ui.main.integral.diy.DiyPkActivity
import com.qr.savedog.ui.main.integral.rank.DiyRankActivity
import kotlin.jvm.internal.FunctionAdapter

class IntegralActivity : BaseActivity<ActivityIntegralBinding, IntegralViewModel>() {

    /**
     * diyTime of the most recent config, in seconds; the timer length is this value times 1000.
     */
    var remainingSeconds:Long = 0;
    /**
     * Assigned from each config before the timer starts. This order matters because
     * CountdownCallback reads bean.pkTime on every tick, and reading this lateinit before the
     * first config would throw.
     */
    lateinit var bean:IntegralBean

    /**
     * Set by CountdownCallback after it requests a refresh for an expired pkTime, and cleared
     * while pkTime is still positive. As a result, an expired pkTime triggers one refresh rather
     * than one per tick.
     */
    var timerFinished = false
    /** Built on first access; each config with time left restarts it from its remainingSeconds. */
    val countdownTimer: CountdownTimer by lazy {
        CountdownTimer(
            millisInFuture = remainingSeconds * 1000,
            countDownInterval = 1000,
            callback = CountdownCallback(this@IntegralActivity)
        )
    }

    /**
     * Written by CountdownCallback with the formatted in-day part of pkTime on each tick while
     * pkTime is positive.
     */
    var timeText = ""
    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.activity_integral
    }

    override fun getBindingVariable(): Int {
        return 1
    }


    override fun initData() {
        viewModel.refreshIntegral()
    }

    override fun initView() {
        // The spacer's layout params are edited in place so its height equals the status bar
        // height.
        val layoutParams : ViewGroup.LayoutParams = binding.statusBarView.layoutParams
        layoutParams.height = ImmersionBar.getStatusBarHeight(this)

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(false)
            .init()

        binding.imageBack.setOnClickListener(ThrottledClickListener(ClickDispatcher(this)))

        binding.tvTitle.text = MyApplication.get().strings.integralTitle()
        binding.tvMoneyTitle.text = MyApplication.get().strings.integralMoneyTitle()
        binding.tvMoney.text = MoneyFormatter.formatCompactAmount(AppComponent.getInstance().getUserInfo().PointRaceTotalReward, false)
        binding.tvText1.text = MyApplication.get().strings.integralText1()
        binding.tvText2.text = MyApplication.get().strings.integralText2()
        binding.tvText3.text = MyApplication.get().strings.integralText3()
        binding.tvBtn1Title.text = MyApplication.get().strings.integralBtn1Title()
        binding.tvBtn2Title.text = MyApplication.get().strings.integralBtn2Title()
        binding.tvBtn3Title.text = MyApplication.get().strings.integralBtn3Title()
        binding.tvTitle1Text.text = MyApplication.get().strings.integralTitle1Text()
        binding.tvTitle2Text.text = MyApplication.get().strings.integralTitle2Text()
        binding.tvRuleTitle.text = MyApplication.get().strings.integralRuleTitle()

        // The same friends-qualification count fills two of the four values, alongside the
        // piggy-bank gold and multiple.
        val formattedText = HighlightUtils.formatPlaceholders(
            MyApplication.get().strings.integralRuleText(),
            listOf(
                "" + AppComponent.getInstance().getUserInfo().PointRaceQualificationFriends,
                "" + AppComponent.getInstance().getUserInfo().PointRaceQualificationFriends,
                "" + AppComponent.getInstance().getUserInfo().PiggyBankOneTimeGold,
                "" + AppComponent.getInstance().getUserInfo().PiggyBankVictoryMultiple
            )
        )
        binding.tvRuleText.text = formattedText

        binding.tvBtn4Title.setOnClickListener(ThrottledClickListener(ActionClickListener(this@IntegralActivity)))
        binding.tvBtn1Title.setOnClickListener(ThrottledClickListener(ButtonClickListener(this@IntegralActivity)))
        binding.llLayoutBtn1.setOnClickListener(ThrottledClickListener(RobberyCloseListener(this@IntegralActivity)))
        binding.tvBtn3Title.setOnClickListener(ThrottledClickListener(DialogClickListener(this)))

        val paint = binding.tvMoneyTitle.paint
        // Each label is sized to its measured text width plus 8 dp. This only works because its
        // text was set above; measuring earlier would size it to the old text.
        binding.tvMoneyTitle.let { textView ->
            textView.layoutParams = textView.layoutParams.apply {
                width = TextViewUtils.measureTextWidth(textView, paint).toInt() + DeviceIdHelper.dpToPx(8f, this@IntegralActivity)
            }
        }

        val paintNum = binding.tvMoney.paint
        binding.tvMoney.let { textView ->
            textView.layoutParams = textView.layoutParams.apply {
                width = TextViewUtils.measureTextWidth(textView, paintNum).toInt() + DeviceIdHelper.dpToPx(8f, this@IntegralActivity)
            }
        }
    }


    override fun initListener() {
        super.initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops further ticks from writing to this activity's binding after it is
        // destroyed.
        countdownTimer.cancel()
    }

    companion object {
        private const val TAG = 0
    }
    /**
     * Only an intent whose activityType equals this screen's value is acted on. OpenGameTag 1
     * opens DiyRankActivity, 2 opens DiyPkActivity, and any other value does nothing.
     * FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target forward instead of
     * stacking a new one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val type = intent.getStringExtra("activityType") ?: return
        if (type != ActivityType.IntegralActivity.getValue()) return
        if (AppActivity.OpenGameTag == 1) {
            startActivity(
                Intent(
                    AppActivity.mCocosActivity, DiyRankActivity::class.java
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).putExtra(
                    "activityType", ActivityType.DiyRankActivity.getValue()
                )
            )
        }else if (AppActivity.OpenGameTag == 2){
            startActivity(
                Intent(
                    AppActivity.mCocosActivity, DiyPkActivity::class.java
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).putExtra(
                    "activityType", ActivityType.DiyPkActivity.getValue()
                )
            )
        }
    }


    override fun observeViewModel() {
        // Runs for every config emitted, including refreshes started by the timer or by a draw.
        // For that reason, the branches below set visibility both ways rather than relying on the
        // initial layout.
        viewModel.uiState.bean.observe(this, ChangeObserver{ data ->
            remainingSeconds = data.diyTime.toLong()

            bean = data

            // pkTime arrives in seconds and is counted down in milliseconds
            bean.pkTime = bean.pkTime * 1000

            // A config with no time left leaves the timer and time row untouched. Otherwise the
            // timer restarts with the new length; for example, diyTime 120 runs it for 120,000 ms.
            if (remainingSeconds > 0) {
                countdownTimer.millisInFuture = remainingSeconds * 1000
                countdownTimer.start()
                binding.rlTimeLayout.visibility = View.VISIBLE
            }

            if (data.integral > 0){
                binding.rlLayout2.visibility = View.VISIBLE
                binding.tvNumberText.text = "" + data.integral;

                if (data.diyMoney > 0 ){
                    binding.tvMoneyText.visibility = View.VISIBLE
                    binding.tvMoneyText.text = MoneyFormatter.formatAmount(data.diyMoney,false);
                }else{
                    binding.tvMoneyText.visibility = View.GONE
                }

                if (data.diyGold > 0){
                    binding.tvCoinText.visibility = View.VISIBLE
                    binding.tvCoinText.text = MoneyFormatter.formatCompactAmount(data.diyGold, false)
                }else{
                    binding.tvCoinText.visibility = View.GONE
                }

                // The default button look is restored on every config before the status switch, so
                // the green style applied for status 3 does not linger after the status changes.
                binding.rlLayoutBtn4.setBackgroundResource(R.mipmap.integral_btn3_nor)
                binding.tvBtn4Title.setStrokeColor(Color.parseColor("#383733"))
                binding.tvBtn4Title.text = MyApplication.get().strings.integralBtn4Title()

                // Status values outside 1 to 4 leave tvStatusText showing whatever text it already
                // had.
                when (data.diyStatus) {
                    1 -> {
                        binding.tvStatusText.text = MyApplication.get().strings.integralStatus1Text()
                    }
                    2 -> {
                        binding.tvStatusText.text = MyApplication.get().strings.integralStatus2Text()
                    }
                    3 -> {
                        binding.tvStatusText.text = MyApplication.get().strings.integralStatus3Text()

                        binding.rlLayoutBtn4.setBackgroundResource(R.drawable.integral_btn_1)
                        binding.tvBtn4Title.setStrokeColor(Color.parseColor("#146A06"))
                    }
                    4 -> {
                        binding.tvStatusText.text = MyApplication.get().strings.integralStatus4Text()
                    }
                }
            }else{
                binding.rlLayout2.visibility = View.GONE
            }


            // Re-measured after the button text is set above, this time with 4 dp of padding.
            val paint = binding.tvBtn4Title.paint
            binding.tvBtn4Title.let { textView ->
                textView.layoutParams = textView.layoutParams.apply {
                    width = TextViewUtils.measureTextWidth(textView, paint).toInt() + DeviceIdHelper.dpToPx(4f, this@IntegralActivity)
                }
            }

            // When pkBtn is 0, the button is hidden and the value is copied into the shared user
            // info and re-published on userInfoEvent, so other observers see it. A nonzero value
            // only shows the button here.
            if (data.pkBtn == 0){
                binding.llLayoutBtn1.visibility = View.GONE

                val userInfo = AppComponent.getInstance().getUserInfo()
                userInfo?.pkBtn = data.pkBtn
                MyApplication.get().userInfoEvent.value = AppComponent.getInstance().getUserInfo()
            }else{
                binding.llLayoutBtn1.visibility = View.VISIBLE
            }

            binding.rlLayout1.visibility = View.VISIBLE
            binding.rlLayout3.visibility = View.VISIBLE
        })

        // Picks one dialog based on which awards are positive. Money 5 with gold 100 opens
        // TipDialog with both; money alone opens DialogRouterTarget; gold alone opens
        // DialogFactory; neither opens none. Any non-null result then reloads the config.
        viewModel.uiState.drawBean.observe(this, ChangeObserver {
            if (it != null) {
                if (it.money_award > 0 && it.gold_award > 0){
                    TipDialog.newInstance(it.money_award.toString(), it.gold_award)
                        .show(supportFragmentManager,)
                }else if (it.money_award > 0){
                    DialogRouter.DialogRouterTarget.newInstance(it.money_award.toString())
                        .show(supportFragmentManager,)
                }else if (it.gold_award > 0){
                    DialogFactory.newInstance(it.gold_award.toString())
                        .show(supportFragmentManager,)
                }

                viewModel.refreshIntegral()
            }
        })
    }


    /**
     * Wraps a lambda as a LiveData Observer. Equality and hash follow the wrapped function, so two
     * wrappers around the same lambda instance compare equal.
     */
    class ChangeObserver<T>(private val function: (T) -> Unit): Observer<T>, FunctionAdapter {

        override fun onChanged(t: T) {
            function.invoke(t)
        }

        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }

        override fun getFunctionDelegate() = function
    }
}
