/*
 * Pairs each list-changed callback with a weak reference to its owner, and registers each
 * reference on one shared queue. A looping thread blocks on that queue and removes the callback
 * from its list once the owner has been collected. Nothing here creates or starts that thread.
 */
package app.binding;

import androidx.databinding.ObservableList;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Removes list-changed callbacks once their owners have been garbage collected.
 */
public class ListCallbackCleaner {
  public static ReferenceCleaner cleaner;
  public static final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

  public static class CallbackReference<T, A extends BindingOwner<T>> extends WeakReference<A> {
    public final ObservableList<T> list;
    public final ObservableList.OnListChangedCallback callback;

    public CallbackReference(A owner, ObservableList<T> list, ObservableList.OnListChangedCallback callback) {
      // Registering on the shared queue is how the cleaner learns the owner is gone; the list and
      // callback are held strongly so they can still be reached then.
      super(owner, referenceQueue);
      this.list = list;
      this.callback = callback;
    }
  }

  public static class ReferenceCleaner extends Thread {
    @Override
    public void run() {
      while (true) {
        try {
          // Blocks until a reference is enqueued; an interrupt ends the thread.
          Reference<?> reference = referenceQueue.remove();
          if (reference instanceof CallbackReference) {
            CallbackReference<?, ?> callbackReference = (CallbackReference<?, ?>) reference;
            callbackReference.list.removeOnListChangedCallback(callbackReference.callback);
          }
        } catch (InterruptedException e) {
          return;
        }
      }
    }
  }
}
