/*
 * Runnable that binds an r5_2 target and two strings and forwards them, in the order target,
 * first, second, to one of five r5_2 static methods chosen by kind.
 */
package app.dispatch3;

import com.inmobi.media.r5_2;

public final class TargetTwoValueTask implements Runnable {
    public final String second;
    public final String first;
    public final int kind;
    public final r5_2 target;

    public TargetTwoValueTask(r5_2 target, String first, String second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Mapping: kind 0 goes to b, kind 1 to e (its empty case falls past the switch), kind 2 to
        // d, kind 3 to c, and any other kind to a; the method letters do not follow the kind
        // numbers.
        switch (this.kind) {
            default: {
                r5_2.a(this.target, this.first, this.second);
                return;
            }
            case 0: {
                r5_2.b(this.target, this.first, this.second);
                return;
            }
            case 3: {
                r5_2.c(this.target, this.first, this.second);
                return;
            }
            case 2: {
                r5_2.d(this.target, this.first, this.second);
                return;
            }
            case 1: 
        }
        r5_2.e(this.target, this.first, this.second);
    }
}
