/*
 * Runnable that captures a handler, a name, an enabled flag and a config, and passes all four to
 * one of two f2_2 calls: kind 0 goes to f2_2.b, and every other kind goes to f2_2.a. The fields
 * are final, so the call sees the values given at construction.
 */
package app.dispatch3;

import com.inmobi.media.c5_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.s1_2;

public final class HandlerConfigTask implements Runnable {
    public final c5_2 handler;
    public final boolean enabled;
    public final s1_2 config;
    public final int kind;
    public final String name;

    public HandlerConfigTask(c5_2 handler, String name, boolean enabled, s1_2 config, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.name = name;
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                f2_2.a(this.handler, this.name, this.enabled, this.config);
                return;
            }
            case 0: 
        }
        f2_2.b(this.handler, this.name, this.enabled, this.config);
    }
}
