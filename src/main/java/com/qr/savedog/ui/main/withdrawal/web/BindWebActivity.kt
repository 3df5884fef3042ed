/*
 * Shows a web page whose address comes from the `KEY_URL` intent extra, and receives the page's
 * bind result through a JavaScript bridge named `PWA`. Before loading, `initView` configures the
 * WebView, clears its history, cache, form data and cookies, and hides the progress bar once
 * loading passes 70%. The page reports the result by calling `bindSuc` or `bindFail` on the
 * bridge. Success posts a `BindSuccessRunnable` to the UI thread, and failure shows the configured
 * tip. Both outcomes are logged and sent as Firebase Analytics events.
 */
package com.qr.savedog.ui.main.withdrawal.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.cocos.game.R
import com.cocos.game.databinding.ActivityWebBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.qr.savedog.base.MyApplication
import logging.Logger2
import app.toast.ToastUtil
import viewmodel.BaseActivity
import webbind.BindSuccessRunnable
import webbind.WebViewModel

class BindWebActivity : BaseActivity<ActivityWebBinding, WebViewModel>() {
    val logger = Logger2("BindWebActivity")
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_web
    }

    /**
     * Returns 1 as the data-binding variable id for the view model.
     */
    override fun getBindingVariable(): Int {
        return 1
    }

    /**
     * Analytics is created on first use, which happens inside a bridge callback.
     */
    val analytics by lazy {
        FirebaseAnalytics.getInstance(this)
    }
    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.webview.run {
            // The settings share one try block, so an exception skips every step after the failing
            // one; it is only printed.
            try {
                val webSettings = settings
                // Together with `javaScriptCanOpenWindowsAutomatically`, this lets the page open
                // new windows.
                webSettings.setSupportMultipleWindows(true)
                webSettings.blockNetworkLoads = false
                webSettings.javaScriptEnabled = true
                webSettings.pluginState = WebSettings.PluginState.ON
                webSettings.allowContentAccess = true
                webSettings.databaseEnabled = true
                webSettings.domStorageEnabled = true
                webSettings.useWideViewPort = true
                webSettings.loadWithOverviewMode = true
                //支持缩放，不显示缩放按钮
                webSettings.useWideViewPort = true
                webSettings.setSupportZoom(true)
                webSettings.displayZoomControls = false
                webSettings.allowFileAccess = true // 允许访问文件
                // A secure page cannot load insecure subresources.
                webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW // 不允许混合内容
                webSettings.blockNetworkImage = false
                webSettings.javaScriptCanOpenWindowsAutomatically = true
                webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
                // Combined with `clearCache(true)` below, every load is fetched from the network.
                webSettings.cacheMode = WebSettings.LOAD_NO_CACHE // 不使用缓存，直接从网络加载
                isVerticalScrollBarEnabled = false
                scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
                isFocusable = true
                // Clearing history, form data, cache and cookies means the page never sees state
                // left from an earlier session.
                clearHistory()
                clearFormData()
                clearCache(true)
                val cookieManager =
                    CookieManager.getInstance()
                cookieManager.setAcceptCookie(true)
                cookieManager.removeSessionCookie()
                cookieManager.removeAllCookie()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // `onProgressChanged` hides `llProgress` only when progress exceeds 70: 71 hides it, 70
        // keeps it visible.
        binding.webview.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.llProgress.visibility = if (newProgress > 70) View.GONE else View.VISIBLE
            }
        }
        // The page reaches these methods as `window.PWA.bindSuc(...)` and
        // `window.PWA.bindFail(...)`.
        binding.webview.addJavascriptInterface(WebBridge(), "PWA")
    }

    override fun initData() {
        // If the extra is missing, nothing is loaded.
        intent.getStringExtra("KEY_URL")?.let {
            binding.webview.loadUrl(it)
        }
    }

    /**
     * `WebBridge` is an inner class so that it can reach the activity's logger, analytics and
     * `runOnUiThread`.
     */
    inner class WebBridge{
        /**
         * 绑定成功
         */
        @JavascriptInterface
        fun bindSuc(json:String?){
            logger.log("bind success:$json")
            // WebView calls `@JavascriptInterface` methods on a background thread, so the success
            // handling is posted to the UI thread.
            runOnUiThread(BindSuccessRunnable(
                json,
                this@BindWebActivity
            ))
            analytics.logEvent("PageSmile绑定成功", null)
        }
        @JavascriptInterface
        fun bindFail(json:String?){
            logger.log("bind failed :$json")
            ToastUtil.show(MyApplication.getInstance().textConfig.bindFailTip)
            // The raw JSON from the page is sent as the `reason` parameter of the failure event.
            val bundle = Bundle().apply {
                putString("reason", json)
            }
            analytics.logEvent("PageSmile绑定失败", bundle)
        }
    }

}
