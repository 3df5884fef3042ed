package com.qr.savedog.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class EngineWebView(context:Context, attributeSet: AttributeSet):WebView(context, attributeSet) {
    // Always report the window as visible so the page keeps running
    override fun onWindowVisibilityChanged(visibility: Int) {
        // The incoming visibility is ignored; WebView is always told VISIBLE.
        super.onWindowVisibilityChanged(VISIBLE)
    }

}
