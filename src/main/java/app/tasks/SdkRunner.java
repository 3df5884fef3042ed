/*
 * Runs a deferred call on the stored sdk: n.e when kind is 0, v_2.a for any other kind.
 */
package app.tasks;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.v_2;

public final class SdkRunner implements Runnable {
    public final int kind;
    public final n sdk;

    /**
     * The caller picks kind; only 0 is told apart.
     */
    public SdkRunner(n sdk, int k) {
        this.kind = k;
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                n.e(sdk);
                break;
            default:
                v_2.a(sdk);
                break;
        }
    }
}
