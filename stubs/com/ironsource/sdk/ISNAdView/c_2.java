// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.sdk.ISNAdView;

public class c_2 {
    public android.webkit.WebView c;
    public String e = "ISNAdView";
    public static class c {
        public static void evaluateJavascript(java.lang.String p0, Object p1) {
        }
    }
}
