/*
 * Defers one of two static calls on t_2: run passes the stored target, ad and context to t_2.a
 * when kind is 0, and to t_2.b otherwise.
 */
package app.tasks;

import android.content.Context;

import com.applovin.impl.sdk.t_2;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final t_2 target;
    public final com.applovin.impl.sdk.ad.e_2 ad;
    public final Context context;

    public ActionRunnable(t_2 target, com.applovin.impl.sdk.ad.e_2 ad, Context context, int kind) {
        this.kind = kind;
        this.target = target;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void run() {
        // Any kind other than 0, not just 1, takes the second branch.
        switch (this.kind) {
            case 0:
                t_2.a(this.target, this.ad, this.context);
                return;
            default:
                t_2.b(this.target, this.ad, this.context);
                return;
        }
    }
}
