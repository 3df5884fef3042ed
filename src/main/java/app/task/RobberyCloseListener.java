package app.task;

import android.content.Intent;
import android.view.View;

import com.cocos.game.AppActivity;
import com.qr.savedog.ui.main.integral.IntegralActivity;
import com.qr.savedog.ui.main.integral.diy.DiyPkActivity;
import com.qr.savedog.ui.main.integral.rank.DiyRankActivity;
import com.qr.savedog.ui.main.operational.rank.RankActivity;

/**
 * One click listener shared by many screens and dialogs; kind selects the caller's action.
 */
public final class RobberyCloseListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RobberyCloseListener(RankActivity rankActivity) {
        this.kind = 0;
        this.target = rankActivity;
    }

    public RobberyCloseListener(IntegralActivity integralActivity) {
        this.kind = 1;
        this.target = integralActivity;
    }

    public RobberyCloseListener(DiyRankActivity diyRankActivity) {
        this.kind = 2;
        this.target = diyRankActivity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // The ranking screen's back button.
                ((RankActivity) target).finish();
                return;
            case 1: {
                // The PK entry of the DIY points screen opens the PK screen; the tag lets the
                // game bring it back to the front later.
                IntegralActivity activity = (IntegralActivity) target;
                activity.startActivity(new Intent(activity, DiyPkActivity.class));
                AppActivity.OpenGameTag = 2;
                return;
            }
            case 2:
                // The DIY ranking's back button.
                ((DiyRankActivity) target).finish();
                return;
        }
    }
}
