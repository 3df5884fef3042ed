/*
 * Shows one feedback entry's detail. handleIntentExtras reads the "feedbackId" extra. initData
 * hides the reply area, then sends that id as the "id" parameter to getFeedbackDetail through the
 * view model's execute, tagged R.id.feedback_detail.
 */
package com.qr.savedog.ui.main.me.feedback.detail

import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.View
import com.cocos.game.R
import com.cocos.game.databinding.ActivityFeedbackDetailBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import viewmodel.BaseActivity
import feedback.FeedbackDetailViewModel
import app.ui.click.ActionClickListener
import app.ui.click2.ClickDispatcher
import app.util2.ThrottledClickListener
import app.core.flipBitmap
import app.core.DensityUtils
import app.core.FlagHelper

class FeedbackDetailActivity : BaseActivity<ActivityFeedbackDetailBinding, FeedbackDetailViewModel>() {
    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initView() {
        ImmersionBar.hideStatusBar(window)
        // Below Android P the spacer gets a fixed 10dp instead of the measured status bar height.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            binding.statusBarView.layoutParams.height = DensityUtils.dpToPx(10f)
        }else{
            binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        }
        binding.tvTitle.text = MyApplication.get().texts.feedbackDetailTitle()
        binding.ivFeedback.text = MyApplication.get().texts.feedbackDetailText()
        binding.ivFeedbackLayout.setOnClickListener(ThrottledClickListener(ClickDispatcher(this)))
        binding.imageBack.setOnClickListener(ActionClickListener(this))
        if (!FlagHelper.isRtlLayout()) {
            val original = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon)
            binding.imageBack.setImageBitmap(original.flipBitmap(0))
        }    }

    override fun initData() {
        // The guard returns only on null. handleIntentExtras never stores null, and a missing
        // extra gives -1, which is then sent as the id.
        val state = feedbackId?:return
        viewModel.replyVisibility.set(View.GONE)
        val params: HashMap<String, Any> = HashMap()
        params["id"] = state
        // apiLiveData must already hold a value, because the !! throws if it is null.
        viewModel.execute(viewModel.apiLiveData.value!!.getFeedbackDetail(params), R.id.feedback_detail)
    }


    /**
     * Starts at 0L until handleIntentExtras replaces it with the intent's value.
     */
    var feedbackId: Long? = 0L
    override fun handleIntentExtras() {
        super.handleIntentExtras()
        feedbackId = intent.getLongExtra("feedbackId", -1L)
    }
    companion object {
        @JvmField
        val defaultCode = 0
    }


    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_feedback_detail
    }
}
