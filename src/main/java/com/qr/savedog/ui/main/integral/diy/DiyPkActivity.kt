/*
 * Shows a PK screen. initView sets the static rule and button texts once. Each config pushed
 * through pkConfigData then refreshes the countdown, the HP progress bar, both players, the
 * remaining PK count and the piggy-bank amounts. Data flows from loadPkConfig through
 * DiyPkViewModel.onSuccess into pkConfigData and drawResultData, and observeViewModel turns both
 * into view changes. The config is reloaded on start, after a reward is drawn, when the countdown
 * finishes, and on resume while needRefresh is set. The countdown is a lazily built CountdownTimer
 * shared with PkCountdownListener, which writes the remaining time into tvTimeText.
 */
package com.qr.savedog.ui.main.integral.diy

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import app.util2.AppComponent
import app.util2.CountdownTimer
import app.util2.ThrottledClickListener
import app.coinreward.DialogClickListener
import app.coinreward.DialogFactory
import app.coinreward.DialogRouter
import app.coinreward.TipDialog
import app.ui.click.ActionClickListener
import dispatch2.ClickDispatcher
import helper.ActivityUtils
import com.bumptech.glide.Glide
import app.span.HighlightUtils
import app.core.DeviceIdHelper
import app.core.MoneyFormatter
import app.core.TextViewUtils
import com.cocos.game.R
import com.cocos.game.databinding.ActivityDiyPkBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import viewmodel.BaseActivity
import java.util.Locale

class DiyPkActivity : BaseActivity<ActivityDiyPkBinding, DiyPkViewModel>() {

    //奖励金额
    var rewardMoney = 0L
    //剩余次数
    var pkCount = 0

    /**
     * Seconds left in the current round, copied from the config's time. The lazy timer reads it
     * only on first access, so later configs reach the timer through millisInFuture instead.
     */
    var countdownSeconds = 0L
    //倒计时,每秒回调一次
    val countDownTimer by lazy {

        // Each config with time left restarts it from that config's countdownSeconds.
        CountdownTimer(countdownSeconds * 1000, 1000L, PkCountdownListener(this))

    }

    /**
     * When set, the next onResume reloads the config once and clears the flag.
     */
    var needRefresh = false

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_diy_pk

    override fun getBindingVariable(): Int = 1

    companion object {

        const val defaultIndex = 0

    }

    /**
     * Starts the first config load; the result comes back through pkConfigData, which
     * observeViewModel handles.
     */
    override fun initData() {
        viewModel.loadPkConfig()
    }

    override fun initView() {

        // The status-bar spacer is sized to the real status bar height so the content starts below
        // it.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)

        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
            .navigationBarDarkIcon(false)
            .init()

        //返回
        binding.imageBack.setOnClickListener(ThrottledClickListener({
            this.finish()
        }))

        // Shows PKWinReward from the cached user info in compact money form.
        binding.tvMoneyText.text = MoneyFormatter.formatCompactAmount(AppComponent.getInstance().getUserInfo().PKWinReward, false)


        //规则说明
        binding.tvRuleTitle.text = MyApplication.getInstance().Text.getPkRuleTitle()
        // The rule text's placeholder is filled with the starting HP, PKInitialHP.
        binding.tvRuleText.text = HighlightUtils.formatPlaceholders(MyApplication.getInstance().Text.getPkRuleText(),
            listOf("${ AppComponent.getInstance().getUserInfo().PKInitialHP}"))

        //PK区域
        binding.tvTitle.text = MyApplication.getInstance().Text.getPkTitle()
        binding.tvPlayTitle.text = MyApplication.getInstance().Text.getPkPlayTitle()
        binding.rlLayoutPlay.setOnClickListener(ThrottledClickListener(ClickDispatcher(this)))

        binding.tvPkBtn.text = MyApplication.getInstance().Text.getPkButtonText()
        binding.rlLayoutPkbtn.setOnClickListener(ThrottledClickListener(DialogClickListener(this)))

        //小猪存钱区域
        binding.tvPigTitle.text = MyApplication.getInstance().Text.getPiggyTitle()

        // Fills the piggy rule's two placeholders with the one-time gold and the victory multiple;
        // the same two values then become the words to highlight.
        val pigRule = HighlightUtils.formatPlaceholders(MyApplication.getInstance().Text.getPiggyRule(),
            listOf("${AppComponent.getInstance().getUserInfo().PiggyBankOneTimeGold}", "${AppComponent.getInstance().getUserInfo().PiggyBankVictoryMultiple}"))

        val keyWords = listOf<String>("${AppComponent.getInstance().getUserInfo().PiggyBankOneTimeGold}", "${AppComponent.getInstance().getUserInfo().PiggyBankVictoryMultiple}")
        // 按顺序查找关键词(忽略大小写)并高亮
        val specialText = if (pigRule.isEmpty()) {
            SpannableString("")
        } else {
            val lowerRule = pigRule.lowercase(Locale.ROOT)
            val spannable = SpannableString(pigRule)
            var searchStart = 0
            // Keywords are matched in order, and each search starts just after the previous match,
            // so equal values land on separate occurrences. For example, with the rule "get 5
            // gold, x5 on win" and the keys "5" and "5", the first match at 4 moves searchStart to
            // 5, and the second match is found at 13. Lowercasing both sides makes the match
            // ignore case.
            for (keyWord in keyWords) {
                val lowerKey = keyWord.lowercase(Locale.ROOT)
                val start = lowerRule.indexOf(lowerKey, searchStart)
                searchStart = lowerKey.length + start
                // A missing keyword gives a start of -1 and is skipped; the length check keeps the
                // span inside the original text.
                if (start >= 0 && lowerKey.length + start <= spannable.length) {
                    spannable.setSpan(ForegroundColorSpan(Color.parseColor("#FF4200")), start,
                        lowerKey.length + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            spannable
        }

        binding.tvPigRule.text = specialText

        binding.tvBtn1Title.text = MyApplication.getInstance().Text.getPkBtn1Title()
        binding.tvBtn2Title.text = MyApplication.getInstance().Text.getPkBtn2Title()

        // The draw request is tagged draw_bank, so DiyPkViewModel.onSuccess routes its result into
        // drawResultData, whose observer shows the reward dialog.
        binding.rlLayoutBtn1.setOnClickListener(ThrottledClickListener({
            //领取奖励
            viewModel.execute(viewModel.repository.drawBank(), R.id.draw_bank)
        }))

        binding.rlLayoutBtn2.setOnClickListener(ThrottledClickListener(ActionClickListener(this)))

        // The title's width is fixed to its measured text width plus 4dp in pixels, so the view
        // fits its current text; tvPlayTitle gets the same treatment below.
        val twidth1 = TextViewUtils.measureTextWidth(binding.tvBtn2Title, binding.tvBtn2Title.paint).toInt()
        val param1 = binding.tvBtn2Title.layoutParams
        param1.width = DeviceIdHelper.dpToPx(4f, this) + twidth1
        binding.tvBtn2Title.layoutParams = param1

        val twidth3 = TextViewUtils.measureTextWidth(binding.tvPlayTitle, binding.tvPlayTitle.paint).toInt()
        val param3 = binding.tvPlayTitle.layoutParams
        param3.width = DeviceIdHelper.dpToPx(4f, this) + twidth3
        binding.tvPlayTitle.layoutParams = param3

    }


    override fun initListener() {
        super.initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further tick and finish callbacks once the screen is gone, since
        // PkCountdownListener writes into this activity's views.
        this.countDownTimer.cancel()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        if(needRefresh){
            viewModel.loadPkConfig()
            needRefresh = false
        }
    }

    /**
     * Each config event rewrites the whole PK area, and each draw result shows a reward dialog and
     * then requests a fresh config.
     */
    override fun observeViewModel() {
        //pk model
        viewModel.liveData.pkConfigData.observe(this, {
            it.apply {
                // A time of zero or less never starts the timer.
                this@DiyPkActivity.countdownSeconds = it.time.toLong()
                if (this@DiyPkActivity.countdownSeconds > 0){
                    // millisInFuture is set before start so this run uses the new config's time;
                    // for example, a time of 90 gives 90,000 ms.
                    this@DiyPkActivity.countDownTimer.millisInFuture = this@DiyPkActivity.countdownSeconds * 1000
                    this@DiyPkActivity.countDownTimer.start()
                }


                val initBlood = AppComponent.getInstance().getUserInfo().PKInitialHP.toFloat()
                val myblood = this.from.hp.toFloat()
                val toblood = this.to.hp.toFloat()
                // The bar value is our share of the fight. With both sides alive, for example 30
                // and 70 HP, it is 30 / 100 = 0.3. A negative side counts as lost (0 or 1), a side
                // at zero as empty or full, and both at zero as 0.5.
                val progressValue = when {
                    myblood > 0f && toblood > 0f -> {
                        val total = myblood + toblood  // 总血量
                        myblood / total                // 我方进度
                    }
                    myblood < 0f && toblood >= 0f -> {
                        0f                  // 对方胜：进度为空
                    }
                    myblood >= 0f && toblood < 0f -> {
                        1.0f                // 玩家胜：完全填满
                    }
                    myblood == 0f && toblood > 0f -> {
                        0f                  // 我方血量为零：进度为空
                    }
                    myblood > 0f && toblood == 0f -> {
                        1.0f
                    }
                    myblood == 0f && toblood == 0f -> {
                        0.5f                // 同归于尽
                    }
                    else -> {
                        // 其余情况：使用消耗的血量
                        val mybloodminus = initBlood - myblood
                        val tobloodminus = initBlood - toblood
                        val totalminus = mybloodminus + tobloodminus  // 总消耗血量
                        mybloodminus / totalminus                // 我方进度
                    }
                }

                // Progress uses a 0–100 scale, so 0.3 becomes 30, and toInt drops any fraction.
                binding.progressView.progress = (progressValue * 100).toInt()

                binding.tvMeBloodText.text = from.hp.toString()
                binding.tvToBloodText.text = to.hp.toString()

                // The cached hp is updated and the user info republished so other observers of
                // userInfoEvent see the new values.
                AppComponent.getInstance().getUserInfo().apply {
                    this?.phFrom = from.hp
                    this?.phTo = to.hp
                }
                MyApplication.getInstance().userInfoEvent.value = AppComponent.getInstance().getUserInfo()


                binding.tvMeId.text = this.from.user_id.toString()
                binding.tvMeName.text = this.from.nickname.toString()
                // Avatars load only while the activity is alive, and a failed load shows
                // default_avatar.
                if (ActivityUtils.isActivityAlive(this@DiyPkActivity)) {
                    Glide.with(binding.ivMeHeader.context)
                        .load(this@apply.from.avatar)
                        .error(R.mipmap.default_avatar)
                        .into(binding.ivMeHeader)
                    Glide.with(binding.ivToHeader.context)
                        .load(this@apply.to.avatar)
                        .error(R.mipmap.default_avatar)
                        .into(binding.ivToHeader)
                }
                binding.tvToId.text = this.to.user_id.toString()
                binding.tvToName.text = this.to.nickname.toString()

                // An isDemo of 1 shows the play entry; any other value hides it.
                if (this.isDemo == 1) {
                    binding.rlLayoutPlay.visibility = View.VISIBLE
                } else {
                    binding.rlLayoutPlay.visibility = View.GONE
                }

                // pkCount mirrors pkNum. At zero or below, the PK button switches to the dark
                // stroke and the integral_pk_btn1_nor background.
                this@DiyPkActivity.pkCount = this.pkNum
                if (this.pkNum <= 0) {
                    binding.tvPkBtn.setStrokeColor(Color.parseColor("#383733"))
                    binding.rlLayoutPkbtn.setBackgroundResource(R.mipmap.integral_pk_btn1_nor)
                }
                // The count text's placeholder gets pkNum, and that same number is then
                // highlighted in orange.
                val highlightText = HighlightUtils.formatPlaceholders(MyApplication.getInstance().Text.getPkNumberText(),
                    listOf("${this.pkNum}"))
                val highlightKeys: List<String> = listOf("${this.pkNum}") // 更新高亮关键词

                val specialTextlight = HighlightUtils.highlightKeywords(
                    highlightText,
                    highlightKeys,
                    "#FF4200"  // 高亮使用橙色
                )

                binding.tvNumberText.text = specialTextlight


                // A bankStatus of 1 shows the second piggy-bank row; any other value hides it.
                if(this.bankStatus == 1){
                    binding.rlLayout2.visibility = View.VISIBLE
                } else {
                    binding.rlLayout2.visibility = View.GONE
                }

                binding.tvMoney.text = MoneyFormatter.formatCompactAmount(this.bank2, false)

                // bank1 is kept in rewardMoney. At zero or below, the claim button shows its empty
                // title and dark style and the amount label is hidden; otherwise the amount is
                // shown.
                rewardMoney = this.bank1
                if (this.bank1 <= 0) {
                    binding.tvBtn1Title.text = MyApplication.getInstance().Text.getPkBtn1EmptyTitle()
                    binding.tvBtn1Title.setStrokeColor(Color.parseColor("#383733"))
                    binding.rlLayoutBtn1.setBackgroundResource(R.mipmap.integral_btn3_nor)
                    binding.tvRewardMoney.visibility = View.GONE
                } else {
                    binding.tvRewardMoney.text = MoneyFormatter.formatCompactAmount(this.bank1, false)
                    binding.tvRewardMoney.visibility = View.VISIBLE
                }

                // Widths are recomputed after the texts above change, using the measured text plus
                // 4dp, so tvBtn1Title and tvMoney fit their new content.
                val twidth = TextViewUtils.measureTextWidth(binding.tvBtn1Title, binding.tvBtn1Title.paint).toInt()
                val param = binding.tvBtn1Title.layoutParams
                param.width = DeviceIdHelper.dpToPx(4f, this@DiyPkActivity) + twidth
                binding.tvBtn1Title.layoutParams = param


                val twidth2 = TextViewUtils.measureTextWidth(binding.tvMoney, binding.tvMoney.paint).toInt()
                val param2 = binding.tvMoney.layoutParams
                param2.width = DeviceIdHelper.dpToPx(4f, this@DiyPkActivity) + twidth2
                binding.tvMoney.layoutParams = param2

            }
        })
        //领取抽奖奖励
        viewModel.liveData.drawResultData.observe(this, {
            it?.apply {
                if(this.money_award > 0 && this.gold_award > 0){
                    TipDialog.newInstance(this.money_award.toString(), this.gold_award)
                        .show(supportFragmentManager)
                } else{
                    if(this.money_award > 0){
                        DialogRouter.DialogRouterTarget.newInstance(this.money_award.toString())
                            .show(supportFragmentManager)
                    } else if(this.gold_award > 0){
                        DialogFactory.newInstance(this.gold_award.toString())
                            .show(supportFragmentManager)
                    }
                }
                // Reloading after a claim refreshes bank1, bank2 and the counts shown on the page.
                viewModel.loadPkConfig()
            }
        })
    }


}
