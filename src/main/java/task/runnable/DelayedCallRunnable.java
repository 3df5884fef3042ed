/*
 * Defers one of two static AsyncResultFuture calls to whenever it is run. The constructor is
 * chosen by argument order: result first sets mode 0, which runs notifyResult, and future first
 * sets mode 1, which runs applyResult.
 */
package task.runnable;

import result.TaskResult;

public final class DelayedCallRunnable implements Runnable {
    public final /* synthetic */ int mode;
    public final TaskResult result;
    public final AsyncResultFuture asyncResultFuture;

    public DelayedCallRunnable(AsyncResultFuture asyncResultFuture, TaskResult result) {
        this.mode = 1;
        this.asyncResultFuture = asyncResultFuture;
        this.result = result;
    }

    public DelayedCallRunnable(TaskResult result, AsyncResultFuture asyncResultFuture) {
        this.mode = 0;
        this.result = result;
        this.asyncResultFuture = asyncResultFuture;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AsyncResultFuture.notifyResult(this.result, this.asyncResultFuture);
                return;
            // Only mode 1 reaches here, because the constructors set no other value.
            default:
                AsyncResultFuture.applyResult(this.asyncResultFuture, this.result);
                return;
        }
    }
}
