/*
 * Runnable that binds an r5_2 target and a string, and passes both to r5_2.b when kind is 0 or to
 * r5_2.a for any other kind.
 */
package app.dispatch3;

import com.inmobi.media.r5_2;

public final class TargetValueTask implements Runnable {
    public final String value;
    public final int kind;
    public final r5_2 target;

    public TargetValueTask(r5_2 target, String value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                r5_2.a(this.target, this.value);
                return;
            }
            case 0: 
        }
        r5_2.b(this.target, this.value);
    }
}
