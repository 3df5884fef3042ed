/*
 * Runnable that carries one boolean and, when run, passes it to one of two static calls chosen by
 * kind: kind 0 goes to jc_2.a_2.b, and any other kind goes to VoiceUtils.a.
 */
package app.dispatch3;

import com.inmobi.media.jc_2;
import com.luck.picture.lib.tools.VoiceUtils;

public final class BooleanTask implements Runnable {
    public final boolean flag;
    public final int kind;

    public BooleanTask(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                VoiceUtils.a(this.flag);
                return;
            }
            case 0: 
        }
        jc_2.a_2.b(this.flag);
    }
}
