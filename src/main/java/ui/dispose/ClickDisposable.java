package ui.dispose;

import android.os.Looper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ClickDisposable implements Disposable {

    public final AtomicBoolean disposed = new AtomicBoolean();

    @Override public final void dispose() {
        // compareAndSet runs onDispose at most once, even when dispose is called repeatedly or
        // from several threads.
        if (disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onDispose();
            } else {
                // listeners must be cleared on the main thread
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override public void run() {
                        onDispose();
                    }
                });
            }
        }
    }

    /** The click listener's own release (it clears the view's OnClickListener), on the main thread. */
    public abstract void onDispose();

    /**
     * Reports true as soon as dispose is called, possibly before the posted onDispose has run.
     */
    @Override public final boolean isDisposed() {
        return disposed.get();
    }
}
