// Stand-in for Google Play services tasks: Task, the result of an asynchronous call.
package com.google.android.gms.tasks;

/** A task made by a TaskCompletionSource; listeners run on the thread that completes it, or at once if it is done. */
public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    /** The result; throws RuntimeException wrapping the failure if the task failed, IllegalStateException if pending. */
    public abstract TResult getResult();

    /** As getResult, but a failure of the given type is thrown as it is. */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);
}
