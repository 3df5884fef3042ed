package app.ui.click;

import android.view.View;

import com.qr.savedog.ui.dialog.invent.EditInventIdDialog;
import com.qr.savedog.ui.main.me.MeActivity;
import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListActivity;

/**
 * Click listener shared by several screens: the constructor fixes kind and the target, and kind
 * picks the action.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ButtonClickListener(MeActivity meActivity) {
        this.kind = 0;
        this.target = meActivity;
    }

    public ButtonClickListener(FeedListActivity feedListActivity) {
        this.kind = 1;
        this.target = feedListActivity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // The profile's invite-id link opens the invite-id entry; MeActivity hears back
                // through EditInventIdDialog.Listener.
                MeActivity meActivity = (MeActivity) target;
                new EditInventIdDialog().showDialog(meActivity.getSupportFragmentManager());
                return;
            }
            case 1: {
                ((FeedListActivity) target).finish();
                return;
            }
        }
    }
}
