/*
 * Dispatches clicks for a second set of dialogs and activities through one View.OnClickListener
 * class, working the same way as ActionClickListener. Each constructor stores its argument as
 * target with a fixed actionId. onClick switches on that id and casts target back to the matching
 * type, so id and type must stay paired. The actions dismiss or finish targets, navigate back in a
 * web view, copy text to the clipboard, send an invite-binding request, retry launcher setup and
 * open further dialogs or screens.
 */
package app.ui.click;

import android.os.Bundle;
import android.content.Intent;
import android.view.View;

import com.cocos.game.AppActivity;
import com.cocos.game.R;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.dialog.ad_web.detail.AdWebViewActivity;
import com.qr.savedog.ui.dialog.invent.InventDialog;
import com.qr.savedog.ui.dialog.invent.InventEditDialog;
import com.qr.savedog.ui.dialog.invent.InventViewModel;
import com.qr.savedog.ui.launcher.LauncherActivity;
import com.qr.savedog.ui.main.integral.IntegralActivity;
import com.qr.savedog.ui.main.integral.rank.DiyRankActivity;
import com.qr.savedog.ui.main.me.feedback.FeedbackActivity;
import com.qr.savedog.ui.main.operational.TikTokWebViewActivity;
import com.qr.savedog.ui.main.operational.rank.RankHelpActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;
import com.yalantis.ucrop.UCropActivity;

import withdraw.MoneyDialog;
import app.withdrawal.WithdrawModeDialog;
import withdrawal.WithdrawalDialog;
import app.toast.ToastUtil;
import app.cocos.AnalyticsLogger;
import app.help.HelpDialog;
import app.util2.AppComponent;

import java.util.HashMap;
import java.util.Objects;

import app.core.ClipboardUtil;

import app.coinreward.TipDialog;

import app.reward2.OfflineDialog;

import homedialog.ReduceMoneyDialog;
import homedialog.ReduceMoneyResultDialog;

import app.dialog.guide.TaskDialog;

import kotlin.jvm.internal.Intrinsics;


public final class DialogClickListener implements View.OnClickListener {

    // Selects which click action runs.
    public final int actionId;
    // Screen or dialog the action works on.
    public final Object target;

    /**
     * Ids do not follow declaration order; each value from 0 to 17 belongs to exactly one
     * overload.
     */
    public DialogClickListener(HelpDialog helpDialog) {
        this.actionId = 12;
        this.target = helpDialog;
    }

    public DialogClickListener(TipDialog tipDialog) {
        this.actionId = 1;
        this.target = tipDialog;
    }

    public DialogClickListener(OfflineDialog offlineDialog) {
        this.actionId = 3;
        this.target = offlineDialog;
    }

    public DialogClickListener(ReduceMoneyDialog reduceMoneyDialog) {
        this.actionId = 4;
        this.target = reduceMoneyDialog;
    }

    public DialogClickListener(TaskDialog taskDialog) {
        this.actionId = 7;
        this.target = taskDialog;
    }

    public DialogClickListener(InventEditDialog inventEditDialog) {
        this.actionId = 5;
        this.target = inventEditDialog;
    }

    public DialogClickListener(InventDialog inventDialog) {
        this.actionId = 6;
        this.target = inventDialog;
    }

    public DialogClickListener(LauncherActivity launcherActivity) {
        this.actionId = 10;
        this.target = launcherActivity;
    }

    public DialogClickListener(IntegralActivity integralActivity) {
        this.actionId = 11;
        this.target = integralActivity;
    }

    public DialogClickListener(FeedbackActivity feedbackActivity) {
        this.actionId = 13;
        this.target = feedbackActivity;
    }

    public DialogClickListener(TikTokWebViewActivity tikTokWebViewActivity) {
        this.actionId = 14;
        this.target = tikTokWebViewActivity;
    }

    public DialogClickListener(RankHelpActivity rankHelpActivity) {
        this.actionId = 15;
        this.target = rankHelpActivity;
    }

    public DialogClickListener(WithdrawalMoneyActivity withdrawalMoneyActivity) {
        this.actionId = 16;
        this.target = withdrawalMoneyActivity;
    }

    public DialogClickListener(AdWebViewActivity adWebViewActivity) {
        this.actionId = 2;
        this.target = adWebViewActivity;
    }

    public DialogClickListener(WithdrawModeDialog withdrawTipDialog) {
        this.actionId = 9;
        this.target = withdrawTipDialog;
    }

    public DialogClickListener(MoneyDialog moneyDialog) {
        this.actionId = 8;
        this.target = moneyDialog;
    }

    public DialogClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a_2 testModeView) {
        this.actionId = 0;
        this.target = testModeView;
    }

    /**
     * Id 17 has no case label and is handled by onClick's default branch.
     */
    public DialogClickListener(UCropActivity uCropActivity) {
        this.actionId = 17;
        this.target = uCropActivity;
    }

    /**
     * Every branch casts target and checks it through Intrinsics, which throws if it is null,
     * before it acts.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case first reads a static field of its target's class, which initializes that class.
        switch (this.actionId) {
            // Passes the target and the clicked view to the static a_2.b, whereas
            // ActionClickListener's id 0 uses a_2.a.
            case 0:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.b(
                        (com.applovin.impl.mediation.debugger.ui.testmode.a_2) this.target, view);
                return;
            case 1:
                TipDialog tipDialog = (TipDialog) this.target;
                Intrinsics.checkNotNullParameter(tipDialog, "this$0");
                tipDialog.dismiss();
                return;
            case 2:
                AdWebViewActivity adWebViewActivity = (AdWebViewActivity) this.target;
                Intrinsics.checkNotNullParameter(adWebViewActivity, "this$0");
                // The web view steps back while it has history, and closePage runs only once there
                // is nothing left to go back to.
                if (adWebViewActivity.binding.webview.canGoBack()) {
                    adWebViewActivity.binding.webview.goBack();
                    return;
                } else {
                    adWebViewActivity.closePage();
                    return;
                }
            case 3:
                OfflineDialog offlineDialog = (OfflineDialog) this.target;
                Intrinsics.checkNotNullParameter(offlineDialog, "this$0");
                offlineDialog.dismiss();
                // Sent after the dismiss, with an empty first argument, the configured offline
                // video id as text and the label OfflineVideo.
                AnalyticsLogger.sendToCocos("", String.valueOf(AppComponent.getInstance().getConfig().getOfflineVideoId()), "OfflineVideo");
                return;
            case 4:
                ReduceMoneyDialog reduceMoneyDialog = (ReduceMoneyDialog) this.target;
                Intrinsics.checkNotNullParameter(reduceMoneyDialog, "this$0");
                // The amount reaches the new ReduceMoneyResultDialog only through its argument
                // Bundle under the key reducemoney. A value of 2.5 is stored as the float 2.5.
                float amount = reduceMoneyDialog.getReduceMoney();
                ReduceMoneyResultDialog reduceMoneyResultDialog = new ReduceMoneyResultDialog();
                Bundle bundle = new Bundle();
                bundle.putFloat("reducemoney", amount);
                reduceMoneyResultDialog.setArguments(bundle);
                // Showing it through this dialog's child fragment manager makes the result dialog
                // a child of this dialog rather than of the activity.
                reduceMoneyResultDialog.showDialog(reduceMoneyDialog.getChildFragmentManager());
                return;
            case 5:
                InventEditDialog inventEditDialog = (InventEditDialog) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inventEditDialog, "this$0");
                CharSequence text = inventEditDialog.binding.edText.getText();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                // Only zero-length input is rejected with the empty-id toast. Text of two spaces
                // has length 2, so it passes and is sent unchanged.
                if (text.length() == 0) {
                    ToastUtil.show(MyApplication.getInstance().texts.getInviteIdEmptyTip());
                    return;
                }
                InventViewModel inventViewModel = (InventViewModel) inventEditDialog.viewModel;
                String inviteId = inventEditDialog.binding.edText.getText().toString();
                Objects.requireNonNull(inventViewModel);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inviteId, "inviteid");
                // The entered text goes into the request map under invite_id. bindInvite's call is
                // then executed with R.id.invite_set as execute's second argument.
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("invite_id", inviteId);
                inventViewModel.execute(inventViewModel.getInviteApi().bindInvite(hashMap), R.id.invite_set);
                return;
            case 6:
                InventDialog inventDialog = (InventDialog) this.target;
                InventDialog.Companion inventCompanion = InventDialog.Companion;
                Intrinsics.checkNotNullParameter(inventDialog, "this$0");
                String inviteLink = AppComponent.getInstance().getConfig().getInviteLink();
                // The copied text is tvContent's text followed directly by the invite link, with
                // no separator: content Code: with link ab gives Code:ab. A null link appends the
                // word null.
                ClipboardUtil.Companion.copy(inventDialog.binding.tvContent.getText() + inviteLink);
                return;
            case 7:
                TaskDialog taskDialog = (TaskDialog) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskDialog, "this$0");
                taskDialog.dismiss();
                return;
            case 8:
                MoneyDialog moneyDialog = (MoneyDialog) this.target;
                Intrinsics.checkNotNullParameter(moneyDialog, "this$0");
                // Copies the text currently shown in tvLineId.
                ClipboardUtil.Companion.copy(moneyDialog.binding.tvLineId.getText().toString());
                return;
            case 9:
                WithdrawModeDialog withdrawTipDialog = (WithdrawModeDialog) this.target;
                WithdrawModeDialog.Companion withdrawTipInit = WithdrawModeDialog.Companion;
                Intrinsics.checkNotNullParameter(withdrawTipDialog, "this$0");
                withdrawTipDialog.dismiss();
                return;
            case 10:
                LauncherActivity launcherActivity = (LauncherActivity) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcherActivity, "this$0");
                // Hides the no-network view and runs initData again. INVISIBLE keeps the view's
                // layout space, unlike GONE.
                launcherActivity.binding.noNetwork.setVisibility(View.INVISIBLE);
                launcherActivity.initData();
                return;
            case 11:
                IntegralActivity integralActivity = (IntegralActivity) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(integralActivity, "this$0");
                integralActivity.startActivity(new Intent(integralActivity, DiyRankActivity.class));
                // Set after the activity is started. OpenGameTag is a public static field, so the
                // value 1 is visible to any code that reads it.
                AppActivity.OpenGameTag = 1;
                return;
            case 12:
                HelpDialog helpDialog = (HelpDialog) this.target;
                Intrinsics.checkNotNullParameter(helpDialog, "this$0");
                helpDialog.dismiss();
                return;
            case 13:
                FeedbackActivity feedbackActivity = (FeedbackActivity) this.target;
                Intrinsics.checkNotNullParameter(feedbackActivity, "this$0");
                feedbackActivity.finish();
                return;
            case 14:
                TikTokWebViewActivity tikTokWebViewActivity = (TikTokWebViewActivity) this.target;
                Intrinsics.checkNotNullParameter(tikTokWebViewActivity, "this$0");
                tikTokWebViewActivity.finish();
                return;
            case 15:
                RankHelpActivity rankHelpActivity = (RankHelpActivity) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rankHelpActivity, "this$0");
                rankHelpActivity.finish();
                return;
            case 16:
                WithdrawalMoneyActivity withdrawalMoneyActivity = (WithdrawalMoneyActivity) this.target;
                int withdrawalMoneyInit = WithdrawalMoneyActivity.defaultStatus;
                Intrinsics.checkNotNullParameter(withdrawalMoneyActivity, "this$0");
                new WithdrawalDialog().showDialog(withdrawalMoneyActivity.getSupportFragmentManager());
                return;
            default:
                // Only id 17 reaches this branch, so the target is the UCropActivity; it and the
                // clicked view go to the static n.
                UCropActivity.n((UCropActivity) this.target, view);
                return;
        }
    }
}
