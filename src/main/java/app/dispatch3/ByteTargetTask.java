/*
 * Runnable that binds a byte to a target object and forwards both to a static call chosen by the
 * constructor that built it: a k0_2 target goes to k0_2$c.a and an xb_2 target goes to xb_2.a.
 */
package app.dispatch3;

import com.inmobi.media.k0_2;
import com.inmobi.media.k0_2$c;
import com.inmobi.media.xb_2;

public final class ByteTargetTask implements Runnable {
    /**
     * Set only by the two constructors, so kind always matches the type of target that the cast in
     * run expects.
     */
    public final int kind;
    public final byte value;
    public final Object target;

    public ByteTargetTask(k0_2 target, byte value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    public ByteTargetTask(xb_2 target, byte value) {
        this.kind = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                xb_2.a((xb_2)this.target, this.value);
                return;
            }
            case 0: 
        }
        k0_2$c.a((k0_2)this.target, this.value);
    }
}
