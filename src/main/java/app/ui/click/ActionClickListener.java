/*
 * Routes clicks from many unrelated dialogs and activities through a single View.OnClickListener
 * class. Each constructor stores its argument in target and sets actionId to a constant tied to
 * that argument's type. onClick switches on actionId, casts target back to that type and runs that
 * type's action. The switch relies on the constructors keeping id and type paired; a mismatch
 * would end in ClassCastException. The actions dismiss or finish targets, open dialogs, start
 * activities, start Google sign-in and change the app language.
 */
package app.ui.click;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import viewmodel.BaseViewModel;

import api.DiyApi;

import com.cocos.game.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.dialog.invent.InventActivity;
import com.qr.savedog.ui.dialog.invent.InventDialog;
import com.qr.savedog.ui.dialog.invent.MyInventDialog;
import com.qr.savedog.ui.launcher.LauncherActivity;
import com.qr.savedog.ui.main.integral.IntegralActivity;
import com.qr.savedog.ui.main.integral.IntegralViewModel;
import com.qr.savedog.ui.main.integral.diy.DiyPkActivity;
import com.qr.savedog.ui.main.me.MeActivity;
import com.qr.savedog.ui.main.me.feedback.detail.FeedbackDetailActivity;
import com.qr.savedog.ui.main.operational.OperationalTask;
import com.qr.savedog.ui.main.operational.rank.RankActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;
import com.yalantis.ucrop.UCropActivity;

import withdraw.MoneyDialog;
import app.withdrawal.WithdrawAccountDialog;
import withdrawal.WithdrawalDialog;
import app.bean.IntegralBean;
import app.ads.VideoAdManager;
import language.LanguageDialog;
import app.core.ContextHelper;
import app.core.PreferenceUtil;
import app.coinreward.CashOutCallback;
import app.coinreward.ConfirmDialog;
import app.coinreward.InfoDialog;
import app.coinreward.RewardDialog;
import homedialog.AddMoneyDialog;
import homedialog.InventTipDialog;
import app.login.LoginDialog;
import app.login.GoogleLoginHelper;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;


/**
 * Both fields are final, so one listener serves one target for its whole lifetime.
 */
public final class ActionClickListener implements View.OnClickListener {

    // Selects which click action runs.
    public final int actionId;
    // Screen or dialog the action works on.
    public final Object target;

    /**
     * Ids follow the target type, not declaration order. Each value from 0 to 20 belongs to
     * exactly one overload.
     */
    public ActionClickListener(MoneyDialog moneyDialog) {
        this.actionId = 9;
        this.target = moneyDialog;
    }

    public ActionClickListener(WithdrawAccountDialog alipayAccountDialog) {
        this.actionId = 10;
        this.target = alipayAccountDialog;
    }

    public ActionClickListener(WithdrawalDialog withdrawalDialog) {
        this.actionId = 11;
        this.target = withdrawalDialog;
    }

    /**
     * Id 0 hands the click to the static a_2.a together with the clicked view.
     */
    public ActionClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a_2 testModeView) {
        this.actionId = 0;
        this.target = testModeView;
    }

    public ActionClickListener(InfoDialog infoDialog) {
        this.actionId = 1;
        this.target = infoDialog;
    }

    /**
     * Id 2 either launches a reward video or dismisses the dialog, depending on the dialog's video
     * icon.
     */
    public ActionClickListener(RewardDialog rewardDialog) {
        this.actionId = 2;
        this.target = rewardDialog;
    }

    public ActionClickListener(ConfirmDialog confirmDialog) {
        this.actionId = 3;
        this.target = confirmDialog;
    }

    public ActionClickListener(AddMoneyDialog addMoneyDialog) {
        this.actionId = 4;
        this.target = addMoneyDialog;
    }

    public ActionClickListener(InventTipDialog inventTipDialog) {
        this.actionId = 5;
        this.target = inventTipDialog;
    }

    public ActionClickListener(InventActivity inventActivity) {
        this.actionId = 6;
        this.target = inventActivity;
    }

    public ActionClickListener(MyInventDialog myInventDialog) {
        this.actionId = 7;
        this.target = myInventDialog;
    }

    public ActionClickListener(IntegralActivity integralActivity) {
        this.actionId = 12;
        this.target = integralActivity;
    }

    public ActionClickListener(DiyPkActivity diyPkActivity) {
        this.actionId = 13;
        this.target = diyPkActivity;
    }

    public ActionClickListener(MeActivity meActivity) {
        this.actionId = 14;
        this.target = meActivity;
    }

    public ActionClickListener(FeedbackDetailActivity feedbackDetailActivity) {
        this.actionId = 15;
        this.target = feedbackDetailActivity;
    }

    public ActionClickListener(RankActivity rankActivity) {
        this.actionId = 17;
        this.target = rankActivity;
    }

    public ActionClickListener(WithdrawalActivity withdrawalActivity) {
        this.actionId = 18;
        this.target = withdrawalActivity;
    }

    public ActionClickListener(WithdrawalMoneyActivity withdrawalMoneyActivity) {
        this.actionId = 19;
        this.target = withdrawalMoneyActivity;
    }

    /**
     * Id 20 has no case label and is handled by onClick's default branch.
     */
    public ActionClickListener(UCropActivity uCropActivity) {
        this.actionId = 20;
        this.target = uCropActivity;
    }

    /**
     * Id 8 starts sign-in through the dialog's googleLoginHelper.
     */
    public ActionClickListener(LoginDialog googleLoginFragment) {
        this.actionId = 8;
        this.target = googleLoginFragment;
    }

    /**
     * Id 16 applies and saves the language chosen in the dialog.
     */
    public ActionClickListener(LanguageDialog languageDialog) {
        this.actionId = 16;
        this.target = languageDialog;
    }

    /**
     * Called on the main thread for each click. Every branch casts target to the type its
     * constructor stored and checks it through Intrinsics, which throws if it is null. A cast can
     * fail only if actionId and target were out of step.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case first reads a static field of its target's class, which initializes that class.
        switch (this.actionId) {
            // Passes both the target and the clicked view to the static a_2.a.
            case 0:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.a(
                        (com.applovin.impl.mediation.debugger.ui.testmode.a_2) this.target, view);
                return;
            case 1:
                InfoDialog infoDialog = (InfoDialog) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(infoDialog, "this$0");
                infoDialog.dismiss();
                return;
            case 2:
                RewardDialog rewardDialog = (RewardDialog) this.target;
                Intrinsics.checkNotNullParameter(rewardDialog, "this$0");
                // Only View.VISIBLE takes the ad path; an INVISIBLE or GONE icon leads to a plain
                // dismiss.
                if (rewardDialog.binding.ivVideoIcon.getVisibility() == View.VISIBLE) {
                    // llLayout is hidden before the ad loads and the dialog itself stays open.
                    // CashOutCallback is built with this dialog as its argument.
                    rewardDialog.binding.llLayout.setVisibility(View.GONE);
                    VideoAdManager.Companion.loadAd(VideoAdManager.VideoAdType.VideoIdCashOutReward, rewardDialog.getActivity(), new CashOutCallback(rewardDialog));
                    return;
                } else {
                    rewardDialog.dismiss();
                    return;
                }
            case 3:
                ConfirmDialog confirmDialog = (ConfirmDialog) this.target;
                Intrinsics.checkNotNullParameter(confirmDialog, "this$0");
                confirmDialog.dismiss();
                return;
            case 4:
                AddMoneyDialog addMoneyDialog = (AddMoneyDialog) this.target;
                Intrinsics.checkNotNullParameter(addMoneyDialog, "this$0");
                addMoneyDialog.dismiss();
                return;
            case 5:
                InventTipDialog inventTipDialog = (InventTipDialog) this.target;
                Intrinsics.checkNotNullParameter(inventTipDialog, "this$0");
                inventTipDialog.dismiss();
                return;
            // Opens a new InventDialog built with argument 0 on the activity's support fragment
            // manager. Cases 13 and 18 do the same from other activities.
            case 6:
                InventActivity inventActivity = (InventActivity) this.target;
                Intrinsics.checkNotNullParameter(inventActivity, "this$0");
                InventDialog.Companion.newInstance(0).showDialog(inventActivity.getSupportFragmentManager());
                return;
            case 7:
                MyInventDialog myInventDialog = (MyInventDialog) this.target;
                MyInventDialog.Companion myInventCompanion = MyInventDialog.Companion;
                Intrinsics.checkNotNullParameter(myInventDialog, "this$0");
                // Gives tvPride the selected background and text color and tvNoPride the normal
                // ones. Then it requests invites with 1, shows rlLayout over rlLayout1 and sets
                // the dialog's type to 1.
                myInventDialog.binding.tvPride.setBackgroundResource(R.mipmap.my_invent_pop_sel);
                myInventDialog.binding.tvNoPride.setBackgroundResource(R.mipmap.my_invent_pop_nor);
                myInventDialog.binding.tvPride.setTextColor(Color.parseColor("#563D2A"));
                myInventDialog.binding.tvNoPride.setTextColor(Color.parseColor("#9A8575"));
                myInventDialog.viewModel.loadInvites(1);
                myInventDialog.binding.rlLayout.setVisibility(View.VISIBLE);
                myInventDialog.binding.rlLayout1.setVisibility(View.GONE);
                myInventDialog.setType(1);
                return;
            case 8:
                LoginDialog googleLoginFragment = (LoginDialog) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(googleLoginFragment, "this$0");
                // The login tip is shown as loading text before any sign-in work starts.
                googleLoginFragment.showLoading(MyApplication.getInstance().texts.getLoginTip());
                GoogleLoginHelper googleLoginHelper = googleLoginFragment.googleLoginHelper;
                if (googleLoginHelper == null) {
                    // An unset helper throws UninitializedPropertyAccessException here, so the
                    // throw null below is never reached.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("googleLoginHelper");
                    throw null;
                }
                // An account already signed in on the device goes straight to the helper's
                // listener, and no sign-in screen is shown.
                GoogleSignInAccount lastSignedInAccount = GoogleSignIn.getLastSignedInAccount(googleLoginHelper.getActivity());
                if (lastSignedInAccount != null) {
                    GoogleLoginHelper.Callback loginCallback = googleLoginHelper.getListener();
                    // With no listener set, the account is found but no callback is made.
                    if (loginCallback != null) {
                        loginCallback.onSuccess(lastSignedInAccount);
                    }
                } else {
                    Intent intent = null;
                    // Otherwise the sign-in intent comes from the helper's client. The intent
                    // stays null when getClient returns null.
                    GoogleSignInClient signInClient = googleLoginHelper.getClient();
                    if (signInClient != null) {
                        intent = signInClient.getSignInIntent();
                    }
                    // When a fragment is set, the sign-in screen is started from it, so the
                    // fragment's onActivityResult receives the result; otherwise the activity
                    // receives it. Either way the result comes back with request code 9001.
                    Fragment fragment = googleLoginHelper.getFragment();
                    if (fragment == null) {
                        googleLoginHelper.getActivity().startActivityForResult(intent, 9001);
                    } else {
                        fragment.startActivityForResult(intent, 9001);
                    }
                }
                return;
            case 9:
                MoneyDialog moneyDialog = (MoneyDialog) this.target;
                Intrinsics.checkNotNullParameter(moneyDialog, "this$0");
                moneyDialog.dismiss();
                return;
            case 10:
                WithdrawAccountDialog alipayAccountDialog = (WithdrawAccountDialog) this.target;
                WithdrawAccountDialog.Companion alipayInit = WithdrawAccountDialog.Companion;
                Intrinsics.checkNotNullParameter(alipayAccountDialog, "this$0");
                // Only hides llTypeContainer; the dialog stays open.
                alipayAccountDialog.binding.llTypeContainer.setVisibility(View.GONE);
                return;
            case 11:
                WithdrawalDialog withdrawalDialog = (WithdrawalDialog) this.target;
                Intrinsics.checkNotNullParameter(withdrawalDialog, "this$0");
                withdrawalDialog.dismiss();
                return;
            case 12:
                IntegralActivity integralActivity = (IntegralActivity) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(integralActivity, "this$0");
                IntegralBean integralBean = integralActivity.bean;
                // An unset bean throws UninitializedPropertyAccessException. Only a diyStatus of 3
                // does anything; any other status leaves the click without effect.
                if (integralBean == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bean");
                    throw null;
                } else if (integralBean.getDiyStatus() == 3) {
                    IntegralViewModel integralViewModel = integralActivity.viewModel;
                    // getDiyApi is typed as Object and is cast to DiyApi. The drawDiy call is then
                    // executed with R.id.draw_diy as execute's second argument.
                    Object value = integralViewModel.getDiyApi();
                    integralViewModel.execute(((DiyApi) value).drawDiy(), R.id.draw_diy);
                    return;
                } else {
                    return;
                }
            case 13:
                DiyPkActivity diyPkActivity = (DiyPkActivity) this.target;
                int diyPkInit = DiyPkActivity.defaultIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diyPkActivity, "this$0");
                InventDialog.Companion.newInstance(0).showDialog(diyPkActivity.getSupportFragmentManager());
                return;
            case 14:
                MeActivity meActivity = (MeActivity) this.target;
                Intrinsics.checkNotNullParameter(meActivity, "this$0");
                // Starts WithdrawalActivity for a result, which MeActivity receives with request
                // code 257.
                meActivity.startActivityForResult(new Intent(meActivity, WithdrawalActivity.class), 257);
                return;
            case 15:
                FeedbackDetailActivity feedbackDetailActivity = (FeedbackDetailActivity) this.target;
                Intrinsics.checkNotNullParameter(feedbackDetailActivity, "this$0");
                feedbackDetailActivity.finish();
                return;
            case 16:
                LanguageDialog languageDialog = (LanguageDialog) this.target;
                Intrinsics.checkNotNullParameter(languageDialog, "this$0");
                // Picking the language that is already saved only dismisses the dialog, and
                // nothing is stored or restarted.
                if (ContextHelper.getSavedLangId() == languageDialog.languageId) {
                    languageDialog.dismiss();
                    return;
                }
                // The locale is applied to the dialog's context first. The id and the language
                // code derived from it are then saved under sp_key_lang_id and sp_key_lang_code.
                ContextHelper.setLocale(languageDialog.getContext(), languageDialog.languageId);
                int languageId = languageDialog.languageId;
                PreferenceUtil.putInt(MyApplication.getInstance(), "sp_key_lang_id", languageId);
                String languageCode = ContextHelper.idToLanguageCode(languageDialog.languageId);
                PreferenceUtil.putString(MyApplication.getInstance(), "sp_key_lang_code", languageCode);
                BaseViewModel languageViewModel = languageDialog.viewModel;
                Intrinsics.checkNotNullExpressionValue(languageViewModel, "viewModel");
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("CLASS", LauncherActivity.class);
                // NEW_TASK together with CLEAR_TASK starts LauncherActivity in a fresh task after
                // clearing the existing one, so no earlier screen remains in that task.
                hashMap.put("FLAGS", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // postValue delivers the event on the main thread later, so finishAllActivities on
                // the next line runs before any observer sees the launch request.
                languageViewModel.getStates().startActivityEvent.postValue(hashMap);
                MyApplication.getInstance().finishAllActivities();
                return;
            case 17:
                RankActivity rankActivity = (RankActivity) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rankActivity, "this$0");
                // An empty url does nothing. Otherwise the url becomes the view model state's
                // message value, and setValue notifies observers during this call.
                if (rankActivity.getRankItem().getUrl().length() > 0) {
                    ((OperationalTask) rankActivity.viewModel).getState().getMessage().setValue(rankActivity.getRankItem().getUrl());
                    return;
                }
                return;
            case 18:
                WithdrawalActivity withdrawalActivity = (WithdrawalActivity) this.target;
                int withdrawalInit = WithdrawalActivity.defaultStatus;
                Intrinsics.checkNotNullParameter(withdrawalActivity, "this$0");
                InventDialog.Companion.newInstance(0).showDialog(withdrawalActivity.getSupportFragmentManager());
                return;
            case 19:
                WithdrawalMoneyActivity withdrawalMoneyActivity = (WithdrawalMoneyActivity) this.target;
                int withdrawalMoneyInit = WithdrawalMoneyActivity.defaultStatus;
                Intrinsics.checkNotNullParameter(withdrawalMoneyActivity, "this$0");
                // Shows a new WithdrawalDialog on the activity's support fragment manager, as
                // DialogClickListener's case 16 also does.
                new WithdrawalDialog().showDialog(withdrawalMoneyActivity.getSupportFragmentManager());
                return;
            default:
                // Only id 20 reaches this branch, so the target is the UCropActivity; it and the
                // clicked view go to the static m.
                UCropActivity.m((UCropActivity) this.target, view);
                return;
        }
    }
}
