// Stand-in for Google Play services tasks: the producer side of a Task.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/** Makes a task and completes it once, with a result or an exception. */
public class TaskCompletionSource<TResult> {
    private final SourceTask<TResult> task = new SourceTask<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            // Play services throws DuplicateTaskCompletionException, an IllegalStateException
            // subclass; this throws the base class.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null);
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e);
    }

    private static final class SourceTask<TResult> extends Task<TResult> {
        private boolean complete;
        private TResult result;
        private Exception exception;
        private final List<Runnable> pending = new ArrayList<>();

        boolean complete(TResult result, Exception exception) {
            List<Runnable> toRun;
            synchronized (this) {
                if (complete) {
                    return false;
                }
                this.complete = true;
                this.result = result;
                this.exception = exception;
                toRun = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable r : toRun) {
                // Listeners run here on the completing thread; in Play services, listeners added
                // without an executor run on the main thread.
                r.run();
            }
            return true;
        }

        /** Runs r now if the task is complete, else when it completes. */
        private void whenComplete(Runnable r) {
            synchronized (this) {
                if (!complete) {
                    pending.add(r);
                    return;
                }
            }
            r.run();
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && exception == null;
        }

        @Override
        public synchronized TResult getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException here; this plain RuntimeException
                // will not match a catch for that type.
                throw new RuntimeException(exception);
            }
            return result;
        }

        @Override
        public synchronized <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
            if (complete && exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            return getResult();
        }

        @Override
        public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
            whenComplete(() -> listener.onComplete(this));
            return this;
        }

        @Override
        public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
            whenComplete(() -> {
                if (exception == null) {
                    listener.onSuccess(result);
                }
            });
            return this;
        }
    }
}
