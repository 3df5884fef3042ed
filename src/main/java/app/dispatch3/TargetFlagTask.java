/*
 * Runnable that binds an r5_2 target, a flag and a string, then calls r5_2.b for kind 0 or r5_2.a
 * for any other kind. The arguments reach the call in constructor order, with kind left out.
 */
package app.dispatch3;

import com.inmobi.media.r5_2;

public final class TargetFlagTask implements Runnable {
    public final int kind;
    public final String value;
    public final r5_2 target;
    public final boolean enabled;

    public TargetFlagTask(r5_2 target, boolean enabled, String value, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                r5_2.a(this.target, this.enabled, this.value);
                return;
            }
            case 0: 
        }
        r5_2.b(this.target, this.enabled, this.value);
    }
}
