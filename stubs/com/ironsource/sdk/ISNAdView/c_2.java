// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.sdk.ISNAdView;

public class c_2 {
    public android.webkit.WebView c;
    public String e = "ISNAdView";
    public static class c {
        public static void evaluateJavascript(java.lang.String p0, Object p1) {
        }
    }
}
