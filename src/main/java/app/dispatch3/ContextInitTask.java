/*
 * Runnable that holds a Context and passes it to a static call chosen by kind: kind 0 runs cb_2.f,
 * and any other kind runs jc_2.e.
 */
package app.dispatch3;

import android.content.Context;

import com.inmobi.media.cb_2;
import com.inmobi.media.jc_2;

public final class ContextInitTask implements Runnable {
    public final int kind;
    public final Context context;

    public ContextInitTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                jc_2.e(this.context);
                return;
            }
            case 0: 
        }
        cb_2.f(this.context);
    }
}
