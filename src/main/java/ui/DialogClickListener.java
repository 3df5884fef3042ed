/*
 * Routes a click to one of many screen actions, chosen by a kind number fixed at construction.
 * Each constructor stores its target together with a kind from 0 to 22. onClick switches on that
 * kind, casts the target back to the matching type and runs that screen's handling: closing
 * dialogs or activities, showing follow-up dialogs, sharing text, copying to the clipboard,
 * checking and sending feedback, or passing a chosen withdrawal channel to a listener. An instance
 * holds nothing beyond its two final fields, so one object can serve repeated clicks.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import app.bean.WithdrawConfig;
import app.cocos.AnalyticsLogger;
import app.util2.AppComponent;
import app.core.ClipboardUtil;
import app.core.PreferenceUtil;
import app.coinreward.DialogFactory;
import app.coinreward.GuideEvaluateDialog;
import app.coinreward.InfoDialog;
import app.coinreward.TipDialog;
import app.coinreward.UpdateDialog;
import app.dialog.rank.DrawLotteryDialog;
import app.help.HelpDialog;
import homedialog.ReduceMoneyDialog;
import app.toast.ToastUtil;
import popup.BaseDialog;
import withdraw.MoneyDialog;
import app.withdrawal.WithdrawChannelViewModel;
import app.withdrawal.WithdrawModeViewModel;
import app.withdrawal.WithdrawModeDialog;

import kotlin.text.StringsKt;

import viewmodel.BaseViewModel;

import api.FeedbackApi;

import com.applovin.impl.a.a.b.a.c_2;
import com.applovin.impl.adview.m_2;
import com.applovin.impl.mediation.debugger.ui.a.e_2;
import com.cocos.game.AppActivity;
import com.cocos.game.R;
import com.inmobi.media.c7_2;
import com.inmobi.media.p8_2;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.bridge.DialogDismissInfo;
import com.qr.savedog.ui.dialog.ad_web.detail.AdWebViewActivity;
import com.qr.savedog.ui.dialog.invent.InventActivity;
import com.qr.savedog.ui.dialog.invent.InventDialog;
import com.qr.savedog.ui.launcher.LauncherActivity;
import com.qr.savedog.ui.main.integral.diy.DiyPkActivity;
import com.qr.savedog.ui.main.me.aboutus.PrivacyWebActivity;
import com.qr.savedog.ui.main.me.feedback.FeedbackActivity;
import com.qr.savedog.ui.main.me.feedback.FeedbackViewModel;
import com.qr.savedog.ui.main.operational.TikTokWebViewActivity;
import com.qr.savedog.ui.main.operational.rule.RuleActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalViewModel;
import com.yalantis.ucrop.PictureMultiCuttingActivity;

import java.util.HashMap;

public final class DialogClickListener implements View.OnClickListener {

  /**
   * Object to act on; its real type matches kind and is recovered by a cast in onClick.
   */
  public final Object target;
  /**
   * Selects the switch branch; it is set only by the constructors, always to a value from 0 to 22.
   */
  public final int kind;

  @Override
  public final void onClick(View v) {
    // Flag reused by kinds 12 and 14: set to 1 when the required app is installed or when the
    // selected index is in range.
    int i = 0;
    switch (kind) {
      // Kinds 0 to 4 hand the target and the clicked view to a static method of the target's
      // class.
      case 0: {
        c_2.a((c_2) target, v);
        break;
      }
      case 1: {
        m_2.d((m_2) target, v);
        break;
      }
      case 2: {
        e_2.b((e_2) target, v);
        break;
      }
      case 3: {
        c7_2.a((c7_2) target, v);
        break;
      }
      case 4: {
        p8_2.a((p8_2) target, v);
        break;
      }
      // Dismisses first, then tells the listener, if there is one, with the coin-reward dismiss
      // type and an empty map.
      case 5: {
        DialogFactory dialogFactory = (DialogFactory) target;
        dialogFactory.dismiss();
        BaseDialog.DialogDismissListener dismissListener = dialogFactory.getListener();
        if (dismissListener != null) {
          dismissListener.onDismissFinish(DialogDismissInfo.DialogCoinRewarType,
              new HashMap<>());
          break;
        } else {
          break;
        }
      }
      // Kinds 6 and 7 only dismiss their dialog, with no listener call.
      case 6: {
        TipDialog tipDialog = (TipDialog) target;
        tipDialog.dismiss();
        break;
      }
      case 7: {
        UpdateDialog updateDialog = (UpdateDialog) target;
        updateDialog.dismiss();
        break;
      }
      case 8: {
        AdWebViewActivity adWebViewActivity = (AdWebViewActivity) target;
        adWebViewActivity.onCloseClick();
        break;
      }
      // Offers the evaluation guide at most once per stored flag: only when the config switch is
      // 1, the GuideEvaluateDialog flag in the private ANDROID_COMMON_DATA preferences is false,
      // and the dialog's animation has finished. The flag is then set through PreferenceUtil. The
      // getHomeInfo message and the dismiss run on every click regardless.
      case 9: {
        DrawLotteryDialog drawLotteryDialog = (DrawLotteryDialog) target;
        boolean alreadyShown = drawLotteryDialog.getContext().getSharedPreferences("ANDROID_COMMON_DATA", 0)
            .getBoolean("GuideEvaluateDialog", false);
        if (AppComponent.getInstance().getConfig().getGuideEvaluateSwitch() == 1 && !alreadyShown
            && drawLotteryDialog.getAnimationDone()) {
          new GuideEvaluateDialog().showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
          PreferenceUtil.putBoolean(drawLotteryDialog.getContext(), "GuideEvaluateDialog", true);
        }
        AnalyticsLogger.sendToCocos("", "", "getHomeInfo");
        drawLotteryDialog.dismiss();
        break;
      }
      // Sends the RobAddEvent message before the dialog closes.
      case 10: {
        ReduceMoneyDialog reduceMoneyDialog = (ReduceMoneyDialog) target;
        AnalyticsLogger.sendToCocos("", "", "RobAddEvent");
        reduceMoneyDialog.dismiss();
        break;
      }
      case 11: {
        InventActivity inventActivity = (InventActivity) target;
        inventActivity.finish();
        break;
      }
      // Shares the dialog's text plus the configured share link through one fixed external app
      // package. The app counts as installed when its package info can be looked up. A missing
      // activity also leaves the flag at 0, so the not-installed toast is shown instead.
      case 12: {
        InventDialog inventDialog = (InventDialog) target;
        String shareLink = AppComponent.getInstance().getConfig().getShareLink();
        Context context = inventDialog.getActivity();
        if (context != null) {
          PackageManager packageManager = context.getPackageManager();
          boolean installed = false;
          try {
            packageManager.getPackageInfo("com.twitter.android", 1);
            installed = true;
          } catch (PackageManager.NameNotFoundException unused) {
          }
          if (installed) {
            i = 1;
          }
        }
        if (i != 0) {
          // Text and link are joined with no separator, and the chooser has an empty title. The
          // listener is told the share is done even when the activity is gone by the time the
          // intent would be sent.
          Intent data = new Intent("android.intent.action.SEND");
          data.setType("text/plain");
          data.putExtra("android.intent.extra.TEXT",
              inventDialog.binding.tvContent.getText() + shareLink);
          data.setPackage("com.twitter.android");
          Activity activity = inventDialog.getActivity();
          if (activity != null) {
            activity.startActivity(Intent.createChooser(data, ""));
          }
          InventDialog.Listener listener = inventDialog.getListener();
          if (listener != null) {
            listener.onShareDone();
          }
        } else {
          ToastUtil.show(MyApplication.getInstance().languageText.getTwitterNotInstalledTip());
        }
        break;
      }
      case 13: {
        MoneyDialog moneyDialog = (MoneyDialog) target;
        ClipboardUtil.Companion.copy(moneyDialog.binding.tvVipId.getText().toString());
        break;
      }
      // Closes the dialog, then reports the chosen channel only if the selected index lies in 0 to
      // size minus 1 and the item at that index yields a non-null channel. Example: with 3 items,
      // index -1 or 3 reports nothing, and index 2 reports the channel of the third item.
      case 14: {
        WithdrawModeDialog withdrawTipDialog = (WithdrawModeDialog) target;
        withdrawTipDialog.dismiss();
        WithdrawModeViewModel withdrawModeViewModel = withdrawTipDialog.viewModel;
        int size = withdrawModeViewModel.getItems().size();
        int selectedIndex = withdrawModeViewModel.getSelectedIndex();
        if (selectedIndex >= 0 && selectedIndex < size) {
          i = 1;
        }
        WithdrawConfig.WithdrawItem withdrawItem = null;
        if (i != 0) {
          WithdrawChannelViewModel withdrawChannelViewModel = withdrawModeViewModel.getItems().get(selectedIndex);
          if (withdrawChannelViewModel != null) {
            withdrawItem = withdrawChannelViewModel.getChannel();
          }
        }
        if (withdrawItem != null) {
          WithdrawModeDialog.Listener listener4 = withdrawTipDialog.listener;
          if (listener4 != null) {
            listener4.onChannelSelected(withdrawItem);
            break;
          } else {
            break;
          }
        }
        break;
      }
      // Shows the info dialog and logs a Switch_DNS Firebase Analytics event with no parameters.
      case 15: {
        LauncherActivity launcherActivity = (LauncherActivity) target;
        new InfoDialog().showDialog(launcherActivity.getSupportFragmentManager());
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(launcherActivity).logEvent("Switch_DNS", null);
        break;
      }
      // The result code is set before finish so it reaches the activity that started this one.
      case 16: {
        DiyPkActivity diyPkActivity = (DiyPkActivity) target;
        diyPkActivity.setResult(10086);
        diyPkActivity.finish();
        break;
      }
      // Asks the view model to open PrivacyWebActivity by posting a map, whose CLASS key holds
      // that class, to its startActivityEvent. postValue delivers it on the main thread to
      // whatever observes that event.
      case 17: {
        HelpDialog helpDialog = (HelpDialog) target;
        BaseViewModel viewModel = helpDialog.viewModel;
        HashMap<String, Object> hashMap2 = new HashMap<>();
        hashMap2.put("CLASS", PrivacyWebActivity.class);
        viewModel.getStates().startActivityEvent.postValue(hashMap2);
        break;
      }
      // Both fields are trimmed before checking, and the feedback text is checked before the
      // contact, so only the first empty one is reported. Example: feedback of only spaces shows
      // the feedback-empty tip even if the contact is also blank. When both have text, the trimmed
      // values go out as content and email through the repository's submitFeedback, run with
      // R.id.feedback passed to execute.
      case 18: {
        FeedbackActivity feedbackActivity = (FeedbackActivity) target;
        if (TextUtils.isEmpty(StringsKt.trim((CharSequence) feedbackActivity.binding.etFeedback.getText().toString()).toString())) {
          ToastUtil.show(MyApplication.getInstance().languageText.getFeedbackEmptyTip());
          break;
        } else if (TextUtils.isEmpty(StringsKt.trim((CharSequence) feedbackActivity.binding.etContact.getText().toString()).toString())) {
          ToastUtil.show(MyApplication.getInstance().languageText.getContactEmptyTip());
          break;
        } else {
          FeedbackViewModel feedbackViewModel = (FeedbackViewModel) feedbackActivity.viewModel;
          String content = StringsKt.trim((CharSequence) feedbackActivity.binding.etFeedback.getText().toString()).toString();
          String contact = StringsKt.trim((CharSequence) feedbackActivity.binding.etContact.getText().toString()).toString();
          HashMap<String, Object> hashMap3 = new HashMap<>();
          hashMap3.put("content", content);
          hashMap3.put("email", contact);
          Object api = feedbackViewModel.getRepository();
          feedbackViewModel.execute(((FeedbackApi) api).submitFeedback(hashMap3), R.id.feedback);
          break;
        }
      }
      // Reloads the stored url in the web view; a null url leaves the page as it is.
      case 19: {
        TikTokWebViewActivity tikTokWebViewActivity = (TikTokWebViewActivity) target;
        String str = tikTokWebViewActivity.url;
        if (str != null) {
          tikTokWebViewActivity.binding.webview.loadUrl(str);
          break;
        }
        break;
      }
      case 20: {
        RuleActivity ruleActivity = (RuleActivity) target;
        ruleActivity.finish();
        break;
      }
      // Opens the withdrawal mode dialog only once withdraw data is present. It preselects the
      // current channel's item id, or null when no channel is selected.
      case 21: {
        WithdrawalMoneyActivity withdrawalMoneyActivity = (WithdrawalMoneyActivity) target;
        WithdrawConfig config = ((WithdrawalViewModel) withdrawalMoneyActivity.viewModel).getLiveData().getWithdrawData().getValue();
        if (config != null) {
          WithdrawConfig.WithdrawItem item = withdrawalMoneyActivity.getSelectedChannel();
          WithdrawModeDialog.Companion.newInstance(config, item != null ? Integer.valueOf(item.getItemId()) : null)
              .showDialog(withdrawalMoneyActivity.getSupportFragmentManager());
        }
        break;
      }
      // Kind 22 arrives here; the target is passed with the view to a static method of its class.
      default: {
        PictureMultiCuttingActivity.n((PictureMultiCuttingActivity) target, v);
        break;
      }
    }
  }

  /**
   * Each constructor pairs one target type with a fixed kind. The switch in onClick must keep the
   * same pairing, or its cast fails.
   */
  public DialogClickListener(c_2 c_2) {
    this.kind = 0;
    this.target = c_2;
  }

  public DialogClickListener(m_2 m_2) {
    this.kind = 1;
    this.target = m_2;
  }

  public DialogClickListener(e_2 e_2) {
    this.kind = 2;
    this.target = e_2;
  }

  public DialogClickListener(c7_2 c7_2) {
    this.kind = 3;
    this.target = c7_2;
  }

  public DialogClickListener(p8_2 p8_2) {
    this.kind = 4;
    this.target = p8_2;
  }

  public DialogClickListener(DialogFactory dialogFactory) {
    this.kind = 5;
    this.target = dialogFactory;
  }

  public DialogClickListener(TipDialog tipDialog) {
    this.kind = 6;
    this.target = tipDialog;
  }

  public DialogClickListener(UpdateDialog updateDialog) {
    this.kind = 7;
    this.target = updateDialog;
  }

  public DialogClickListener(AdWebViewActivity adWebViewActivity) {
    this.kind = 8;
    this.target = adWebViewActivity;
  }

  public DialogClickListener(DrawLotteryDialog drawLotteryDialog) {
    this.kind = 9;
    this.target = drawLotteryDialog;
  }

  public DialogClickListener(ReduceMoneyDialog reduceMoneyDialog) {
    this.kind = 10;
    this.target = reduceMoneyDialog;
  }

  public DialogClickListener(InventActivity inventActivity) {
    this.kind = 11;
    this.target = inventActivity;
  }

  public DialogClickListener(InventDialog inventDialog) {
    this.kind = 12;
    this.target = inventDialog;
  }

  public DialogClickListener(MoneyDialog moneyDialog) {
    this.kind = 13;
    this.target = moneyDialog;
  }

  public DialogClickListener(WithdrawModeDialog withdrawTipDialog) {
    this.kind = 14;
    this.target = withdrawTipDialog;
  }

  public DialogClickListener(LauncherActivity launcherActivity) {
    this.kind = 15;
    this.target = launcherActivity;
  }

  public DialogClickListener(DiyPkActivity diyPkActivity) {
    this.kind = 16;
    this.target = diyPkActivity;
  }

  public DialogClickListener(HelpDialog helpDialog) {
    this.kind = 17;
    this.target = helpDialog;
  }

  public DialogClickListener(FeedbackActivity feedbackActivity) {
    this.kind = 18;
    this.target = feedbackActivity;
  }

  public DialogClickListener(TikTokWebViewActivity tikTokWebViewActivity) {
    this.kind = 19;
    this.target = tikTokWebViewActivity;
  }

  public DialogClickListener(RuleActivity ruleActivity) {
    this.kind = 20;
    this.target = ruleActivity;
  }

  public DialogClickListener(WithdrawalMoneyActivity withdrawalMoneyActivity) {
    this.kind = 21;
    this.target = withdrawalMoneyActivity;
  }

  /**
   * The only constructor whose kind reaches the default branch.
   */
  public DialogClickListener(PictureMultiCuttingActivity pictureMultiCuttingActivity) {
    this.kind = 22;
    this.target = pictureMultiCuttingActivity;
  }
}
