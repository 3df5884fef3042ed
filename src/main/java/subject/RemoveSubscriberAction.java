/*
 * Callback that takes one observer out of a subject when run; Subject registers it so a child's
 * unsubscribe drops that observer.
 */
package subject;

import rx.functions.Action0;

import subject.Subject.SubjectObserver;

public class RemoveSubscriberAction implements Action0 {

    public final Subject subject;
    public final SubjectObserver subscriber;

    public RemoveSubscriberAction(Subject subject, SubjectObserver subscriber) {
        this.subject = subject;
        this.subscriber = subscriber;
    }

    @Override
    public void call() {
        subject.remove(subscriber);
    }
}
