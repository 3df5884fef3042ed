package ui.dispose;

import android.os.Looper;

import ie.b_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ClickDisposable implements b_2 {

    public final AtomicBoolean disposed = new AtomicBoolean();

    @Override public final void dispose() {
        if (disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ((b9.a_2.a_3) this).b.setOnClickListener(null);
            } else {
                // listeners must be cleared on the main thread
                he.a_2.a().b(new Runnable() {
                    @Override public void run() {
                        ((b9.a_2.a_3) ClickDisposable.this).b.setOnClickListener(null);
                    }
                });
            }
        }
    }

    @Override public final boolean isDisposed() {
        return disposed.get();
    }
}
