/*
 * Static help screen: `initView` sizes the status-bar spacer, wires the back button and fills the
 * title and body from the application's text config. `initData` and `observeViewModel` are empty,
 * so it loads and observes nothing.
 */
package com.qr.savedog.ui.main.operational.rank

import android.content.Intent
import android.os.Bundle
import viewmodel.BaseActivity
import app.ui.click.DialogClickListener
import com.cocos.game.R
import com.cocos.game.databinding.ActivityRankHelpBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import viewmodel.BaseViewModel

/**
 *    说明页面
 */
class RankHelpActivity : BaseActivity<ActivityRankHelpBinding, BaseViewModel>() {
    override fun initData() {
    }

    override fun initView() {
        // Matching the spacer to the status bar height keeps the title below the status bar.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        // The back button's behaviour comes from `DialogClickListener` built with this activity.
        binding.imageBack.setOnClickListener(DialogClickListener(this))
        binding.tvTitleText.setText(MyApplication.getInstance().textConfig.rankHelpTitle())
        binding.tvHelpText.setText(MyApplication.getInstance().textConfig.rankHelpText())
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_rank_help
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun handleIntentExtras() {
        super.handleIntentExtras()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun observeViewModel() {
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
