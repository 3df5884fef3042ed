/*
 * Runnable that evaluates a script through owner.c and, if that throws, logs under tag owner.e
 * with the ad unit name and the platform API level.
 */
package app.webview;

import android.os.Build;
import android.util.Log;

import com.ironsource.sdk.ISNAdView.c_2;

public class JsInjectTask implements Runnable{

    public final c_2 owner;
    public final String script;

    public final String adUnitName;

    public JsInjectTask(c_2 owner, String script, String adUnitName) {
        this.owner = owner;
        this.script = script;
        this.adUnitName = adUnitName;
    }

    @Override
    public void run() {
        try {
            // The null callback discards the evaluation result; catching Throwable keeps any
            // failure from escaping run.
            owner.c.evaluateJavascript(script, null);
        } catch (Throwable e) {
            Log.e(owner.e, "injectJavaScriptIntoWebView | Error while trying inject JS into external adUnit: " + adUnitName
                    + "Android API level: " + Build.VERSION.SDK_INT);
        }
    }
}
