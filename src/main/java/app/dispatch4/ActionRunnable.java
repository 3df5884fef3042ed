/*
 * Runs one of five static callbacks on the object given at construction, so one Runnable class can
 * be posted for several unrelated targets. Each constructor stores a dispatch index together with
 * its target, and run switches on that index, casts the target back to the constructor's type and
 * calls the matching static method.
 */
package app.dispatch4;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.luck.picture.lib.PicturePlayAudioActivity;
import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;

import task.TaskResult;
import task.TaskResult.TaskResultHandler;

import ads.AdRequest;

public final class ActionRunnable implements Runnable {
    public final int index;
    public final Object target;

    public ActionRunnable(TestSuiteActivity target) {
        this.index = 0;
        this.target = target;
    }

    public ActionRunnable(PicturePlayAudioActivity target) {
        this.index = 1;
        this.target = target;
    }

    public ActionRunnable(LoadOperationState target) {
        this.index = 2;
        this.target = target;
    }

    public ActionRunnable(TaskResult target) {
        this.index = 4;
        this.target = target;
    }

    public ActionRunnable(AdRequest target) {
        this.index = 3;
        this.target = target;
    }

    @Override
    public final void run() {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                TestSuiteActivity.d((TestSuiteActivity) target);
                return;
            case 1:
                PicturePlayAudioActivity.o((PicturePlayAudioActivity) target);
                return;
            case 2:
                LoadModuleDecoratorTimeout.a((LoadOperationState) target);
                return;
            case 3:
                com.vungle.ads.a_2.c((AdRequest) target);
                return;
            // Index 4 is set only by the TaskResult constructor and reaches this default branch,
            // since it has no case of its own.
            default:
                TaskResultHandler.handle((TaskResult) target);
                return;
        }
    }
}
