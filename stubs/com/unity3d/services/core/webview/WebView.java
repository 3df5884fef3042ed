// Stand-in for the Unity Ads SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.unity3d.services.core.webview;

public class WebView {
    public static void a(com.unity3d.services.core.webview.WebView p0, java.lang.String p1, android.webkit.ValueCallback p2) {
    }
}
