/*
 * Help center screen that shows a customer-service web page and two text entries, one starting
 * FeedListActivity and one starting FeedbackActivity. All setup happens in initView. It sizes the
 * status bar spacer, sets texts from the shared text table, wires debounced clicks, configures the
 * WebView and loads the URL stored in the user info from AppComponent.
 */
package com.qr.savedog.ui.main.me.help_center

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import app.coinreward.DialogClickListener
import app.core.FlagHelper
import app.core.flipBitmap
import viewmodel.BaseActivity
import viewmodel.BaseViewModel
import app.util2.AppComponent
import app.util2.setDebouncedClickListener
import com.cocos.game.R
import com.cocos.game.databinding.ActivityHelpCenterBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import com.qr.savedog.ui.main.me.feedback.FeedbackActivity
import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListActivity

/**
 * 帮助中心
 */
class HelpCenterActivity : BaseActivity<ActivityHelpCenterBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_help_center
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    public override fun initView() {
        // Unlike the feedback list screen, the height always comes from ImmersionBar, with no
        // fixed value for older Android versions.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)

        binding.imageBack.setOnClickListener(DialogClickListener(this))

        binding.tvTitle.setText(MyApplication.getInstance().texts.helpCenterTitle)
        binding.tvMyFeedback.setText(MyApplication.getInstance().texts.myFeedbackText)
        binding.tvFeedback.setText(MyApplication.getInstance().texts.feedbackText)

        binding.tvMyFeedback.setDebouncedClickListener {
            val intent: Intent = Intent(this, FeedListActivity::class.java)
            startActivity(intent)
        }
        binding.tvFeedback.setDebouncedClickListener {
            val intent: Intent = Intent(this, FeedbackActivity::class.java)
            startActivity(intent)
        }
        // Removes any JavaScript interface registered under this name before the page is loaded.
        binding.webview.removeJavascriptInterface("searchBoxJavaBridge_")

        val webSettings: WebSettings = binding.webview.getSettings()
        webSettings.javaScriptEnabled = true

        webSettings.pluginState = WebSettings.PluginState.ON
        webSettings.allowContentAccess = true //是否可访问Content Provider的资源，默认值 true
        webSettings.databaseEnabled = true //是否允许本地建立数据库
        webSettings.domStorageEnabled = true //是否开启本地DOM存储
        webSettings.useWideViewPort = true //加载的页面自适应手机屏幕（两者合用）
        webSettings.loadWithOverviewMode = true //设置 WebView 是否使用预览模式加载界面。
        webSettings.useWideViewPort = true
        webSettings.setSupportZoom(true) // 设置支持缩放
        webSettings.displayZoomControls = false // 不显示缩放控件
        // With LOAD_NO_CACHE every open fetches the page from the network, so changes on the
        // server show up at once, but nothing is served from cache when offline.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Pages cannot open file URLs; compatibility mode lets a secure page load some insecure
        // resources the way a browser would.
        webSettings.allowFileAccess = false
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webSettings.blockNetworkImage = false

        // The URL is read once, when initView runs; a later change to the user info does not
        // reload the page.
        binding.webview.loadUrl(AppComponent.getInstance().userInfo.customerServiceUrl)
        if (!FlagHelper.isRtlLayout()) {
            // 原始资源
            val sourceBitmap = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon)

            val flippedBitmap: Bitmap? = sourceBitmap.flipBitmap(0)
            binding.imageBack.setImageBitmap(flippedBitmap)
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
