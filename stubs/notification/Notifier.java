// Stand-in for RxJava 1.0's NotificationLite in its instance form (instance(), accept on the instance), which the
// app's copy of RxJava's subject internals (subject/*) uses; the served RxJava 1 (1.2.7 to 1.3.8) keeps only static
// members. Only the called members: the completed and error notifications and their delivery.
package notification;

import rx.Observer;

public final class Notifier<T> {
    public static final Notifier INSTANCE = new Notifier();

    public static final Object COMPLETED = new Object();

    public static final class ErrorSentinel {
        final Throwable e;

        public ErrorSentinel(Throwable e) {
            this.e = e;
        }
    }

    // Delivers the notification to the observer; true when it ends the stream.
    public boolean accept(Observer<? super T> o, Object n) {
        // A null notification reaches onNext here; RxJava throws IllegalArgumentException instead.
        if (n == COMPLETED) {
            o.onCompleted();
            return true;
        }
        if (n instanceof ErrorSentinel) {
            o.onError(((ErrorSentinel) n).e);
            return true;
        }
        o.onNext((T) n);
        return false;
    }
}
