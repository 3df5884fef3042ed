package callback;

import androidx.lifecycle.Observer;

import com.cocos.game.AppActivity;

/** Asks for the user info again (UserInfoApi) when a user-info request is posted. */
public final class ToastObserver implements Observer<Boolean> {
    public final AppActivity activity;

    public ToastObserver(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean agree) {
        AppActivity.requestUserInfo(activity, agree);
    }
}
