package subject;

import notification.Notifier;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Actions;
import rx.subscriptions.BooleanSubscription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the observers of a subject in a copy-on-write array and hands them out
 * once the subject terminates.
 */
public final class Subject<T> extends AtomicReference<Subject.SubjectState<T>> implements
        Observable.OnSubscribe {

    /**
     * Terminal notification stored by terminate. It is volatile so a drain action on another
     * thread sees it.
     */
    public volatile Object latest;
    public boolean open = true;

    public Action1<SubjectObserver<T>> onStart = Actions.empty();
    public Action1<SubjectObserver<T>> onAdded = Actions.empty();
    public Action1<SubjectObserver<T>> onTerminated = Actions.empty();
    public final Notifier<T> notifier = Notifier.INSTANCE;

    public Subject() {
        super(SubjectState.EMPTY_OPEN);
    }

    /**
     * Registers the child, wraps it in an observer and ties its removal to the child's
     * subscriptions.
     */
    @Override
    public void call(Object o) {
        Subscriber<T> child = (Subscriber<T>) o;

        SubjectObserver<T> so = new SubjectObserver<T>(child);

        RemoveSubscriberAction unregister = new RemoveSubscriberAction(this,
                so);

        BooleanSubscription subscription = BooleanSubscription.create(unregister);

        // the observer is removed again when the child unsubscribes

        child.add(subscription);

        // onStart runs before the observer is added, so it has not yet joined onNext delivery.
        onStart.call(so);

        // A child that is already unsubscribed is never added.
        if (!child.isUnsubscribed()) {

            boolean added = false;

            for (;;) {
                SubjectState<T> state = get();

                boolean terminated = state.terminated;

                if (terminated) {
                    // Subscribing after termination calls onTerminated instead of adding the
                    // observer.
                    onTerminated.call(so);
                    break;
                } else {

                    // use copy on write semantics
                    SubjectObserver[] current = state.observers;
                    int len = current.length;
                    SubjectObserver[] copy = new SubjectObserver[len + 1];
                    System.arraycopy(current, 0, copy, 0, len);
                    copy[len] = so;

                    SubjectState<T> newState = new SubjectState<T>(
                            state.terminated, copy);

                    // The CAS fails when a concurrent add, remove or terminate replaced the state.
                    // The loop then copies the fresh array.
                    if (compareAndSet(state, newState)) {
                        onAdded.call(so);
                        added = true;
                        break;
                    }

                    // CAS failed, keep trying
                }
            }

            // The child may unsubscribe between the check above and the CAS. Its removal would
            // then find nothing, so the observer is removed here.
            if (added && child.isUnsubscribed()) {
                remove(so);
            }
        }
    }

    /**
     * Does nothing after termination or when the subscriber is absent. If nothing changes, the
     * loop ends without a CAS.
     */
    public void remove(final SubjectObserver<T> subscriber) {
        SubjectState<T> state;
        SubjectState<T> newState;
        do {
            state = get();
            if (state.terminated) {
                return;
            }

            // use copy on write semantics to remove

            SubjectObserver[] current = state.observers;

            int len = current.length;

            // handle most common case

            if (len == 1 && current[0] == subscriber) {

                newState = SubjectState.EMPTY_OPEN;

            } else if (len == 0) {

                newState = state;

            } else {

                int last = len - 1;

                SubjectObserver[] copy = new SubjectObserver[last];

                int j = 0;

                boolean present = true;

                for (int i = 0; i < len; i++) {
                    SubjectObserver observer = current[i];
                    if (observer != subscriber) {
                        // The copy holds len - 1 slots. Filling them before the end means the
                        // subscriber was not found. Example: len 3 without it, third keeper sees j
                        // == last == 2.
                        if (j == last) {

                            // not present
                            present = false;
                            break;
                        }
                        copy[j] = observer;
                        j++;
                    }
                }

                if (!present) {

                    newState = state;

                } else if (j == 0) {

                    // create a new empty state if no subscribers left
                    newState = SubjectState.EMPTY_OPEN;

                } else {

                    // Duplicates are all removed and the array is trimmed. Example: len 4 holding
                    // it twice gives j 2 < last 3, trimmed to 2.
                    if (j < last) {
                        SubjectObserver[] trimmed = new SubjectObserver[j];
                        System.arraycopy(copy, 0, trimmed, 0, j);
                        copy = trimmed;
                    }

                    newState = new SubjectState<T>(
                            state.terminated, copy);
                }
            }

            // if the CAS fails we will go around again
        } while (newState != state && !compareAndSet(state, newState));

    }

    /**
     * latest and open are set before the swap. getAndSet hands the observers to exactly one
     * caller, even under a race, because a later caller gets the empty TERMINATED array.
     */
    public SubjectObserver[] terminate(Object n) {
        this.latest = n;
        this.open = false;
        SubjectState state = get();
        if (state.terminated) {
            return SubjectState.EMPTY_ARRAY;
        } else {
            return getAndSet(SubjectState.TERMINATED).observers;
        }
    }

    public static final class SubjectObserver<T> implements Observer<T> {
        public final Subscriber<? super T> subscriber;

        /**
         * Will cause emission to skip the mailbox
         */
        public boolean fastPath;

        /**
         * Set to true when emitting a value and false once finished emitting.
         */
        /* protected by this */public boolean emitting;

        /**
         * The pending list of values to emit. Will be null initially and set to null when no further values to be emitted.
         */
        /* protected by this */public List<Object> pending;

        /**
         * True until the first value has been delivered to or queued for this observer.
         */
        /* protected by this */public boolean active = true;

        public SubjectObserver(Subscriber<? super T> subscriber) {
            this.subscriber = subscriber;
        }

        /**
         * While a drain holds emitting, values queue in pending. The first emit that finds no
         * drain running switches to fastPath and skips the lock from then on.
         */
        public void emit(Object n, Notifier<T> notifier) {

            if (!fastPath) {
                synchronized (this) {

                    // Clearing active stops a later SubjectDrainAction from also delivering
                    // latest.
                    active = false;

                    if (emitting) {

                        // add to mailbox
                        if (pending == null) {
                            pending = new ArrayList();
                        }
                        pending.add(n);
                        return;
                    }
                }
                // from now on emissions skip the mailbox

                fastPath = true;
            }

            notifier.accept(subscriber, n);

        }

        @Override
        public void onCompleted() {
            subscriber.onCompleted();
        }

        @Override
        public void onError(Throwable e) {
            subscriber.onError(e);
        }

        @Override
        public void onNext(T v) {
            subscriber.onNext(v);
        }
    }

    /**
     * Immutable snapshot. Arrays are replaced on change, never written after publishing.
     */
    public static final class SubjectState<T> {

        public final SubjectObserver[] observers;
        public final boolean terminated;

        public SubjectState(boolean terminated, SubjectObserver[] observers) {
            this.terminated = terminated;
            this.observers = observers;
        }

        public final static SubjectObserver[] EMPTY_ARRAY = new SubjectObserver[0];
        /**
         * Shared terminated state, and its observer array is always empty.
         */
        public final static SubjectState TERMINATED = new SubjectState<>(
                true, EMPTY_ARRAY);
        public final static SubjectState EMPTY_OPEN = new SubjectState<>(
                false, EMPTY_ARRAY);
    }
}
