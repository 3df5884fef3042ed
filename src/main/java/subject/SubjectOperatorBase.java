/*
 * Makes one object both an Observable of R and an Observer of T.
 */
package subject;

import rx.Observable;
import rx.Observer;

public abstract class SubjectOperatorBase<T, R> extends Observable<R> implements Observer<T> {

    public SubjectOperatorBase(Observable.OnSubscribe<R> child) {
        super(child);
    }
}
