/*
 * Shows the privacy policy page in a WebView. initView sizes the status bar spacer, sets the back
 * listener and the localized title, then configures the WebView settings before calling loadUrl.
 * Because the settings come first, they already apply to that first page load.
 */
package com.qr.savedog.ui.main.me.aboutus

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import com.cocos.game.R
import com.cocos.game.databinding.ActivityPrivacyWebBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import viewmodel.BaseActivity
import viewmodel.BaseViewModel
import dispatch2.ClickDispatcher

class PrivacyWebActivity : BaseActivity<ActivityPrivacyWebBinding, BaseViewModel>() {

    override fun initView() {
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(ClickDispatcher(this))
        binding.title.text = MyApplication.get().texts.privacyTitle()

        // Remote WebView debugging is turned on only when the installed app is marked debuggable.
        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        // Drop the legacy bridge some WebView versions expose by default
        binding.webview.removeJavascriptInterface("searchBoxJavaBridge_")
        val settings = binding.webview.settings
        settings.javaScriptEnabled = true
        settings.pluginState = WebSettings.PluginState.ON
        settings.allowContentAccess = true
        settings.databaseEnabled = true
        settings.domStorageEnabled = true
        // Wide viewport with overview mode fits the page width to the screen. Zoom still works by
        // gesture, but the on-screen zoom controls are hidden.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.setSupportZoom(true)
        settings.displayZoomControls = false
        // LOAD_NO_CACHE makes each visit fetch the page from the network instead of the cache.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.allowFileAccess = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        settings.blockNetworkImage = false
        binding.webview.loadUrl("https://www.app-site.example/privacy_policy.html")
    }

    override fun getLayoutId(savedInstanceState: Bundle?) = R.layout.activity_privacy_web

    override fun getBindingVariable() = 1

    companion object {
        const val defaultCode = 0
    }
}
