// Stand-in for androidx.webkit (not served on Maven Central): the channel that answers a web page's message.
package androidx.webkit;

public abstract class JavaScriptReplyProxy {
    public abstract void postMessage(String message);
}
