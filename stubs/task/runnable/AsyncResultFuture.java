// Stand-in for an SDK the app was built with (its internal piece, under the name the app's files give it): the future whose delayed calls task.runnable.DelayedCallRunnable runs, with only the members it calls; the members do no work.
package task.runnable;

import result.TaskResult;

public class AsyncResultFuture {
    public static void notifyResult(TaskResult result, AsyncResultFuture future) {
    }

    public static void applyResult(AsyncResultFuture future, TaskResult result) {
    }
}
