/*
 * Shows a competition screen with the user's balance, a countdown to the end of the competition
 * and actions driven by OperationalTask. The config is loaded in initData and again after draws,
 * finished countdowns and returns from the cover editor. Its state live data feed
 * observeViewModel, which starts the countdown, routes numbered actions, opens links and shows
 * reward dialogs. The lazily built timer reports to OperationalCountdownCallback, which reads
 * isRefreshPending and viewModel.items. viewModel.items[1] is read throughout, so that list needs
 * at least two entries when these run.
 */
package com.qr.savedog.ui.main.operational

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.coinreward.DialogClickListener
import app.coinreward.DialogFactory
import app.coinreward.DialogRouter
import app.coinreward.TipDialog
import app.core.MoneyFormatter
import viewmodel.BaseActivity
import app.ui.click2.ClickDispatcher as MoreClickListener
import app.util2.AppComponent
import app.util2.CountdownTimer
import com.cocos.game.R
import com.cocos.game.databinding.ActivityOperationalBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import app.bean.DrawBean
import app.bean.OperationalBean
import com.qr.savedog.ui.main.me.cover.EditCoverImgActivity
import dispatch2.ClickDispatcher

class OperationalActivity : BaseActivity<ActivityOperationalBinding, OperationalTask>() {
    override fun getLayoutId(instance: Bundle?): Int {
        return R.layout.activity_operational
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    /**
     * Read and written by OperationalCountdownCallback: set after it asks for a reload, cleared
     * once urlUpdateTime and urlUpdateAt are both positive again, so ticks trigger at most one
     * reload until then.
     */
    var isRefreshPending = false // 防止重复刷新
    /**
     * The timer is built on first access; each config with time left restarts it from its
     * countdownMillis, which holds seconds, so 3600 gives 3,600,000 ms.
     */
    private val countdownTimerDelegate by lazy {
    CountdownTimer(
        millisInFuture = countdownMillis * 1000,
        countDownInterval = 1000,
        callback = OperationalCountdownCallback(this)
    )
}

    /**
     * Seconds, taken from competitionTime; it stays 0 until the first config arrives.
     */
    var countdownMillis: Long = 0

    override fun initData() {
        viewModel.loadOperational()
    }

    override fun initView() {
        binding.statusBarView.getLayoutParams().height = ImmersionBar.getStatusBarHeight(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(false)
            .init()
        binding.imageBack.setOnClickListener(ClickDispatcher(this))
        binding.imageRule.setOnClickListener(DialogClickListener(this))
        binding.tvMore.setText(MyApplication.getInstance().texts.moreText)
        binding.tvMore.setPaintFlags(8)
        binding.tvMore.setOnClickListener(MoreClickListener(this))

        binding.tvTitle.setText(MyApplication.getInstance().texts.operationalTitle)
        binding.tvMoneyTitle.setText(MyApplication.getInstance().texts.moneyTitle)
        binding.tvRankTitle.setText(MyApplication.getInstance().texts.rankTitle)


        // The balance is formatted once from the user info; later config reloads do not change
        // this text.
        binding.tvMoney.setText(
            MoneyFormatter.formatAmount(
                AppComponent.getInstance().getUserInfo().money, false
            )
        )
    }

    override fun initListener() {
        super.initListener()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // 10005 is the request code used when opening EditCoverImgActivity below; only a return
        // with 10006 reloads the config, and any other result leaves it.
        if (requestCode == 10005 && resultCode == 10006) {
            viewModel.loadOperational()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // If no config ever started the timer, this call builds it only to cancel it.
        getCountdownTimer().cancel()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    fun getCountdownTimer(): CountdownTimer {
        return countdownTimerDelegate
    }

    override fun observeViewModel() {
        // 竞赛信息
        viewModel.state.operationalBean.observe(this) { data: Any? ->
            val bean: OperationalBean? = data as OperationalBean?
            if (bean != null) {
                // 剩余时间（秒）
                countdownMillis = bean.competitionTime.toLong()
                // Zero or negative time leaves the timer and time row untouched; otherwise the
                // same timer instance gets the new length before start, so a later config restarts
                // it from that value.
                if (countdownMillis > 0) {
                    getCountdownTimer().millisInFuture = countdownMillis * 1000
                    getCountdownTimer().start()
                    binding.rlTimeLayout.setVisibility(View.VISIBLE)
                }
            }
        }


        // 触发行为
        viewModel.state.count.observe(this) { data: Any? ->
            val action: Int? = data as Int?
            if (action != null && action == 1) {
                // Action 1 hands the second item's withdrawMoney and cLost back to the caller with
                // result code 10004 and closes the screen.
                val returnIntent = Intent()
                returnIntent.putExtra(
                    "withdrawMoney",
                    this@OperationalActivity.viewModel.items[1].bean.withdrawMoney
                )
                returnIntent.putExtra(
                    "cLost",
                    this@OperationalActivity.viewModel.items[1].bean.cLost
                )
                setResult(10004, returnIntent) // 设置返回结果
                finish() // 关闭当前 Activity
            } else if (action != null && action == 2) {
                val intent = Intent(
                    this@OperationalActivity,
                    EditCoverImgActivity::class.java
                )
                // Actions 2 and 4 both open the cover editor with request 10005, which
                // onActivityResult watches; action 2 always passes link_type 1.
                intent.putExtra("link_type", 1)
                startActivityForResult(intent, 10005)
            } else if (action != null && action == 4) {
                val intent = Intent(
                    this@OperationalActivity,
                    EditCoverImgActivity::class.java
                )
                // urlStatus 1 maps to link_type 2 and urlStatus 2 to link_type 4; any other status
                // sends no link_type, only link_text.
                if (this@OperationalActivity.viewModel.items[1].bean.urlStatus == 1) {
                    intent.putExtra("link_type", 2)
                } else if (this@OperationalActivity.viewModel.items[1].bean.urlStatus == 2) {
                    intent.putExtra("link_type", 4)
                }
                intent.putExtra(
                    "link_text",
                    this@OperationalActivity.viewModel.items[1].bean.special.url
                )
                startActivityForResult(intent, 10005)
            } else if (action != null && action == 3) {
                // Action 3 runs the draw request tagged with the competition_draw id; any other
                // action, or null, does nothing.
                this@OperationalActivity.viewModel.execute(
                    this@OperationalActivity.viewModel.api.drawCompetition(),
                    R.id.competition_draw
                )
            }
        }


        // 外链
        viewModel.state.message.observe(this) { data: Any? ->
            val url: String? = data as String?
            val intent = Intent(this@OperationalActivity, TikTokWebViewActivity::class.java)
            // The URL is passed on as it is, even when null.
            intent.putExtra("web_url", url)
            this@OperationalActivity.startActivity(intent)
        }

        // 奖励
        viewModel.state.drawBean.observe(this) { data: Any? ->
            val bean: DrawBean? = data as DrawBean?
            if (bean != null) {
                // If both rewards are positive, the combined TipDialog is shown; a money-only or
                // gold-only reward gets its own dialog. With neither, no dialog appears, but the
                // config still reloads.
                if (bean.money_award > 0f && bean.gold_award > 0) {
                    val tipDialog: TipDialog =
                        TipDialog.newInstance(bean.money_award.toString(), bean.gold_award)
                    tipDialog.show(getSupportFragmentManager())
                } else if (bean.money_award > 0f) {
                    val tipDialog: DialogRouter = DialogRouter.DialogRouterTarget.newInstance(bean.money_award.toString())
                    tipDialog.show(getSupportFragmentManager())
                } else if (bean.gold_award > 0) {
                    val dialogFactory: DialogFactory =
                        DialogFactory.newInstance(bean.gold_award.toString())
                    dialogFactory.show(getSupportFragmentManager())
                }
                viewModel.loadOperational()
            }
        }
    }





    companion object {
        const val DEFAULT_FLAG: Int = 0
    }
}
