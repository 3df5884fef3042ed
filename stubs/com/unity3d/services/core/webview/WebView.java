// Stand-in for the Unity Ads SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.unity3d.services.core.webview;

public class WebView {
    public static void a(com.unity3d.services.core.webview.WebView p0, java.lang.String p1, android.webkit.ValueCallback p2) {
    }
}
