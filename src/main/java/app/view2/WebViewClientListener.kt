/*
 * Callbacks for WebView load errors and for a renderer that is gone or unresponsive.
 */
package app.view2

import android.webkit.WebView
import android.webkit.WebViewRenderProcess

interface WebViewClientListener {
    fun onReceivedError(error: String, isForMainFrame: Boolean)
    fun onWebRenderingProcessGone(webView: WebView, didCrash: Boolean?): Boolean
    fun onRenderProcessUnresponsive(webView: WebView, renderProcess: WebViewRenderProcess?)
}
