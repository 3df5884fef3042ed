package callback;

import androidx.lifecycle.Observer;

import com.cocos.game.AppActivity;

import jsbridge.BridgeMessage;

/** Opens the dialog that an OpenDialog message from the game names, over the game. */
public final class DialogObserver implements Observer<BridgeMessage> {
    public final AppActivity activity;

    public DialogObserver(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(BridgeMessage bridgeMessage) {
        AppActivity.showDialogForAction(activity, bridgeMessage);
    }
}
