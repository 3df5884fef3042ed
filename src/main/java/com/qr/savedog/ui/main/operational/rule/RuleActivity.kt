/*
 * Shows a static rules screen. initView sizes a spacer to the status bar height and sets dark
 * status-bar text through ImmersionBar. It also gives the back image an ActivityClickListener and
 * fills three text views from MyApplication's shared strings. The other overrides add no behaviour
 * of their own.
 */
package com.qr.savedog.ui.main.operational.rule

import android.content.Intent
import android.os.Bundle
import com.cocos.game.R
import com.cocos.game.databinding.ActivityRuleBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import listener.ActivityClickListener
import viewmodel.BaseActivity
import rules.RuleViewModel

class RuleActivity : BaseActivity<ActivityRuleBinding, RuleViewModel>()  {
    companion object {
        const val defaultValue: Int = 0
    }

    override fun observeViewModel() {

    }


    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_rule
    }

    override fun getBindingVariable(): Int {
        return 1
    }


    override fun initView() {
        // Set status bar height via ImmersionBar utility
        binding.statusBarView.layoutParams.height = 
            ImmersionBar.getStatusBarHeight(this)
        
        // Configure ImmersionBar
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.navigationBarDarkIcon(false)
        // ImmersionBar collects settings on the instance and applies them in init, so init has to
        // follow both setters or their values would not take effect.
        immersionBar.init()

        // Back button
        binding.imageBack.setOnClickListener(ActivityClickListener(this))

        // Set localized strings
        binding.tvTitleText.text = MyApplication.instance.strings.title
        binding.tvRuleTitle.text = MyApplication.instance.strings.ruleTitle
        binding.tvRuleText.text = MyApplication.instance.strings.ruleText
    }

    override fun initData() {

    }

    override fun handleIntentExtras() {
        super.handleIntentExtras()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

    }
}
