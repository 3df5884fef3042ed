/*
 * Routes clicks from many screens through one View.OnClickListener. Each constructor records a
 * numeric code together with the object that owns the view. onClick switches on that code, casts
 * the stored object back to its type and performs one action for that screen. Actions range from
 * dismissing dialogs and opening activities to posting navigation events, starting view-model
 * requests, and handing off to static handlers on the target's own class. Both fields are final,
 * so an instance serves one target for its whole life.
 */
package app.ui.click2;

import android.content.Intent;
import android.view.View;

import api.DiyApi;

import app.bean.WithdrawConfig;
import app.dialog.guide.TaskDownloadDialog;

import app.withdrawal.WithdrawAccountDialog;
import app.withdrawal.WithdrawModeDialog;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.cocos.game.R;
import com.google.gson.Gson;
import com.inmobi.media.p4_2;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.adapter.PictureImageGridAdapter;
import com.qr.savedog.ui.dialog.invent.InventActivity;
import com.qr.savedog.ui.dialog.invent.MyInventDialog;
import com.qr.savedog.ui.main.integral.IntegralActivity;
import com.qr.savedog.ui.main.integral.diy.DiyPkActivity;
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModel;
import com.qr.savedog.ui.main.me.MeActivity;
import coin.details.CoinDetailsDialog;
import com.qr.savedog.ui.main.me.MeViewModel;
import com.qr.savedog.ui.main.me.feedback.FeedbackActivity;
import com.qr.savedog.ui.main.me.feedback.detail.FeedbackDetailActivity;
import com.qr.savedog.ui.main.operational.OperationalActivity;
import com.qr.savedog.ui.main.operational.OperationalTask;
import com.qr.savedog.ui.main.operational.rank.RankActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalViewModel;
import com.vungle.ads.d_2;
import com.yalantis.ucrop.PictureMultiCuttingActivity;

import app.toast.ToastUtil;

import java.util.HashMap;

import language.LanguageDialog;

import notice.NoticeDialog;

import app.coinreward.ConfirmDialog;
import app.coinreward.InfoDialog;
import app.coinreward.RewardDialog;

import homedialog.AddMoneyDialog;
import homedialog.ReduceMoneyResultDialog;

/**
 * Each constructor gives its target type its own code, which is what lets onClick cast target
 * without checking its class. Pairing a code with an object of another type would throw
 * ClassCastException there.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /** Code 24: the coin details dialog's close button. */
    public ClickDispatcher(CoinDetailsDialog coinDetailsDialog) {
        type = 24;
        target = coinDetailsDialog;
    }

    public ClickDispatcher(WithdrawAccountDialog alipayAccountDialog) {
        type = 12;
        target = alipayAccountDialog;
    }

    /**
     * Codes 0 to 3, 22 and 23 wrap objects whose own classes hold the real handler. onClick passes
     * both the target and the clicked view to that static method.
     */
    public ClickDispatcher(MaxNativeAd maxNativeAd) {
        type = 0;
        target = maxNativeAd;
    }

    public ClickDispatcher(p4_2 inmobiTarget) {
        type = 1;
        target = inmobiTarget;
    }

    public ClickDispatcher(PictureExternalPreviewActivity.SimpleFragmentAdapter simpleFragmentAdapter) {
        type = 2;
        target = simpleFragmentAdapter;
    }

    public ClickDispatcher(PictureImageGridAdapter pictureImageGridAdapter) {
        type = 3;
        target = pictureImageGridAdapter;
    }

    /**
     * Code 9 opens a fresh MyInventDialog over this activity, and code 10 closes such a dialog.
     */
    public ClickDispatcher(InventActivity inventActivity) {
        type = 9;
        target = inventActivity;
    }

    public ClickDispatcher(MyInventDialog myInventDialog) {
        type = 10;
        target = myInventDialog;
    }

    public ClickDispatcher(IntegralActivity integralActivity) {
        type = 13;
        target = integralActivity;
    }

    public ClickDispatcher(DiyPkActivity diyPkActivity) {
        type = 14;
        target = diyPkActivity;
    }

    public ClickDispatcher(MeActivity meActivity) {
        type = 15;
        target = meActivity;
    }

    public ClickDispatcher(FeedbackDetailActivity feedbackDetailActivity) {
        type = 17;
        target = feedbackDetailActivity;
    }

    public ClickDispatcher(OperationalActivity operationalActivity) {
        type = 19;
        target = operationalActivity;
    }

    public ClickDispatcher(WithdrawalActivity withdrawalActivity) {
        type = 20;
        target = withdrawalActivity;
    }

    public ClickDispatcher(WithdrawalMoneyActivity withdrawalMoneyActivity) {
        type = 21;
        target = withdrawalMoneyActivity;
    }

    public ClickDispatcher(d_2 vungleTarget) {
        type = 22;
        target = vungleTarget;
    }

    public ClickDispatcher(PictureMultiCuttingActivity pictureMultiCuttingActivity) {
        type = 23;
        target = pictureMultiCuttingActivity;
    }

    public ClickDispatcher(NoticeDialog noticeDialog) {
        type = 16;
        target = noticeDialog;
    }

    public ClickDispatcher(LanguageDialog languageDialog) {
        type = 18;
        target = languageDialog;
    }

    /**
     * Codes 4, 5, 7, 8, 11, 16, 18 and 24 only dismiss their dialog; code 6 first notifies the
     * dialog's listener.
     */
    public ClickDispatcher(InfoDialog infoDialog) {
        type = 4;
        target = infoDialog;
    }

    public ClickDispatcher(RewardDialog rewardDialog) {
        type = 5;
        target = rewardDialog;
    }

    public ClickDispatcher(ConfirmDialog confirmDialog) {
        type = 6;
        target = confirmDialog;
    }

    public ClickDispatcher(AddMoneyDialog addMoneyDialog) {
        type = 7;
        target = addMoneyDialog;
    }

    public ClickDispatcher(ReduceMoneyResultDialog reduceMoneyResultDialog) {
        type = 8;
        target = reduceMoneyResultDialog;
    }

    public ClickDispatcher(TaskDownloadDialog taskDownloadDialog) {
        type = 11;
        target = taskDownloadDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = type;
        Object obj = target;
        // Every case ends the call after one action, so no case falls through into the next.
        switch (i) {

            case 0: {
                MaxNativeAdView.b((MaxNativeAd)obj, view);
                return;
            }
            case 1:
                p4_2.a((p4_2)obj, view);
                return;
            case 2:
                PictureExternalPreviewActivity.SimpleFragmentAdapter.c((PictureExternalPreviewActivity.SimpleFragmentAdapter)obj, view);
                return;
            case 3:
                PictureImageGridAdapter.a((PictureImageGridAdapter)obj, view);
                return;
            case 4:
                InfoDialog infoDialog = (InfoDialog) obj;
                infoDialog.dismiss();
                return;
            case 5:
                RewardDialog rewardDialog = (RewardDialog) obj;
                rewardDialog.dismiss();
                return;
            case 6:
                ConfirmDialog confirmDialog = (ConfirmDialog) obj;
                // The listener is optional: without one the dialog still closes, and with one it
                // hears the request before the dismissal.
                ConfirmDialog.Listener callback = confirmDialog.getListener();
                if (callback != null) {
                    callback.onWatchAdRequested();
                }
                confirmDialog.dismiss();
                return;
            case 7:
                AddMoneyDialog addMoneyDialog = (AddMoneyDialog) obj;
                addMoneyDialog.dismiss();
                return;
            case 8:
                ReduceMoneyResultDialog reduceMoneyResultDialog = (ReduceMoneyResultDialog) obj;
                reduceMoneyResultDialog.dismiss();
                return;
            case 9:
                InventActivity inventActivity = (InventActivity) obj;
                // A new dialog is built on every click and shown on the activity's support
                // fragment manager.
                MyInventDialog.Companion.newInstance(2).showDialog(inventActivity.getSupportFragmentManager());
                return;
            case 10:
                MyInventDialog myInventDialog = (MyInventDialog) obj;
                myInventDialog.dismiss();
                return;
            case 11:
                TaskDownloadDialog taskDownloadDialog = (TaskDownloadDialog) obj;
                taskDownloadDialog.dismiss();
                return;
            case 12:
                WithdrawAccountDialog alipayAccountDialog = (WithdrawAccountDialog) obj;
                // Only makes the container visible; nothing here hides it again, so repeated
                // clicks leave it shown.
                alipayAccountDialog.binding.llTypeContainer.setVisibility(View.VISIBLE);
                return;
            case 13:
                IntegralActivity integralActivity = (IntegralActivity) obj;
                // The result code 10086 must be set before finish so that the caller receives it
                // when this activity closes.
                integralActivity.setResult(10086);
                integralActivity.finish();
                return;
            case 14:
                DiyPkActivity diyPkActivity = (DiyPkActivity) obj;
                // A request is sent only for a positive reward: with getRewardMoney() at 0 or
                // below, the click does nothing. The repository is cast to DiyApi, and its
                // drawBank call is handed to execute tagged with R.id.draw_bank.
                if (diyPkActivity.getRewardMoney() > 0) {
                    DiyPkViewModel diyPkViewModel = diyPkActivity.viewModel; Object value = diyPkViewModel.getRepository();
                    diyPkViewModel.execute(((DiyApi) value).drawBank(), R.id.draw_bank);
                    return;
                }
                return;
            case 15:
                MeActivity meActivity = (MeActivity) obj;
                MeViewModel meVm = (MeViewModel) meActivity.viewModel;
                // Instead of starting InventActivity itself, this posts a map holding that class
                // under key CLASS to the view model's startActivityEvent, for whatever observes
                // that event.
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("CLASS", InventActivity.class);
                meVm.getStates().startActivityEvent.postValue(hashMap);
                return;
            case 16:
                NoticeDialog noticeDialog = (NoticeDialog) obj;
                noticeDialog.dismiss();
                return;
            case 17:
                FeedbackDetailActivity feedbackDetailActivity = (FeedbackDetailActivity) obj;
                feedbackDetailActivity.startActivity(new Intent(feedbackDetailActivity, FeedbackActivity.class));
                return;
            case 18:
                LanguageDialog languageDialog = (LanguageDialog) obj;
                languageDialog.dismiss();
                return;
            case 19:
                OperationalActivity operationalActivity = (OperationalActivity) obj;
                Intent intent = new Intent(operationalActivity, RankActivity.class);
                // Index 1 is read, so at least two items are needed; with zero or one item the
                // click is ignored. With three items, for example, the second item's special data
                // is serialized to JSON and sent as the rankData extra.
                if (((OperationalTask) operationalActivity.viewModel).getItems().size() > 1) {
                    intent.putExtra("rankData", new Gson().toJson(((OperationalTask) operationalActivity.viewModel).getItems().get(1).getBean().getSpecial()));
                    operationalActivity.startActivity(intent);
                    return;
                }
                return;
            case 20:
                WithdrawalActivity withdrawalActivity = (WithdrawalActivity) obj;
                // A null value means no withdraw config is held yet, and the click is ignored.
                WithdrawConfig value2 = ((WithdrawalViewModel) withdrawalActivity.viewModel).getLiveData().getWithdrawData().getValue();
                if (value2 != null) {
                    // The selected channel's item id is boxed for the dialog, or passed as null
                    // when no channel is selected, so the dialog opens either way.
                    WithdrawConfig.WithdrawItem withdrawItem = withdrawalActivity.getSelectedChannel(); WithdrawModeDialog.Companion.newInstance(value2, withdrawItem != null ? Integer.valueOf(withdrawItem.getItemId()) : null).showDialog(withdrawalActivity.getSupportFragmentManager());
                    return;
                }
                return;
            case 21:
                WithdrawalMoneyActivity withdrawalMoneyActivity = (WithdrawalMoneyActivity) obj;
                // Without a selected channel the user gets the please_waiting toast instead of any
                // loading.
                if (withdrawalMoneyActivity.getSelectedChannel() == null) {
                    ToastUtil.show(withdrawalMoneyActivity.getString(R.string.please_waiting));
                    return;
                }
                WithdrawConfig withdrawConfig = withdrawalMoneyActivity.getChannelInfo();
                if (withdrawConfig == null) {
                    return;
                }
                // Only quota status 1 or 3 lets the load proceed; any other value, such as 2,
                // returns silently. getChannelInfo is called again for the second check.
                if (withdrawConfig.getQuotaStatus() != 1) {
                    WithdrawConfig withdrawConfig2 = withdrawalMoneyActivity.getChannelInfo();
                    if (withdrawConfig2.getQuotaStatus() != 3) {
                        return;
                    }
                }
                WithdrawalViewModel withdrawalViewModel = withdrawalMoneyActivity.viewModel;
                WithdrawConfig.WithdrawItem withdrawItem2 = withdrawalMoneyActivity.getSelectedChannel();
                // The selected channel's item id decides which pay account the view model loads.
                withdrawalViewModel.loadPayAccount(withdrawItem2.getItemId());
                return;
            case 22:
                d_2.c((d_2)obj, view);
                return;
            case 24:
                ((CoinDetailsDialog)obj).dismiss();
                return;
            // Code 23 lands here because it has no case of its own. Any code outside 0 to 24 would
            // also land here and fail the cast.
            default:
                PictureMultiCuttingActivity.p((PictureMultiCuttingActivity)obj, view);
        }
    }

    /**
     * Switch code fixed by the constructor; codes 0 to 24 are in use.
     */
    public final int type;
    /**
     * Owner of the clicked view, held as Object and cast back in onClick according to type.
     */
    public final Object target;
}
