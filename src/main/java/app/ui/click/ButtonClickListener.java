/*
 * Handles button clicks for many screens and dialogs in one class. Each constructor stores an
 * integer kind together with the object that owns the button, and onClick switches on kind and
 * casts target back to that type. The actions are: dismissing a dialog, finishing an activity,
 * returning an OK result, opening the invite screen or the invite-id dialog, starting the Facebook
 * login, or submitting a cash-out built from the account dialog's fields. A kind with no case does
 * nothing.
 */
package app.ui.click;

import com.qr.savedog.ui.main.integral.IntegralActivity;
import android.app.Activity;
import app.coinreward.GuideEvaluateDialog;
import app.coinreward.TipDialog;
import app.coinreward.TipDialog2;
import homedialog.AddMoneyDialog;
import homedialog.InventTipDialog;

import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListActivity;
import com.qr.savedog.ui.main.me.MeActivity;
import com.qr.savedog.ui.dialog.invent.InventEditDialog;
import android.content.Intent;
import android.view.View;
import app.login.LoginDialog;

import com.cocos.game.R;
import com.cocos.game.databinding.DialogAlipayAccountBinding;
import com.qr.savedog.ui.dialog.invent.InventActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity;

import java.util.HashMap;

import api.WithdrawApi;
import app.bean.WithdrawConfig;
import app.withdrawal.AlipayAccountViewModel;
import app.withdrawal.WithdrawAccountDialog;

/**
 * Merged click listener: each constructor fixes kind, and onClick casts target back to the type
 * that kind implies.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Set only by a constructor. The values used are 0–4, 40–44 and 50, and each one has its own
     * case in onClick.
     */
    public final int kind;
    /**
     * Held as a plain Object, so the casts in onClick depend on kind matching the constructor's
     * parameter type; a mismatch would throw ClassCastException.
     */
    public final Object target;

    public ButtonClickListener(WithdrawAccountDialog withdrawAccountDialog) {
        this.kind = 0;
        this.target = withdrawAccountDialog;
    }

    public ButtonClickListener(WithdrawalActivity withdrawalActivity) {
        this.kind = 1;
        this.target = withdrawalActivity;
    }

    /** The sign-in dialog's Facebook button. */
    public ButtonClickListener(LoginDialog loginDialog) {
        this.kind = 2;
        this.target = loginDialog;
    }

    public ButtonClickListener(MeActivity meActivity) {
        this.kind = 3;
        this.target = meActivity;
    }

    public ButtonClickListener(FeedListActivity feedListActivity) {
        this.kind = 4;
        this.target = feedListActivity;
    }

    public ButtonClickListener(GuideEvaluateDialog guideEvaluateDialog) {
        this.kind = 40;
        this.target = guideEvaluateDialog;
    }

    public ButtonClickListener(TipDialog2 tipDialog2) {
        this.kind = 41;
        this.target = tipDialog2;
    }

    public ButtonClickListener(AddMoneyDialog addMoneyDialog) {
        this.kind = 42;
        this.target = addMoneyDialog;
    }

    public ButtonClickListener(InventTipDialog inventTipDialog) {
        this.kind = 43;
        this.target = inventTipDialog;
    }

    public ButtonClickListener(TipDialog tipDialog) {
        this.kind = 44;
        this.target = tipDialog;
    }

    public ButtonClickListener(IntegralActivity integralActivity) {
        this.kind = 50;
        this.target = integralActivity;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 50: {
                // "Make a map": an OK result makes the game open its map editor (GoEditMap).
                IntegralActivity activity = (IntegralActivity) this.target;
                // The result has to be set before finish() so that it travels back to the caller
                // when the activity closes.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                return;
            }
            case 3: {
                // The profile's invite-id link opens the invite-id entry; MeActivity hears back
                // through InventEditDialog.Listener.
                MeActivity meActivity = (MeActivity) this.target;
                // A new dialog is built on every click and attached through the activity's support
                // fragment manager.
                new InventEditDialog().showDialog(meActivity.getSupportFragmentManager());
                return;
            }
            case 4: {
                ((FeedListActivity) this.target).finish();
                return;
            }
            case 0: {
                // Submits the cash-out with the account in the dialog; a withdraw type of 2 (the
                // money cash-out) goes to the second submit endpoint. The reply arrives under
                // R.id.withdraw; code 4010 shows its message in a tip.
                WithdrawAccountDialog dialog = (WithdrawAccountDialog) this.target;
                DialogAlipayAccountBinding binding = dialog.binding;
                AlipayAccountViewModel viewModel = dialog.viewModel;
                // The keys are the request's field names; every text field is trimmed, so " 123 "
                // is sent as "123".
                HashMap<String, Object> params = new HashMap<>();
                params.put("id", dialog.id);
                params.put("account", binding.etPhone.getText().toString().trim());
                params.put("name", binding.etName.getText().toString().trim());
                params.put("address", binding.etAddress.getText().toString().trim());
                params.put("document_id", binding.etCpf.getText().toString().trim());
                WithdrawConfig.PixOption type = viewModel.getSelectedType();
                // With no account type chosen, an empty string is sent rather than null.
                params.put("account_type", type == null ? "" : type.getCode());
                WithdrawApi api = viewModel.getAccountRepository();
                // Any withdrawType other than 2, for example 1, goes to submitWithdraw;
                // R.id.withdraw is the tag the view model reports the result under.
                viewModel.execute(dialog.withdrawType == 2 ? api.submitWithdraw2(params) : api.submitWithdraw(params), R.id.withdraw);
                return;
            }
            case 1: {
                // The underlined line under the invite code opens the invite screen.
                WithdrawalActivity activity = (WithdrawalActivity) this.target;
                // Starts the invite screen on top, so the withdrawal screen stays underneath and
                // Back returns to it.
                activity.startActivity(new Intent(activity, InventActivity.class));
                return;
            }
            case 2:
                ((LoginDialog) this.target).startFacebookLogin();
                return;
            case 40:
                // The rating guide's close icon.
                ((GuideEvaluateDialog) target).dismiss();
                return;
            case 41:
                // The tip's close icon.
                ((TipDialog2) target).dismiss();
                return;
            case 42:
                ((AddMoneyDialog) target).dismiss();
                return;
            case 43:
                ((InventTipDialog) target).dismiss();
                return;
            case 44:
                // The reward's OK button.
                ((TipDialog) target).dismiss();
                return;
            // Unreachable from the constructors shown, since every kind they set has a case.
            default:
                return;
        }
    }
}
