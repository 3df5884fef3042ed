package ui.dispose;

import android.os.Looper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import app.view.ViewClickObservable;

public abstract class ClickDisposable implements Disposable {

    public final AtomicBoolean disposed = new AtomicBoolean();

    @Override public final void dispose() {
        if (disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ((ViewClickObservable.ViewClickDisposable) this).getView().setOnClickListener(null);
            } else {
                // listeners must be cleared on the main thread
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override public void run() {
                        ((ViewClickObservable.ViewClickDisposable) ClickDisposable.this).getView().setOnClickListener(null);
                    }
                });
            }
        }
    }

    @Override public final boolean isDisposed() {
        return disposed.get();
    }
}
