/*
 * One Observer class serves three screens: the constructor that is used fixes kind and target, and
 * onChanged switches on kind to cast target back to that screen. For the ad web screen the value
 * is a CardPrideBean whose balances update the cached user info, which is then republished and
 * followed by a reward dialog. For the coin details dialog and the feedback screen the value is
 * ignored; the update only ends the refresh or closes the activity.
 */
package app.ui2;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.dialog.ad_web.detail.AdWebViewActivity;
import com.qr.savedog.ui.main.me.feedback.FeedbackActivity;

import app.bean.CardPrideBean;
import app.bean.UserInfoBean;

import app.util2.AppComponent;
import coin.details.CoinDetailsDialog;
import app.coinreward.DialogFactory;

public final /* synthetic */ class ActivityObserver implements Observer {
    /**
     * Set only by the constructors: 0 for AdWebViewActivity, 1 for CoinDetailsDialog, 2 for
     * FeedbackActivity; the casts in onChanged depend on this pairing.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ ActivityObserver(AdWebViewActivity adWebViewActivity) {
        this.kind = 0;
        this.target = adWebViewActivity;
    }

    public /* synthetic */ ActivityObserver(FeedbackActivity feedbackActivity) {
        this.kind = 2;
        this.target = feedbackActivity;
    }

    public /* synthetic */ ActivityObserver(CoinDetailsDialog coinDetailsDialog) {
        this.kind = 1;
        this.target = coinDetailsDialog;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                FragmentActivity activity = (AdWebViewActivity) this.target;
                CardPrideBean cardPride = (CardPrideBean) obj;
                // Copy the updated balances into the cached user info before publishing it
                UserInfoBean userInfo = AppComponent.getInstance().getUserInfo();
                if (userInfo != null) {
                    userInfo.setGold(cardPride.getGold());
                    userInfo.setMoney(cardPride.getMoney());
                }
                // Publishes whatever getUserInfo returns, so observers receive null when no user
                // info is cached.
                MyApplication.getInstance().userInfoEvent.setValue(AppComponent.getInstance().getUserInfo());
                // The gold award is passed as text, so 30 becomes "30"; the dialog is shown
                // through this activity's fragment manager.
                DialogFactory.Companion.newInstance(String.valueOf(cardPride.getGoldAward()), 0).show(activity.getSupportFragmentManager());
                return;
            }
            case 1: {
                CoinDetailsDialog dialog = (CoinDetailsDialog) this.target;
                dialog.binding.smartRefreshLayout.finishRefresh();
                return;
            }
            // Reached for kind 2, which only the FeedbackActivity constructor sets.
            default: {
                Activity activity = (FeedbackActivity) this.target;
                activity.finish();
                return;
            }
        }
    }
}
