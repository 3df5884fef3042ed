package subject;

import notification.Notifier;

import rx.Observable;
import rx.exceptions.Exceptions;

import subject.Subject.SubjectObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Subject that passes every event on to its currently registered observers.
 *
 * @param <T> the type of the events
 */
public final class SubjectSubscriber<T> extends SubjectOperatorBase<T, T> {

    /**
     * @param child child subscriber
     * @param subject state
     */
    public SubjectSubscriber(Observable.OnSubscribe<T> child, Subject<T> subject) {
        super(child);
        this.subject = subject;
    }

    public final Subject< T> subject;

    /**
     * The first terminate call returns the observers; later calls return an empty array.
     */
    @Override
    public void onCompleted() {

        // calling onCompleted a second time or after onError has no effect
        // because the subject is no longer open

        if (subject.open) {
            Object n = Notifier.COMPLETED;
            for (SubjectObserver so : subject.terminate(n)) {
                so.emit(n, subject.notifier);
            }
        }

    }

    @Override
    public void onError(Throwable e) {

        // calling onError a second time or after onCompleted has no effect
        // because the subject is no longer open

        if (subject.open) {
            // Every observer gets the error even if an earlier one throws. errors stays null when
            // all emits succeed.
            Object n = new Notifier.ErrorSentinel(e);
            List errors = null;
            for (SubjectObserver so : subject.terminate(n)) {
                try {
                    so.emit(n, subject.notifier);
                } catch (Throwable ex) {
                    if (errors == null)
                        errors = new ArrayList();
                    errors.add(ex);
                }
            }
            // Failures are raised only after the loop, so one observer's failure cannot stop
            // delivery to the rest.
            Exceptions.throwIfAny(errors);
        }
    }

    @Override
    public void onNext(T t) {
        // after termination the observer array is empty, so nothing is emitted

        for (SubjectObserver so : subject.get().observers) {
            // Values go straight to each subscriber and bypass the emit mailbox.
            so.subscriber.onNext(t);
        }
    }
}
