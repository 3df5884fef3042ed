package app.view

import android.os.Looper
import android.view.View
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposables
import ui.dispose.ClickDisposable

class ViewClickObservable(private val view: View) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        // Subscribing off the main thread fails the observer with an error instead of attaching a
        // click listener.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The observer gets its onSubscribe call before onError, so it still sees a
            // subscription first.
            observer.onSubscribe(Disposables.empty())
            observer.onError(
                IllegalStateException(
                    "Expected to be called on the main thread but was " + Thread.currentThread().name
                )
            )
            return
        }
        // One object is both the view's click listener and the observer's disposable.
        val listener = ViewClickDisposable(view, observer)
        observer.onSubscribe(listener)
        view.setOnClickListener(listener)
    }

    class ViewClickDisposable(val view: View, private val observer: Observer<in Unit>
    ) : ClickDisposable(), View.OnClickListener {
        override fun onClick(v: View) {
            // Clicks that arrive after disposal are dropped rather than forwarded.
            if (!isDisposed) {
                observer.onNext(Unit)
            }
        }
    }
}
