/*
 * Shows the user's feedback history in a refresh layout backed by FeedListViewModel. Each time the
 * screen resumes, it asks the view model for the current page. The view model answers through
 * events: finish-load goes to FinishLoadObserver, and the boolean event ends a load-more either
 * normally or with no more data.
 */
package com.qr.savedog.ui.main.me.feedback.feed_list

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import app.core.DensityUtils
import app.core.FlagHelper
import app.core.flipBitmap
import viewmodel.BaseActivity
import app.refresh.FinishLoadObserver
import callback.ToastObserver
import app.ui.click.ButtonClickListener
import com.cocos.game.R
import com.cocos.game.databinding.ActivityFeedListBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication

/**
 * 反馈列表
 */
class FeedListActivity : BaseActivity<ActivityFeedListBinding, FeedListViewModel>() {
    override fun onResume() {
        super.onResume()
        // initData is empty and the load happens here instead, so the list is fetched again
        // whenever the user comes back to this screen.
        viewModel.loadFeedList()
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_feed_list
    }

    override fun initData() {
    }

    override fun initView() {
        // Before Android P the spacer gets a fixed 10 dp; from P on it takes the real status bar
        // height from ImmersionBar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            binding.statusBarView.layoutParams.height = DensityUtils.dpToPx(10f)
        } else {
            binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        }
        binding.tvTitle.setText(MyApplication.getInstance().texts.feedListTitle)
        binding.bgViewText.setText(MyApplication.getInstance().texts.feedListBgText)
        binding.imageBack.setOnClickListener(ButtonClickListener(this))
        // Only non-RTL layouts swap the back icon for the flipBitmap(0) result; RTL layouts keep
        // the layout's own image.
        if (!FlagHelper.isRtlLayout()) {
            // 原始资源
            val sourceBitmap = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon)

            val flippedBitmap: Bitmap? = sourceBitmap.flipBitmap(0)
            binding.imageBack.setImageBitmap(flippedBitmap)
        }

    }

    override fun observeViewModel() {
        // 完成加载（列表）
        viewModel.events.finishLoadEvent.observe(this, FinishLoadObserver(this))
        viewModel.events.hasMoreEvent.observe(this) { hasMore: Boolean? ->
            if (hasMore!!){
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }else{
                binding.smartRefreshLayout.finishLoadMore()
            }
        }

        // 时间
        viewModel.events.timeEvent.observe(this, ToastObserver(this))
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
