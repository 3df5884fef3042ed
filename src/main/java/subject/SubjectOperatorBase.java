package subject;

import reactive.EventSink;
import reactive.Stream;

/**
 * Stream of R that also accepts events of type T.
 */
public abstract class SubjectOperatorBase<T, R> extends Stream<R> implements EventSink<T> {

    public SubjectOperatorBase(Stream.SubscribeHandler<R> child) {
        super(child);
    }
}
