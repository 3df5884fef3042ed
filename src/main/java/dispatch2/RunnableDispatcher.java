/*
 * Runs one of two static calls on one class, passing the stored target and nested Runnable. Kind 0
 * selects one call, and any other kind selects the other.
 */
package dispatch2;

import com.applovin.impl.adview.n;

public final class RunnableDispatcher implements Runnable {

    public final int kind;
    public final n target;
    public final Runnable action;

    public RunnableDispatcher(n arg, Runnable action, int kind) {
        this.kind = kind;
        this.target = arg;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.applovin.impl.adview.activity.b.a_2.i(target, action);
                break;
            default:
                com.applovin.impl.adview.activity.b.a_2.d(target, action);
                break;
        }
    }
}
