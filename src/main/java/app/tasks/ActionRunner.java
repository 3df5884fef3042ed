/*
 * Defers one of two static calls on l_2 to a later run: the constructor captures manager, sdk and
 * listener, and run passes all three to c when kind is 0 and to a for any other value.
 */
package app.tasks;

import com.applovin.impl.sdk.n;

public final class ActionRunner implements Runnable {
    public final n sdk;
    public final com.applovin.impl.sdk.l_2.a_2 listener;
    public final com.applovin.impl.sdk.l_2 manager;
    public final int kind;

    public ActionRunner(com.applovin.impl.sdk.l_2 manager, n sdk, com.applovin.impl.sdk.l_2.a_2 listener, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.applovin.impl.sdk.l_2.c(manager, sdk, listener);
                break;
            default:
                com.applovin.impl.sdk.l_2.a(manager, sdk, listener);
                break;
        }
    }
}
