// Stand-in for androidx.webkit (not served on Maven Central): the web-message listener the app's merged-lambda classes implement.
package androidx.webkit;

import android.net.Uri;
import android.webkit.WebView;

public class WebViewCompat {
    public interface WebMessageListener {
        void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy);
    }
}
