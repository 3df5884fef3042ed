/*
 * Lazily created singleton that fans messages out to two listener lists, native and JS, and sends
 * events into the Cocos script by building a JS call string that runs on the game thread.
 * Listeners are added and removed by reference, and each notify method calls every registered
 * listener in registration order on the caller's thread.
 */
package app.cocos;

import android.util.Log;

import app.dispatch3.StringTask;

import com.cocos.lib.CocosHelper;

import java.util.ArrayList;
import java.util.List;

public class BridgeRegistry {
    public static BridgeRegistry instance;
    public List<CocosEventListener> nativeListeners = new ArrayList<>();
    public List<CocosEventListener> jsListeners = new ArrayList<>();

    public static BridgeRegistry getInstance() {
        // The first call creates the instance, and later calls return that same object.
        if (instance == null) {
            instance = new BridgeRegistry();
        }
        return instance;
    }

    public static void logDebug(String eventType, String message) {
        // The log tag embeds the process id so that output from several processes can be told
        // apart.
        Log.d("CocosBridge-pid:" + android.os.Process.myPid() + "-" + eventType, message);
    }

    public void addNativeListener(CocosEventListener listener) {
        this.nativeListeners.add(listener);
    }

    public void addJsListener(CocosEventListener listener) {
        this.jsListeners.add(listener);
    }

    public void notifyNative(String event, String result, String callbackId) {
        // The lists are plain ArrayLists, so a listener that adds or removes a listener during
        // this loop makes the iterator throw ConcurrentModificationException.
        for (CocosEventListener listener : this.nativeListeners) {
            listener.onMessage(event, result, callbackId);
        }
    }

    public void notifyJs(String moduleName, String param, String callbackId) {
        for (CocosEventListener listener : this.jsListeners) {
            listener.onMessage(moduleName, param, callbackId);
        }
    }

    public void callCocos(String event, String result, String callbackId) {
        // every argument is escaped so that each one stays a single JS string literal
        String script = String.format("window.ss.nativeCallCocos(\"%s\", \"%s\", \"%s\");", escapeJsString(event), escapeJsString(result), escapeJsString(callbackId));
        // runOnGameThread queues the script for the Cocos game thread instead of evaluating it on
        // the caller's thread.
        CocosHelper.runOnGameThread(new StringTask(script, 1));
    }

    private static String escapeJsString(String value) {
        // A null becomes the bare word null, which sits inside the surrounding quotes, so JS
        // receives the string "null" rather than a null value.
        if (value == null) {
            return "null";
        }
        // The extra 16 characters leave room for a few escapes before the builder has to grow.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\':
                    sb.append("\\\\");
                    break;
                case '"':
                    sb.append("\\\"");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                default:
                    if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Removes only the first entry that is equal to the listener, so a listener added twice stays
     * registered once.
     */
    public void removeNativeListener(CocosEventListener listener) {
        this.nativeListeners.remove(listener);
    }

    public void removeJsListener(CocosEventListener listener) {
        this.jsListeners.remove(listener);
    }
}
