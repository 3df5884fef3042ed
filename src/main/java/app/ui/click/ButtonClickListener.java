package app.ui.click;

import android.view.View;

import app.login.LoginDialog;

/**
 * One click listener for several screens: each constructor fixes kind and the type of target, and
 * onClick runs that caller's case.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /** The sign-in dialog's Facebook button. */
    public ButtonClickListener(LoginDialog loginDialog) {
        this.kind = 0;
        this.target = loginDialog;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
            default:
                ((LoginDialog) target).startFacebookLogin();
                return;
        }
    }
}
