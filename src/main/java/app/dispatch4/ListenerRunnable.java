/*
 * Wraps one of four targets and, when run, passes it to the static callback chosen by the index
 * its constructor stored. The cast in each case matches the type that constructor accepted.
 */
package app.dispatch4;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

import work.WorkItem;

import task.ScheduledTask;

public final class ListenerRunnable implements Runnable {
    public final int index;
    public final Object target;

    public ListenerRunnable(TestSuiteActivity target) {
        this.index = 0;
        this.target = target;
    }

    public ListenerRunnable(BiddingBaseManager target) {
        this.index = 1;
        this.target = target;
    }

    public ListenerRunnable(WorkItem target) {
        this.index = 3;
        this.target = target;
    }

    public ListenerRunnable(ScheduledTask target) {
        this.index = 2;
        this.target = target;
    }

    @Override
    public final void run() {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                TestSuiteActivity.c((TestSuiteActivity) target);
                return;
            case 1:
                BiddingBaseManager.a((BiddingBaseManager) target);
                return;
            case 2:
                ScheduledTask.runScheduled((ScheduledTask) target);
                return;
            // Index 3 comes only from the WorkItem constructor and lands in this default branch,
            // while index 2 belongs to ScheduledTask even though its constructor is declared last.
            default:
                WorkItem.process((WorkItem) target);
                return;
        }
    }
}
