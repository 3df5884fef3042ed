/*
 * Runnable that wraps one of eleven target types and, when run, forwards the target to a single
 * handler chosen by kind. Each constructor sets kind to a distinct value from 0 to 10, so the cast
 * in each case of run matches the type that constructor accepted. Kind 10 lands in the default
 * branch, and kind 0 falls through to the p5_2 call after the switch. Only kind 5 does its own
 * work, scrolling the withdrawal screen.
 */
package app.dispatch3;

import app.core.DeviceIdHelper;

import handlers.StateHandler;

import com.cocos.game.databinding.ActivityWithdrawalMoneyBinding;
import com.inmobi.media.p5_2;
import com.inmobi.media.v2_2;
import com.inmobi.media.yb_2;
import com.luck.picture.lib.PicturePlayAudioActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.vungle.ads.d_2;
import com.vungle.ads.d_2$b;

import java.util.HashMap;

import tasks.ScheduledTask;
import tasks.ScheduledTaskHandler;
import tasks.TaskResult;
import tasks.TaskResultHandler;

import viewmodel.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask implements Runnable {
    public final Object target;
    /**
     * Each constructor sets a distinct value. A new target type needs both a new value and a
     * matching case in run; otherwise it reaches the StateHandler default and fails that cast.
     */
    public final int kind;

    public DispatchTask(StateHandler stateHandler) {
        this.kind = 10;
        this.target = stateHandler;
    }

    public DispatchTask(p5_2 p5) {
        this.kind = 0;
        this.target = p5;
    }

    public DispatchTask(v2_2 v2) {
        this.kind = 1;
        this.target = v2;
    }

    public DispatchTask(com.ironsource.mediationsdk.testSuite.a_2 testSuite) {
        this.kind = 3;
        this.target = testSuite;
    }

    public DispatchTask(PicturePlayAudioActivity picturePlayAudioActivity) {
        this.kind = 4;
        this.target = picturePlayAudioActivity;
    }

    public DispatchTask(WithdrawalMoneyActivity withdrawalMoneyActivity) {
        this.kind = 5;
        this.target = withdrawalMoneyActivity;
    }

    public DispatchTask(LoadOperationState loadOperationState) {
        this.kind = 6;
        this.target = loadOperationState;
    }

    public DispatchTask(d_2 d) {
        this.kind = 9;
        this.target = d;
    }

    public DispatchTask(HashMap hashMap) {
        this.kind = 2;
        this.target = hashMap;
    }

    public DispatchTask(ScheduledTask scheduledTask) {
        this.kind = 7;
        this.target = scheduledTask;
    }

    public DispatchTask(TaskResult taskResult) {
        this.kind = 8;
        this.target = taskResult;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // This default branch also catches any kind that has no case of its own, so it
                // must stay the StateHandler branch as long as kind 10 relies on it.
                StateHandler.handle((StateHandler)this.target);
                return;
            }
            case 9: {
                d_2$b.d((d_2)this.target);
                return;
            }
            case 8: {
                TaskResultHandler.handle((TaskResult)this.target);
                return;
            }
            case 7: {
                ScheduledTaskHandler.execute((ScheduledTask)this.target);
                return;
            }
            case 6: {
                LoadOperationState.a((LoadOperationState)this.target);
                return;
            }
            case 5: {
                BaseActivity withdrawalMoneyActivity = (WithdrawalMoneyActivity)this.target;
                int status = WithdrawalMoneyActivity.defaultStatus;
                Intrinsics.checkNotNullParameter(withdrawalMoneyActivity, "this$0");
                ((ActivityWithdrawalMoneyBinding)withdrawalMoneyActivity.binding).llScrollerView.scrollTo(DeviceIdHelper.dpToPx(0.0f, withdrawalMoneyActivity), 0);
                return;
            }
            case 4: {
                PicturePlayAudioActivity.p((PicturePlayAudioActivity)this.target);
                return;
            }
            case 3: {
                com.ironsource.mediationsdk.testSuite.a_2.b((com.ironsource.mediationsdk.testSuite.a_2)this.target);
                return;
            }
            case 2: {
                yb_2.b((HashMap)this.target);
                return;
            }
            case 1: {
                v2_2.a((v2_2)this.target);
                return;
            }
            case 0: 
        }
        // Reached only by kind 0, whose empty case falls out of the switch.
        p5_2.e((p5_2)this.target);
    }
}
