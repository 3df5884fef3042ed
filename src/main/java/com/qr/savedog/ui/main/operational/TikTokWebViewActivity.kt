package com.qr.savedog.ui.main.operational

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import com.cocos.game.BR
import com.cocos.game.R
import com.cocos.game.databinding.ActivityAdWebviewBinding
import viewmodel.BaseActivity
import viewmodel.BaseViewModel

/**
 * Shows the page given under the "web_url" extra (help pages, rank links) in the app's own web
 * view. Back steps through the page history before it closes the screen.
 */
class TikTokWebViewActivity : BaseActivity<ActivityAdWebviewBinding, BaseViewModel>() {
    @JvmField
    var url: String? = null

    override fun getLayoutId(savedInstanceState: Bundle?) = R.layout.activity_ad_webview

    /** The layout's variable is the web ad's model; this screen binds none. */
    override fun getBindingVariable() = BR._all

    override fun handleIntentExtras() {
        url = intent.getStringExtra("web_url")
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        // A plain WebViewClient keeps followed links in this web view instead of handing them to a
        // browser.
        binding.webview.webViewClient = WebViewClient()
        // If the extra is missing, no page loads and the screen stays blank.
        url?.let { binding.webview.loadUrl(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        @JvmField
        val classInit = 0
    }
}
