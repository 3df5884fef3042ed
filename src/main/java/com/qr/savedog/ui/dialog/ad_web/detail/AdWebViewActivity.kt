package com.qr.savedog.ui.dialog.ad_web.detail

import android.annotation.SuppressLint
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import app.coinreward.ConfirmDialog
import app.dispatch3.DialogCancelTask
import app.dispatch3.DialogClickTask
import app.ui.click.DialogClickListener
import app.ui2.ActivityObserver
import com.cocos.game.R
import com.cocos.game.databinding.ActivityAdWebviewBinding
import viewmodel.BaseActivity
import ui.DialogClickListener as CloseClickListener

/**
 * The interactive web ad opened by the game (OpenActivity 6). The page has to stay open for the
 * ad's seconds (the extra abcSS: the user info's InteractiveTaskTime); then its gold is drawn through /interactDraw. A page closed
 * after the draw answers 10002, which makes the game reload its home info.
 */
class AdWebViewActivity : BaseActivity<ActivityAdWebviewBinding, AdWebViewModel>(), ConfirmDialog.Listener {
    companion object {
        const val classInit: Int = 0
        /** The result that makes AppActivity send getHomeInfo to the game. */
        const val RESULT_DRAWN: Int = 10002
    }

    @JvmField
    var url: String = ""
    var adId: Int = 0
    var gold: Int = 0
    /** Seconds the page must stay open before the draw. */
    var seconds: Int = 0
    /** Seconds the page has been open so far. */
    var gameTime: Int = 0
    /** 0 until the gold is drawn, then 1. */
    var status: Int = 0

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Ticks once a second on the main looper. With seconds 15, the draw runs on the 15th tick,
     * about 15 s after initData. With seconds 0, the first tick draws at once, since 1 >= 0.
     */
    private val ticker = object : Runnable {
        override fun run() {
            gameTime++
            if (gameTime >= seconds) {
                draw()
            } else {
                handler.postDelayed(this, 1000)
            }
        }
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_ad_webview

    override fun getBindingVariable(): Int = 1

    override fun handleIntentExtras() {
        url = intent.getStringExtra("KEY_URL") ?: ""
        seconds = intent.getIntExtra("abcSS", 0)
        adId = intent.getIntExtra("id", 0)
        gold = intent.getIntExtra("gold", 0)
        status = intent.getIntExtra("status", 0)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        val settings = binding.webview.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView?, sslHandler: SslErrorHandler, error: SslError?) {
                // The user decides whether a page with a certificate error goes on loading.
                AlertDialog.Builder(this@AdWebViewActivity)
                    .setMessage(error?.toString())
                    .setPositiveButton(android.R.string.ok, DialogClickTask(sslHandler))
                    .setNegativeButton(android.R.string.cancel, DialogCancelTask(sslHandler))
                    .show()
            }
        }
        binding.ivBack.setOnClickListener(DialogClickListener(this))
        binding.ivClose.setOnClickListener(CloseClickListener(this))
    }

    override fun initData() {
        binding.webview.loadUrl(url)
        if (status == 0) {
            // Only an undrawn ad counts down; a status of 1 from the extra means the gold was
            // already drawn.
            handler.postDelayed(ticker, 1000)
        }
    }

    override fun observeViewModel() {
        viewModel.liveData.cardPrideData.observe(this, ActivityObserver(this))
    }

    /** Draws the ad's gold once. */
    fun draw() {
        // Makes the draw happen at most once per screen, whichever caller reaches it first.
        if (status != 0) {
            return
        }
        // Status is set before the request goes out, so closing afterwards returns RESULT_DRAWN
        // whatever the request's outcome.
        status = 1
        viewModel.execute(viewModel.apiLazy.value.drawInteract(hashMapOf<String, Any>("id" to adId)), R.id.ad_web_pride)
    }

    /** Closing before the time is up asks first, showing the progress and the gold at stake. */
    fun onCloseClick() {
        // Asks only while undrawn and time remains. With 8 of 15 seconds spent, the dialog shows
        // 8, 15 and the gold.
        if (status == 0 && gameTime < seconds) {
            val dialog = ConfirmDialog()
            val args = Bundle()
            args.putInt("PARAM_SECONDS", seconds)
            args.putInt("PARAM_GOLD", gold)
            args.putInt("PARAM_GAME_TIME", gameTime)
            dialog.arguments = args
            dialog.show(supportFragmentManager)
        } else {
            closePage()
        }
    }

    /** The confirm dialog's leave link: the page closes without the draw. */
    override fun onWatchAdRequested() {
        closePage()
    }

    fun closePage() {
        // Stops the countdown, so a pending tick cannot start a draw after the user has left.
        handler.removeCallbacks(ticker)
        if (status == 1) {
            setResult(RESULT_DRAWN)
        }
        finish()
    }

    override fun onBackPressed() {
        // Back walks the page history first; only on the first page does it reach the close check.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            onCloseClick()
        }
    }

    override fun onDestroy() {
        // Stops a pending tick from running against a destroyed activity.
        handler.removeCallbacks(ticker)
        super.onDestroy()
    }
}
