/*
 * Routes a view click to behaviour chosen at construction: each constructor takes one owner object
 * (a dialog, an activity or another host) and records a numeric kind. onClick then switches on
 * that kind, casts the stored target back to the matching type and runs that owner's action. Many
 * kinds only dismiss a dialog or finish an activity. Others start activities, share text, play a
 * rewarded video, spin a lottery wheel or check for an app update. Kinds 0 to 3 and the default
 * branch pass the click and view to static methods of other classes. An instance holds only its
 * kind and target, so each listener serves one owner.
 */
package dispatch2;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.withdrawal.WithdrawAccountDialog;
import withdrawal.WithdrawalDialog;

import com.applovin.impl.adview.m_2;
import com.cocos.game.ActivityType;
import com.cocos.game.AppActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.dialog.CustomDialog;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.bridge.DialogDismissInfo;
import com.qr.savedog.ui.dialog.ad_web.detail.AdWebViewActivity;
import com.qr.savedog.ui.dialog.invent.InventActivity;
import com.qr.savedog.ui.dialog.invent.InventDialog;
import com.qr.savedog.ui.dialog.invent.MyInventDialog;
import com.qr.savedog.ui.main.integral.diy.DiyPkActivity;
import com.qr.savedog.ui.main.me.MeActivity;
import com.qr.savedog.ui.main.me.aboutus.PrivacyWebActivity;
import com.qr.savedog.ui.main.me.feedback.FeedbackActivity;
import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListActivity;
import com.qr.savedog.ui.main.operational.OperationalActivity;
import com.qr.savedog.ui.main.operational.TikTokWebViewActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;
import com.yalantis.ucrop.PictureMultiCuttingActivity;

import app.ads.VideoAdManager;
import app.bean.WithdrawConfig;
import app.coinreward.DialogFactory;
import app.coinreward.DialogRouter;
import app.coinreward.OnSuccessCallback;
import app.coinreward.UpdateCheckHandler;
import app.coinreward.UpdateDialog;
import app.core.ShareHelper;
import app.dialog.rank.DrawAnimatorListener;
import app.dialog.rank.DrawLotteryDialog;
import app.invent.TaskEditIdDialog;
import app.util2.AppComponent;
import app.toast.ToastUtil;
import homedialog.ReduceMoneyResultDialog;
import popup.BaseDialog;

import java.util.HashMap;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Only the constructors set it, each to a distinct value from 0
     * to 23, so it always names the type held in target.
     */
    public final int kind;
    /**
     * Held as Object and cast in onClick to the class implied by kind; the cast succeeds because
     * each constructor pairs its own parameter type with its own kind.
     */
    public final Object target;

    /**
     * The kind numbers do not follow the order of the constructors, so the switch in onClick is
     * the reference for which behaviour a given owner type gets.
     */
    public ClickDispatcher(WithdrawAccountDialog  dialog) {
        this.kind = 13;
        this.target = dialog;
    }

    public ClickDispatcher(WithdrawalDialog  dialog) {
        this.kind = 14;
        this.target = dialog;
    }

    public ClickDispatcher(com.applovin.impl.adview.activity.b.a_2 owner) {
        this.kind = 0;
        this.target = owner;
    }

    public ClickDispatcher(m_2 owner) {
        this.kind = 1;
        this.target = owner;
    }

    public ClickDispatcher(com.applovin.impl.mediation.debugger.ui.a.e_2 owner) {
        this.kind = 2;
        this.target = owner;
    }

    public ClickDispatcher(CustomDialog customDialog) {
        this.kind = 3;
        this.target = customDialog;
    }

    public ClickDispatcher(ReduceMoneyResultDialog reduceMoneyResultDialog) {
        this.kind = 9;
        this.target = reduceMoneyResultDialog;
    }

    public ClickDispatcher(DrawLotteryDialog drawLotteryDialog) {
        this.kind = 8;
        this.target = drawLotteryDialog;
    }

    public ClickDispatcher(AdWebViewActivity adWebViewActivity) {
        this.kind = 7;
        this.target = adWebViewActivity;
    }

    public ClickDispatcher(UpdateDialog updateDialog) {
        this.kind = 6;
        this.target = updateDialog;
    }

    public ClickDispatcher(DialogRouter dialogRouter) {
        this.kind = 5;
        this.target = dialogRouter;
    }

    public ClickDispatcher(DialogFactory dialogFactory) {
        this.kind = 4;
        this.target = dialogFactory;
    }

    public ClickDispatcher(InventActivity inventActivity) {
        this.kind = 10;
        this.target = inventActivity;
    }

    public ClickDispatcher(InventDialog inventDialog) {
        this.kind = 11;
        this.target = inventDialog;
    }

    public ClickDispatcher(TaskEditIdDialog taskEditIdDialog) {
        this.kind = 12;
        this.target = taskEditIdDialog;
    }

    public ClickDispatcher(DiyPkActivity diyPkActivity) {
        this.kind = 15;
        this.target = diyPkActivity;
    }

    public ClickDispatcher(MeActivity meActivity) {
        this.kind = 16;
        this.target = meActivity;
    }


    public ClickDispatcher(PrivacyWebActivity ca) {
        this.kind = 17;
        this.target = ca;
    }

    public ClickDispatcher(FeedbackActivity ca) {
        this.kind = 18;
        this.target = ca;
    }

    public ClickDispatcher(OperationalActivity ca) {
        this.kind = 19;
        this.target = ca;
    }

    public ClickDispatcher(TikTokWebViewActivity ca) {
        this.kind = 20;
        this.target = ca;
    }

    public ClickDispatcher(WithdrawalActivity ca) {
        this.kind = 21;
        this.target = ca;
    }

    public ClickDispatcher(WithdrawalMoneyActivity ca) {
        this.kind = 22;
        this.target = ca;
    }

    public ClickDispatcher(PictureMultiCuttingActivity ca) {
        this.kind = 23;
        this.target = ca;
    }

    @Override
    public final void onClick(View v) {
        // The kind fixed at construction picks exactly one branch. Kind 23 has no case of its own
        // and reaches the default branch.
        switch (kind) {
            // Kinds 0 to 3 only forward the owner and the clicked view to a static method of
            // another class; their behaviour is not in this switch.
            case 0:
                com.applovin.impl.adview.activity.b.a_2.f( ((com.applovin.impl.adview.activity.b.a_2 ) target), v);
                break;
            case 1:
                m_2.e( ((m_2) target), v);
                break;
            case 2:
                com.applovin.impl.mediation.debugger.ui.a.e_2.a( ((com.applovin.impl.mediation.debugger.ui.a.e_2) target), v);
                break;
            case 3:
                PictureExternalPreviewActivity.o( ((CustomDialog ) target), v);
                break;
            // When the video icon is visible, the click hides the content block and starts a
            // cash-out rewarded video; the callback built around this dialog receives the ad
            // result. Otherwise the dialog closes, and its dismiss listener, if set, is told with
            // the coin-reward type and an empty map.
            case 4: {
                DialogFactory dialog = (DialogFactory) target;
                if (dialog.binding.ivVideoIcon.getVisibility() == View.VISIBLE) {
                    dialog.binding.llLayout.setVisibility(View.GONE);
                    VideoAdManager.Companion.loadAd(VideoAdManager.VideoAdType.VideoIdCashOutReward, dialog.getActivity(), new DialogFactory.RewardVideoCallback(dialog));
                } else {
                    dialog.dismiss();
                    BaseDialog.DialogDismissListener listener = dialog.getListener();
                    if (listener != null) {
                        listener.onDismissFinish(DialogDismissInfo.DialogCoinRewarType, new HashMap<>());
                    }
                }
                break;
            }
            // Kinds 5, 9, 12, 13 and 14 do nothing but dismiss their DialogFragment.
            case 5: {
                DialogFragment dialog = (DialogRouter) target;
                dialog.dismiss();
                break;
            }
            case 6: {
                UpdateDialog dialog = (UpdateDialog) target;
                // Update mode 1 opens the configured update URL, but only while the dialog is
                // still attached to an activity. Any other mode asks the Play Core
                // AppUpdateManager for update info; only a success listener is added, so
                // UpdateCheckHandler runs once the Task succeeds, and a failed Task leaves the
                // click with no visible effect.
                if (AppComponent.getInstance().getConfig().getUpdateMode() == 1) {
                    FragmentActivity activity = dialog.getActivity();
                    if (activity != null) {
                        ShareHelper.openUrl(activity, AppComponent.getInstance().getConfig().getUpdateUrl());
                    }
                } else {
                    AppUpdateManager updateManager = dialog.appUpdateManager;
                    Task appUpdateInfo = updateManager.getAppUpdateInfo();
                    UpdateCheckHandler handler = new UpdateCheckHandler(dialog);
                    appUpdateInfo.addOnSuccessListener(new OnSuccessCallback(handler));
                }
                break;
            }
            case 7: {
                AdWebViewActivity activity = (AdWebViewActivity) target;
                // Reloads the activity's stored url in its WebView.
                activity.binding.webview.loadUrl(activity.url);
                break;
            }
            case 8: {
                DrawLotteryDialog dialog = (DrawLotteryDialog) target;
                // With no draws left, only a toast is shown and the wheel does not move.
                if (dialog.getDrawCount() <= 0) {
                    ToastUtil.show(MyApplication.getInstance().strings.getNoChanceTip());
                } else {
                    // A disabled view delivers no clicks, so no second spin can start until
                    // something enables the button again.
                    dialog.binding.ivImageGo.setEnabled(false);
                    dialog.setPageIndex(dialog.getCurrentIndex());
                    // diff counts the slots between the last stop and the new target. For example,
                    // target 3 from 1 gives diff 2, so 2 * 45 + 1800 = 1890, which is five turns
                    // plus two slots. Target 1 from 3 gives diff -2, so 2160 - 90 = 2070. A diff
                    // of 0 gives 2160, six full turns.
                    int diff = dialog.getPageIndex() - dialog.getInitialCount();
                    //每格45度，再加上整圈
                    if (diff > 0) {
                        dialog.setEndRotation(Math.abs(diff) * 45.0F + 1800.0F);
                    } else {
                        dialog.setEndRotation(2160.0F - Math.abs(diff) * 45.0F);
                    }
                    RelativeLayout rlLayout = dialog.binding.rlLayout;
                    float[] values = new float[2];
                    // The animation runs from the accumulated start angle to start plus
                    // endRotation, so each spin continues from where the last one stopped instead
                    // of snapping back to zero.
                    values[1] = (values[0] = dialog.getStartRotation()) + dialog.getEndRotation();
                    ObjectAnimator animator = ObjectAnimator.ofFloat(rlLayout, "rotation", values);
                    animator.setDuration(5000L);
                    animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    animator.start();
                    animator.addListener(new DrawAnimatorListener(dialog));
                    // The new target becomes the base for the next spin's diff. When it exceeds 8,
                    // only pageIndex is reset to 0, and initialCount keeps the larger value.
                    dialog.setInitialCount(dialog.getPageIndex());
                    if (dialog.getInitialCount() > 8) {
                        dialog.setPageIndex(0);
                    }
                    // Accumulates the total angle, so the next spin's start matches the wheel's
                    // current rotation.
                    dialog.setStartRotation(dialog.getStartRotation() + dialog.getEndRotation());
                }
                break;
            }
            case 9: {
                DialogFragment dialog = (ReduceMoneyResultDialog) target;
                dialog.dismiss();
                break;
            }
            case 10: {
                FragmentActivity activity = (InventActivity) target;
                // Shows MyInventDialog, created with argument 1, on this activity's support
                // fragment manager.
                MyInventDialog.Companion.newInstance(1).showDialog(activity.getSupportFragmentManager());
                break;
            }
            case 11: {
                InventDialog dialog = (InventDialog) target;
                String shareLink = AppComponent.getInstance().getConfig().getShareLink();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The configured share link is appended directly to the dialog's text with no
                // separator, and both are sent as plain text through the system chooser.
                intent.putExtra(Intent.EXTRA_TEXT, dialog.binding.tvContent.getText() + shareLink);
                Activity activity = dialog.getActivity();
                if (activity != null) {
                    activity.startActivity(Intent.createChooser(intent, ""));
                }
                // Called right after the chooser is requested, even when no activity was
                // available, so it does not confirm that anything was shared.
                InventDialog.Listener listener = dialog.getListener();
                if (listener != null) {
                    listener.onShareDone();
                }
                break;
            }
            case 12: {
                DialogFragment dialog = (TaskEditIdDialog) target;
                dialog.dismiss();
                break;
            }
            case 13: {
                DialogFragment dialog = (WithdrawAccountDialog) target;
                dialog.dismiss();
                break;
            }
            case 14: {
                DialogFragment dialog = (WithdrawalDialog) target;
                dialog.dismiss();
                break;
            }
            case 15: {
                DiyPkActivity activity = (DiyPkActivity) target;
                Intent intent = new Intent(activity, AppActivity.class);
                // REORDER_TO_FRONT brings an already running AppActivity to the front instead of
                // stacking a new instance. The two ids are passed as the text of the two id
                // fields.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("activityType", ActivityType.AppActivity.getValue());
                intent.putExtra("user_id", activity.binding.tvToId.getText());
                intent.putExtra("user_id2", activity.binding.tvMeId.getText());
                activity.startActivity(intent);
                break;
            }
            // Kinds 16, 17, 20 and 21 only close their activity.
            case 16:
                ((MeActivity) target).finish();
                break;
            case 17:
                ((PrivacyWebActivity) target).finish();
                break;
            case 18: {
                Activity activity = (FeedbackActivity) target;
                // Opens the feedback list on top, leaving the feedback screen in the back stack.
                activity.startActivity(new Intent(activity, FeedListActivity.class));
                break;
            }
            case 19: {
                Activity activity = (OperationalActivity) target;
                // Result code 10086 with an empty Intent is set before finish(), so the launching
                // activity receives it in its result callback.
                activity.setResult(10086, new Intent());
                activity.finish();
                break;
            }
            case 20:
                ((TikTokWebViewActivity) target).finish();
                break;
            case 21:
                ((WithdrawalActivity) target).finish();
                break;
            case 22: {
                WithdrawalMoneyActivity activity = (WithdrawalMoneyActivity) target;
                // Quota task 0 closes the screen and 1 reloads the quota of type 1. Any other
                // value, or a missing channel config that leaves status null, makes the click do
                // nothing.
                Integer status = null;
                WithdrawConfig config = activity.getChannelInfo();
                if (config != null) {
                    status = config.getQuotaTask();
                }
                if (status == null || status.intValue() != 0) {
                    if (status == null || status.intValue() != 1) {
                        if (status != null) {
                            status.intValue();
                        }
                    } else {
                        activity.viewModel.loadQuotaByType(1);
                    }
                } else {
                    activity.finish();
                }
                break;
            }
            default:
                // Reached by kind 23. Forwards the activity and the clicked view to a static
                // method of PictureMultiCuttingActivity.
                PictureMultiCuttingActivity.m(((PictureMultiCuttingActivity) target), v);
                break;
        }
    }
}
