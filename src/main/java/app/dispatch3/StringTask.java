/*
 * Runnable that delivers one string to a static call chosen by kind: kind 0 passes it to x0_2.c,
 * and any other kind evaluates it as script through CocosJavascriptJavaBridge.evalString.
 */
package app.dispatch3;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.inmobi.media.x0_2;

public final class StringTask implements Runnable {
    public final int kind;
    public final String value;

    public StringTask(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                CocosJavascriptJavaBridge.evalString(this.value);
                return;
            }
            case 0: 
        }
        x0_2.c(this.value);
    }
}
