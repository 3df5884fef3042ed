package subject;

import rx.functions.Action1;

import notification.Notifier;

import subject.Subject.SubjectObserver;

import java.util.List;

/**
 * Delivers the latest value of the subject to an observer and then drains the
 * values that were queued for that observer in the meantime.
 */
public final class SubjectDrainAction implements Action1 {

    /**
     * Subject whose latest value and notifier are read on each call.
     */
    public final Subject subject;

    public SubjectDrainAction(Subject subject) {
        this.subject = subject;
    }

    @Override
    public void call(Object o) {

        // Delivers at most once per observer, and only while it is active and not already
        // emitting.
        SubjectObserver so = (SubjectObserver) o;
        Object v = subject.latest;
        Notifier notifier = subject.notifier;

        synchronized (so) {

            // Only the first call for an observer that is still active and not emitting gets past
            // here. Later calls deliver nothing.
            if (!so.active || so.emitting)
                return;

            // we are going to emit so mark as no longer active
            so.active = false;

            // A null latest value leaves emitting false, so emit() is not diverted to the mailbox.
            so.emitting = !(v == null);
        }

        if (v != null) {

            List pending = null;

            boolean firstRound = true;

            boolean drained = false;

            try
            {
                while (true)
                {
                    // emit pending first

                    if (pending != null)
                    {
                        for (Object nv : pending)
                        {
                            // Null entries in the mailbox are skipped.
                            if (nv != null)
                            {
                                notifier.accept(so.subscriber, nv);
                            }
                        }
                    }

                    // emit v only in the first round
                    if (firstRound)
                    {
                        notifier.accept(so.subscriber, v);
                        firstRound = false;
                    }

                    // capture the pending list and stop once nothing is left
                    synchronized (so)
                    {

                        // Taking the list and clearing it under the lock hands it to this loop.
                        // Values emitted meanwhile go into a fresh list, because emitting stays
                        // true.
                        pending = so.pending;

                        so.pending = null;

                        if (pending == null)
                        {
                            so.emitting = false;

                            drained = true;

                            return;
                        }
                    }
                }
            }
            finally
            {
                // If the notifier throws, emitting is still cleared so later emits are not queued
                // forever.
                if (!drained)
                {
                    synchronized (so)
                    {
                        so.emitting = false;
                    }
                }
            }
        }
    }

}
