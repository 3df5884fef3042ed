/*
 * Hosts the Cocos game and serves as the native side of its JS bridge. A listener registered in
 * onCreate receives action and message pairs from the game. It parses most messages into a
 * BridgeMessage and, on the UI thread, routes them to screen launches, dialog events, rewarded
 * video ads, HTTP calls, crash reports, user-info updates, or background map uploads and
 * downloads. Results go back to the game through AnalyticsLogger.sendToCocos with a tag naming
 * each event, sent from static helpers, activity results, dialog dismissals and LiveData observers
 * that onCreate creates on the application object. The static activity and splash-widget fields
 * are filled by onCreate and showSplash, and the static helpers do nothing while tvProgress is
 * still null. Lifecycle callbacks are forwarded to SDKWrapper, and a screen wake lock is held from
 * onResume to onPause.
 */
package com.cocos.game;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.appsflyer.AppsFlyerLib;
import com.cocos.lib.CocosActivity;
import com.cocos.service.SDKWrapper;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.gson.Gson;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.bridge.BridgeAction;
import com.qr.savedog.bridge.DialogDismissInfo;
import com.qr.savedog.bridge.NativeRequestType;
import com.qr.savedog.ui.dialog.ad_web.detail.AdWebViewActivity;
import com.qr.savedog.ui.dialog.invent.InventActivity;
import com.qr.savedog.ui.dialog.invent.InventEditDialog;
import com.qr.savedog.ui.launcher.LauncherActivity;
import com.qr.savedog.ui.main.integral.IntegralActivity;
import com.qr.savedog.ui.main.integral.diy.DiyPkActivity;
import com.qr.savedog.ui.main.me.MeActivity;
import com.qr.savedog.ui.main.operational.OperationalActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;
import com.qr.savedog.widget.NotificationView;

import app.ads.VideoAdManager;

import app.bean.ChallengeUser;
import app.bean.GameOperateBean;
import app.bean.GameUserInfo;
import app.bean.MarqueeList;
import app.bean.TranslateBean2;

import callback.DialogObserver;
import callback.ToastObserver;
import callback.VideoAdCallback;

import collection.MapBuilder;

import app.util2.AfEventTracker;
import app.util2.AppComponent;

import app.coinreward.DialogFactory;
import app.coinreward.DialogRouter;
import app.coinreward.InfoDialog2;
import app.coinreward.UpdateDialog;

import app.dialog.guide.TaskDialog;

import app.dialog.shop.HandbookDialog;

import jsbridge.BridgeMessage;
import app.cocos.BridgeRegistry;
import app.cocos.CocosEventListener;
import app.cocos.AnalyticsLogger;
import app.cocos.HttpBridge;

import app.dialog.rank.DrawLotteryDialog;

import homedialog.AddMoneyDialog;
import homedialog.InventTipDialog;
import homedialog.ReduceMoneyDialog;

import app.reward2.OfflineDialog;

import popup.BaseDialog;

import app.core.AdIdHelper;
import app.core.ContextHelper;
import app.core.FlagHelper;
import app.core.PreferenceUtil;

import withdraw.MoneyDialog;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Implements the dialog dismiss listener so that closing such a dialog makes the game reload its
 * home data through onDismissFinish.
 */
public class AppActivity extends CocosActivity implements BaseDialog.DialogDismissListener{

    /**
     * Set in onCreate and used by every static helper to reach the UI thread and the fragment
     * manager, so calling those helpers before onCreate has run would dereference null.
     */
    public static AppActivity mCocosActivity;
    public static int OpenGameTag;
    /**
     * Intent extra key checked in onNewIntent, and also put on the intents that bring
     * IntegralActivity or DiyPkActivity back to the front.
     */
    public static final String ACTIVITY_TYPE = "activityType";
    /**
     * Held from onResume to onPause; onResume creates one only when this is null, and onPause
     * releases and clears it, so at most one lock is held at a time.
     */
    private PowerManager.WakeLock mWakeLock;
    /**
     * Splash overlay root; set by showSplash and hidden, not removed, by hideSplashView.
     */
    private static View view;
    /**
     * Acts as the readiness flag for the static helpers: each of them checks it for null before
     * touching the splash or sending data to the game.
     */
    private static TextView tvProgress;
    /**
     * Assigned together with tvProgress in showSplash, which is why getHomeData updates it behind
     * the tvProgress check alone.
     */
    private static ProgressBar progressBar;
    private static Float initialProgress = 0.0f;
    /**
     * Created in the constructor and used to log the entry event in onCreate and the restart event
     * in onResume.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Points at the most recently inflated marquee view, so that onDestroy can tell it the
     * activity is going away.
     */
    private NotificationView notificationView;
    public AppActivity() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }


    /**
     * Bridge listener registered in onCreate and removed in onDestroy; each message is handled
     * inside runOnUiThread, so starting activities, showing dialogs and setting LiveData values
     * all happen on the main thread.
     */
    private CocosEventListener cocosListenerInCocos =
            new CocosEventListener() {
                @Override
                public void onMessage(String action, String message, String url) {
                    runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    //接收 JS 发送的信息
                                    BridgeMessage bridgeMessage = null;
                                    // SendJSError carries raw error text rather than JSON, so it
                                    // is the one action that skips Gson parsing; every other
                                    // branch relies on bridgeMessage being filled here.
                                    if (!Objects.equals(action, BridgeAction.SendJSError.getValue())) {
                                        bridgeMessage = new Gson().fromJson(message, BridgeMessage.class);
                                    }
                                    //handle action
                                    if (Objects.equals(action, BridgeAction.OpenActivity.getValue())) {
                                        // Each type number opens a screen; types 6 to 9 start for
                                        // a result, and onActivityResult has branches for request
                                        // codes 10003 and 10007, while a result code of 10002 from
                                        // any of them triggers getHomeInfo.
                                        switch (bridgeMessage.getType()) {
                                            case 1: {
                                                Intent intent = new Intent(mCocosActivity, LauncherActivity.class);
                                                startActivity(intent);
                                                break;
                                            }
                                            case 2: {
                                                Intent intent = new Intent(mCocosActivity, InventActivity.class);
                                                startActivity(intent);
                                                break;
                                            }
                                            case 3: {
                                                Intent intent = new Intent(mCocosActivity, MeActivity.class);
                                                startActivity(intent);
                                                break;
                                            }
                                            case 4: {
                                                Intent intent = new Intent(mCocosActivity, WithdrawalActivity.class);
                                                startActivity(intent);
                                                break;
                                            }
                                            case 5: {
                                                Intent intent = new Intent(mCocosActivity, WithdrawalMoneyActivity.class);
                                                startActivity(intent);
                                                break;
                                            }
                                            case 6: {
                                                // String.replace swaps every literal occurrence of
                                                // {gaid} in the URL for the advertising id from
                                                // AdIdHelper, so a URL with the placeholder twice
                                                // gets the id in both places.
                                                String adCallUrl = bridgeMessage.getUrl().replace("{gaid}", AdIdHelper.getGaid());

                                                Intent intent = new Intent(mCocosActivity, AdWebViewActivity.class);
                                                // The extras below are read by AdWebViewActivity:
                                                // the target URL, the interactive task time from the
                                                // shared user info, and the id and gold from the
                                                // game message, with status and type fixed at 0.
                                                intent.putExtra("KEY_URL", adCallUrl);
                                                intent.putExtra("abcSS", AppComponent.getInstance().getUserInfo().getInteractiveTaskTime());
                                                intent.putExtra("id", bridgeMessage.getId());
                                                intent.putExtra("gold", bridgeMessage.getGold());
                                                intent.putExtra("status", 0);
                                                intent.putExtra("type", 0);
                                                // Request code 10001 has no branch of its own in
                                                // onActivityResult; only a result code of 10002 from
                                                // this screen leads to any action there.
                                                startActivityForResult(intent, 10001);
                                                break;
                                            }
                                            case 7: {
                                                Intent intent = new Intent(mCocosActivity, OperationalActivity.class);
                                                // Returns to the 10003 branch of onActivityResult,
                                                // which starts either a withdrawal match or a normal
                                                // match depending on the result code.
                                                startActivityForResult(intent, 10003);
                                                break;
                                            }

                                            case 8: {
                                                Intent intent = new Intent(mCocosActivity, IntegralActivity.class);
                                                // Both this case and case 9 use request code 10007,
                                                // so onActivityResult treats them alike: RESULT_OK
                                                // sends GoEditMap, and anything else sends BackHome.
                                                startActivityForResult(intent, 10007);
                                                break;
                                            }

                                            case 9: {
                                                Intent intent = new Intent(mCocosActivity, DiyPkActivity.class);
                                                startActivityForResult(intent, 10007);
                                                break;
                                            }


                                            // Walks the application's activity list in order and
                                            // brings the first IntegralActivity or DiyPkActivity
                                            // found to the front; REORDER_TO_FRONT moves an
                                            // existing instance up instead of stacking a new one,
                                            // and the break leaves the loop after that first
                                            // match. If neither activity is in the list, nothing
                                            // starts.
                                            case 99:
                                                for (int i = 0; i < MyApplication.getInstance().activityList.size(); i++) {
                                                    // The cast assumes every entry in activityList is an
                                                    // Activity.
                                                    Activity activity = (Activity) MyApplication.getInstance().activityList.get(i);
                                                    if (activity.getClass() == IntegralActivity.class) {
                                                        Intent intent = new Intent(mCocosActivity, IntegralActivity.class);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                                        intent.putExtra(ACTIVITY_TYPE, ActivityType.IntegralActivity.getValue());
                                                        startActivity(intent);
                                                        // Leaves only the for loop; the outer break below
                                                        // then ends case 99.
                                                        break;
                                                    }
                                                    if (activity.getClass() == DiyPkActivity.class) {
                                                        Intent intent = new Intent(mCocosActivity, DiyPkActivity.class);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                                        intent.putExtra(ACTIVITY_TYPE, ActivityType.DiyPkActivity.getValue());
                                                        startActivity(intent);
                                                        break;
                                                    }
                                                }
                                                break;
                                        }
                                    } else if (Objects.equals(action, BridgeAction.OpenDialog.getValue())) {
                                        //弹窗
                                        MyApplication.getInstance().dialogEvent.setValue(bridgeMessage);
                                    } else if (Objects.equals(action, BridgeAction.LookVideoAction.getValue())) {
                                        // Stays null for any unrecognised video id, which makes
                                        // the check below skip loading an ad.
                                        VideoAdManager.VideoAdType videoAdType = null;
                                        //播放视频广告
                                        switch (bridgeMessage.getVideoId()) {
                                            case "VideoIdNext":
                                                videoAdType = VideoAdManager.VideoAdType.VideoIdNext;
                                                break;
                                            case "VideoIdMushroom":
                                                videoAdType = VideoAdManager.VideoAdType.VideoIdMushroom;
                                                break;
                                            case "VideoIdPassLevel":
                                                videoAdType = VideoAdManager.VideoAdType.VideoIdPassLevel;
                                                break;
                                            case "VideoIdTip":
                                                videoAdType = VideoAdManager.VideoAdType.VideoIdTip;
                                                break;
                                            case "VideoIdLottery":
                                                videoAdType = VideoAdManager.VideoAdType.VideoIdLottery;
                                                break;
                                            case "VideoIdPaintingBrush":
                                                videoAdType = VideoAdManager.VideoAdType.VideoIdPaintingBrush;
                                                break;
                                            case "VideoIdGetEnergy":
                                                videoAdType = VideoAdManager.VideoAdType.VideoIdGetEnergy;
                                                break;
                                            case "VideoIdOffLineCoin":
                                                videoAdType = VideoAdManager.VideoAdType.VideoIdOffLineCoin;
                                                break;
                                            case "VideoIdBear":
                                                videoAdType = VideoAdManager.VideoAdType.VideoIdBear;
                                                break;
                                            default:
                                                break;
                                        }
                                        if (videoAdType != null) {
                                            // The callback gets the same ad type, so the reward it
                                            // reports matches the placement that was requested.
                                            VideoAdManager.Companion.loadAd(videoAdType, mCocosActivity, new VideoAdCallback(videoAdType));
                                        }
                                    } else if (Objects.equals(action, BridgeAction.HttpRequestAction.getValue())) {
                                        //http 请求
                                        HttpBridge.Companion.send(AppActivity.this, bridgeMessage.getApi(), bridgeMessage.getParams());
                                    } else if (Objects.equals(action, BridgeAction.SendJSError.getValue())) {
                                        //firebase 上报Cocos 错误信息
                                        Bundle bundle = new Bundle();
                                        bundle.putString("classname", AppActivity.this.getLocalClassName());
                                        bundle.putString("argument", message);
                                        if (AppComponent.getInstance().getUserInfo() != null) {
                                            bundle.putString("userID", String.valueOf(AppComponent.getInstance().getUserInfo().getHomeId()));
                                        }
                                        // The raw message text becomes the Throwable message, so
                                        // it shows up as the exception description in Crashlytics.
                                        FirebaseCrashlytics.getInstance().recordException(new Throwable(message));
                                    } else if (Objects.equals(action, BridgeAction.UpDateUserInfo.getValue())) {
                                        //数据更新
                                        AppComponent.getInstance().getUserInfo().setGold(bridgeMessage.getGold());
                                        AppComponent.getInstance().getUserInfo().setMoney(bridgeMessage.getMoney());
                                        AppComponent.getInstance().getUserInfo().setLevel(bridgeMessage.getLevel());
                                    } else if (Objects.equals(action, BridgeAction.UploadMapData.getValue())) {
                                        //上传地图数据
                                        final BridgeMessage uploadMessage = bridgeMessage;
                                        // Android does not allow network I/O on the main thread,
                                        // so the upload runs on a plain background thread; its
                                        // callback to the game therefore also comes from that
                                        // thread.
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                uploadJson(uploadMessage.getJsonData(), uploadMessage.getUploadUrl(), uploadMessage.getMapUrl());
                                            }
                                        }).start();

                                    } else if (Objects.equals(action, BridgeAction.GetMapData.getValue())) {
                                        //获取地图数据
                                        final BridgeMessage mapMessage = bridgeMessage;
                                        // Same reasoning as the upload: the GET in getJson blocks,
                                        // so it runs on its own thread.
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                getJson(mapMessage.getMapUrl());
                                            }
                                        }).start();

                                    }
                                }
                            }
                    );
                }
            };

    /**
     * Builds a GameUserInfo snapshot from the shared user info and sends it to the game tagged
     * userInfoHotUpdate. It carries the same fields as getUserInfo but leaves the splash text
     * unchanged. checkVersion is derived from FlagHelper as 1 when the feature is enabled and 0
     * otherwise.
     */
    public static void getHotUpdate() {
        mCocosActivity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // No-op until showSplash has run, which also keeps this from running
                        // before onCreate has filled in the splash widgets.
                        if (tvProgress != null) {
                            GameUserInfo info = new GameUserInfo();
                            info.setNickname(AppComponent.getInstance().getUserInfo().getNickname());
                            info.setHomeId(AppComponent.getInstance().getUserInfo().getHomeId());
                            info.setAvatar(AppComponent.getInstance().getUserInfo().getAvatar());
                            info.setGold(AppComponent.getInstance().getUserInfo().getGold());
                            info.setMoney(AppComponent.getInstance().getUserInfo().getMoney());
                            info.setSpecialProbability(AppComponent.getInstance().getUserInfo().getSpecialProbability());
                            info.setClearCashProbability(AppComponent.getInstance().getUserInfo().getClearCashProbability());
                            info.setClearNumberSpecial(AppComponent.getInstance().getUserInfo().getClearNumberSpecial());
                            info.setDailyRewards(AppComponent.getInstance().getUserInfo().getDailyRewards());
                            info.setRewardPerPerson(AppComponent.getInstance().getUserInfo().getRewardPerPerson());
                            info.setMonetaryUnit(AppComponent.getInstance().getUserInfo().getMonetaryUnit());
                            info.setPicAmount(AppComponent.getInstance().getUserInfo().getPicAmount());
                            info.setDrawAmount(AppComponent.getInstance().getUserInfo().getDrawAmount());
                            info.setItemTimes(AppComponent.getInstance().getUserInfo().getItemTimes());
                            info.setRebirthTimes(AppComponent.getInstance().getUserInfo().getRebirthTimes());
                            info.setCheckVersion(FlagHelper.isFeatureEnabled() ? 1 : 0);
                            info.setDrawLineLength(AppComponent.getInstance().getUserInfo().getDrawLineLength());
                            info.setMaxEnergy(AppComponent.getInstance().getUserInfo().getMaxEnergy());
                            info.setAddEnergyInterval(AppComponent.getInstance().getUserInfo().getAddEnergyInterval());
                            info.setAddBeeInterval(AppComponent.getInstance().getUserInfo().getAddBeeInterval());
                            info.setMaxBee(AppComponent.getInstance().getUserInfo().getMaxBee());
                            info.setWatchADAddEnergy(AppComponent.getInstance().getUserInfo().getWatchADAddEnergy());
                            info.setMaxAddEnergy(AppComponent.getInstance().getUserInfo().getMaxAddEnergy());
                            info.setMaxLevel(AppComponent.getInstance().getUserInfo().getMaxLevel());
                            info.setBindingReward(AppComponent.getInstance().getUserInfo().getBindingReward());
                            info.setInteractiveReward(AppComponent.getInstance().getUserInfo().getInteractiveReward());
                            info.setActivityUsageLevel(AppComponent.getInstance().getUserInfo().getActivityUsageLevel());
                            info.setMaximumRewardAmount(AppComponent.getInstance().getUserInfo().getMaximumRewardAmount());
                            info.setHotChangeOn(AppComponent.getInstance().getUserInfo().getHotChangeOn());
                            info.setDiyBtn(AppComponent.getInstance().getUserInfo().getDiyBtn());
                            info.setPkBtn(AppComponent.getInstance().getUserInfo().getPkBtn());
                            info.setPhFrom(AppComponent.getInstance().getUserInfo().getPhFrom());
                            info.setPhTo(AppComponent.getInstance().getUserInfo().getPhTo());
                            info.setPointRaceTotalReward(AppComponent.getInstance().getUserInfo().getPointRaceTotalReward());
                            //发送事件给cocos
                            AnalyticsLogger.sendToCocos("HttpRequestAction", new Gson().toJson(info).toString(), "userInfoHotUpdate");
                        }
                    }
                }
        );
    }

    /**
     * Sends the same field-by-field snapshot as getHotUpdate, tagged userInfo, after marking the
     * splash text as loaded. The same list is built again in the userInfoEvent observer in
     * onCreate, so a field added in one place has to be added in all three for the game to see it
     * everywhere.
     */
    public static void getUserInfo() {
        mCocosActivity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (tvProgress != null) {
                            tvProgress.setText("load success");
                            GameUserInfo info = new GameUserInfo();
                            info.setNickname(AppComponent.getInstance().getUserInfo().getNickname());
                            info.setHomeId(AppComponent.getInstance().getUserInfo().getHomeId());
                            info.setAvatar(AppComponent.getInstance().getUserInfo().getAvatar());
                            info.setGold(AppComponent.getInstance().getUserInfo().getGold());
                            info.setMoney(AppComponent.getInstance().getUserInfo().getMoney());
                            info.setSpecialProbability(AppComponent.getInstance().getUserInfo().getSpecialProbability());
                            info.setClearCashProbability(AppComponent.getInstance().getUserInfo().getClearCashProbability());
                            info.setClearNumberSpecial(AppComponent.getInstance().getUserInfo().getClearNumberSpecial());
                            info.setDailyRewards(AppComponent.getInstance().getUserInfo().getDailyRewards());
                            info.setRewardPerPerson(AppComponent.getInstance().getUserInfo().getRewardPerPerson());
                            info.setMonetaryUnit(AppComponent.getInstance().getUserInfo().getMonetaryUnit());
                            info.setPicAmount(AppComponent.getInstance().getUserInfo().getPicAmount());
                            info.setDrawAmount(AppComponent.getInstance().getUserInfo().getDrawAmount());
                            info.setItemTimes(AppComponent.getInstance().getUserInfo().getItemTimes());
                            info.setRebirthTimes(AppComponent.getInstance().getUserInfo().getRebirthTimes());
                            info.setCheckVersion(FlagHelper.isFeatureEnabled() ? 1 : 0);
                            info.setDrawLineLength(AppComponent.getInstance().getUserInfo().getDrawLineLength());
                            info.setMaxEnergy(AppComponent.getInstance().getUserInfo().getMaxEnergy());
                            info.setAddEnergyInterval(AppComponent.getInstance().getUserInfo().getAddEnergyInterval());
                            info.setAddBeeInterval(AppComponent.getInstance().getUserInfo().getAddBeeInterval());
                            info.setMaxBee(AppComponent.getInstance().getUserInfo().getMaxBee());
                            info.setWatchADAddEnergy(AppComponent.getInstance().getUserInfo().getWatchADAddEnergy());
                            info.setMaxAddEnergy(AppComponent.getInstance().getUserInfo().getMaxAddEnergy());
                            info.setMaxLevel(AppComponent.getInstance().getUserInfo().getMaxLevel());
                            info.setBindingReward(AppComponent.getInstance().getUserInfo().getBindingReward());
                            info.setInteractiveReward(AppComponent.getInstance().getUserInfo().getInteractiveReward());
                            info.setActivityUsageLevel(AppComponent.getInstance().getUserInfo().getActivityUsageLevel());
                            info.setMaximumRewardAmount(AppComponent.getInstance().getUserInfo().getMaximumRewardAmount());
                            info.setHotChangeOn(AppComponent.getInstance().getUserInfo().getHotChangeOn());
                            info.setDiyBtn(AppComponent.getInstance().getUserInfo().getDiyBtn());
                            info.setPkBtn(AppComponent.getInstance().getUserInfo().getPkBtn());
                            info.setPhFrom(AppComponent.getInstance().getUserInfo().getPhFrom());
                            info.setPhTo(AppComponent.getInstance().getUserInfo().getPhTo());
                            info.setPointRaceTotalReward(AppComponent.getInstance().getUserInfo().getPointRaceTotalReward());
                            //发送事件给cocos
                            AnalyticsLogger.sendToCocos("HttpRequestAction", new Gson().toJson(info).toString(), "userInfo");
                        }
                    }
                }
        );
    }

    /**
     * Completes the splash progress and sends the application's homeData to the game, serialised
     * with Gson, under the tag nextLevel.
     */
    public static void getHomeData() {
        mCocosActivity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (tvProgress != null) {
                            tvProgress.setText("load success");
                            //更新进度条
                            progressBar.setProgress(100);

                            //发送事件给cocos  通知拿数据
                            AnalyticsLogger.sendToCocos("HttpRequestAction", new Gson().toJson(MyApplication.getInstance().homeData).toString(), "nextLevel");
                        }
                    }
                }
        );
    }

    /**
     * Copies every value from the application's translation object into a TranslateBean2 by
     * pairing accessors as named, then sends the JSON to the game under the tag translate. A new
     * string needs an accessor pair here as well as fields in both beans.
     */
    public static void getTranslate() {
        mCocosActivity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (tvProgress != null) {
                            tvProgress.setText("load success");
                            TranslateBean2 bean2 = new TranslateBean2();

                            bean2.U4(MyApplication.getInstance().translation.l8());
                            bean2.V4(MyApplication.getInstance().translation.m8());
                            bean2.Y2(MyApplication.getInstance().translation.I1());
                            bean2.Z2(MyApplication.getInstance().translation.L2());
                            bean2.a3(MyApplication.getInstance().translation.M2());
                            bean2.b3(MyApplication.getInstance().translation.N2());
                            bean2.c3(MyApplication.getInstance().translation.O2());
                            bean2.d3(MyApplication.getInstance().translation.P2());
                            bean2.e3(MyApplication.getInstance().translation.Q2());
                            bean2.f3(MyApplication.getInstance().translation.R2());
                            bean2.g3(MyApplication.getInstance().translation.S2());
                            bean2.h3(MyApplication.getInstance().translation.T2());
                            bean2.i3(MyApplication.getInstance().translation.U2());
                            bean2.j3(MyApplication.getInstance().translation.V2());
                            bean2.k3(MyApplication.getInstance().translation.W2());
                            bean2.l3(MyApplication.getInstance().translation.X2());
                            bean2.y3(MyApplication.getInstance().translation.Y2());
                            bean2.z3(MyApplication.getInstance().translation.Z2());
                            bean2.A3(MyApplication.getInstance().translation.a3());
                            bean2.B3(MyApplication.getInstance().translation.b3());
                            bean2.C3(MyApplication.getInstance().translation.c3());
                            bean2.D3(MyApplication.getInstance().translation.d3());
                            bean2.E3(MyApplication.getInstance().translation.a4());
                            bean2.F3(MyApplication.getInstance().translation.b4());
                            bean2.G3(MyApplication.getInstance().translation.c4());
                            bean2.H3(MyApplication.getInstance().translation.d4());
                            bean2.I3(MyApplication.getInstance().translation.e4());
                            bean2.J3(MyApplication.getInstance().translation.f4());
                            bean2.K3(MyApplication.getInstance().translation.g4());
                            bean2.L3(MyApplication.getInstance().translation.h4());
                            bean2.M3(MyApplication.getInstance().translation.i4());
                            bean2.N3(MyApplication.getInstance().translation.j4());
                            bean2.O3(MyApplication.getInstance().translation.k4());
                            bean2.P3(MyApplication.getInstance().translation.l4());
                            bean2.Q3(MyApplication.getInstance().translation.m4());
                            bean2.R3(MyApplication.getInstance().translation.n4());
                            bean2.S3(MyApplication.getInstance().translation.o4());
                            bean2.T3(MyApplication.getInstance().translation.p4());
                            bean2.U3(MyApplication.getInstance().translation.q4());
                            bean2.V3(MyApplication.getInstance().translation.r4());
                            bean2.W3(MyApplication.getInstance().translation.s4());
                            bean2.X3(MyApplication.getInstance().translation.t4());
                            bean2.Y3(MyApplication.getInstance().translation.u4());
                            bean2.Z3(MyApplication.getInstance().translation.v4());
                            bean2.a4(MyApplication.getInstance().translation.w4());
                            bean2.b4(MyApplication.getInstance().translation.g5());
                            bean2.c4(MyApplication.getInstance().translation.h5());
                            bean2.d4(MyApplication.getInstance().translation.i5());
                            bean2.e4(MyApplication.getInstance().translation.j5());
                            bean2.f4(MyApplication.getInstance().translation.k5());
                            bean2.g4(MyApplication.getInstance().translation.l5());
                            bean2.h4(MyApplication.getInstance().translation.m5());
                            bean2.i4(MyApplication.getInstance().translation.n5());
                            bean2.j4(MyApplication.getInstance().translation.o5());
                            bean2.k4(MyApplication.getInstance().translation.p5());
                            bean2.l4(MyApplication.getInstance().translation.q5());
                            bean2.m4(MyApplication.getInstance().translation.r5());
                            bean2.n4(MyApplication.getInstance().translation.s5());
                            bean2.o4(MyApplication.getInstance().translation.t5());
                            bean2.p4(MyApplication.getInstance().translation.u5());
                            bean2.q4(MyApplication.getInstance().translation.v5());
                            bean2.r4(MyApplication.getInstance().translation.w5());
                            bean2.s4(MyApplication.getInstance().translation.x5());
                            bean2.t4(MyApplication.getInstance().translation.u7());
                            bean2.u4(MyApplication.getInstance().translation.v7());
                            bean2.v4(MyApplication.getInstance().translation.w7());
                            bean2.w4(MyApplication.getInstance().translation.x7());
                            bean2.x4(MyApplication.getInstance().translation.y7());
                            bean2.y4(MyApplication.getInstance().translation.A7());
                            bean2.z4(MyApplication.getInstance().translation.B7());
                            bean2.A4(MyApplication.getInstance().translation.C7());
                            bean2.B4(MyApplication.getInstance().translation.D7());
                            bean2.C4(MyApplication.getInstance().translation.E7());
                            bean2.D4(MyApplication.getInstance().translation.F7());
                            bean2.E4(MyApplication.getInstance().translation.G7());
                            bean2.F4(MyApplication.getInstance().translation.H7());
                            bean2.G4(MyApplication.getInstance().translation.I7());
                            bean2.H4(MyApplication.getInstance().translation.J7());
                            bean2.I4(MyApplication.getInstance().translation.L7());
                            bean2.J4(MyApplication.getInstance().translation.M7());
                            bean2.K4(MyApplication.getInstance().translation.N7());
                            bean2.L4(MyApplication.getInstance().translation.O7());
                            bean2.M4(MyApplication.getInstance().translation.P7());
                            bean2.N4(MyApplication.getInstance().translation.Q7());
                            bean2.O4(MyApplication.getInstance().translation.R7());
                            bean2.P4(MyApplication.getInstance().translation.S7());
                            bean2.Q4(MyApplication.getInstance().translation.T7());
                            bean2.R4(MyApplication.getInstance().translation.U7());
                            bean2.S4(MyApplication.getInstance().translation.W7());
                            bean2.T4(MyApplication.getInstance().translation.X7());

                            //发送事件给cocos  通知拿数据
                            AnalyticsLogger.sendToCocos("HttpRequestAction", new Gson().toJson(bean2).toString(), "translate");

                        }
                    }
                }
        );
    }

    /**
     * Sets the overlay to GONE without detaching it, so tvProgress stays non-null and the static
     * helpers keep working after the splash is hidden.
     */
    public static void hideSplashView() {
        mCocosActivity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (view != null) {
                            view.setVisibility(View.GONE);
                        }
                    }
                }
        );
    }

    /***
     * 显示闪屏
     */
    public static void showSplash() {
        // Inflated with a null parent, so the root's own layout params are dropped; addContentView
        // below supplies MATCH_PARENT in both directions instead.
        view = LayoutInflater.from(mCocosActivity).inflate(R.layout.activity_launcher, null);
        // The empty listener makes the overlay clickable, so it consumes touches that would
        // otherwise reach the game view underneath while loading.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // These lookups must come before any static helper runs, because tvProgress being non-null
        // is what lets those helpers proceed.
        tvProgress = view.findViewById(R.id.tv_progress);
        progressBar = view.findViewById(R.id.progress_view);
        tvProgress.setText("loading...");
        // addContentView adds the overlay on top of the existing content rather than replacing the
        // game view.
        mCocosActivity.addContentView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // Animates the bar from 50 to 99 over 2000 ms with acceleration, so it starts slowly and
        // speeds up; getHomeData later sets it to 100. This method is not posted to the UI thread,
        // so callers must already be on it, as onCreate is.
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", 50, 99);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.start();
    }


    public static void getGameResourseFail() {
        mCocosActivity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (tvProgress != null) {
                            tvProgress.setText("Game resources failed to load");
                        }
                    }
                }
        );
    }

    /**
     * Posts the text update and returns an empty string right away, so the label changes later on
     * the UI thread; for example, the input 42 ends up showing "update progress 42%".
     */
    public static String setHotUpdateProgress(String progress) {
        mCocosActivity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (tvProgress != null) {
                            tvProgress.setText("update progress " + progress + "%");
                        }
                    }
                }
        );
        return "";
    }

    /***
     * 上报推送 token
     */
    private void reportFcmToken() {
        // Fetching the token is asynchronous; a failed task returns without reporting, and a
        // successful one sends {"device_token": token}, built by MapBuilder and Gson, through
        // HttpBridge as the ReportGoogleID request.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }
                        String deviceToken = task.getResult();
                        HashMap hashMap = MapBuilder.of("device_token", deviceToken);
                        Gson gson1 = new Gson();
                        HttpBridge.Companion.send(AppActivity.this, NativeRequestType.ReportGoogleID.getValue(), gson1.toJson(hashMap));
                    }
                });
    }

    private void openOfflineDialog() {
        // The offline reward dialog is shown only when the user info flag equals exactly 1.
        if (AppComponent.getInstance().getUserInfo().getOfflineReward() == 1) {
            OfflineDialog dialog = new OfflineDialog();
            dialog.show(mCocosActivity.getSupportFragmentManager());
        }
    }

    /*
     * 展示升级弹窗
     * */
    private void openUpdateDialog() {
        // Both switch values 1 and 2 show the same dialog; any other value skips it. The dialog is
        // shown before the game has sent any messages.
        if (AppComponent.getInstance().getUserInfo().getUpdateSwitch() == 1 || AppComponent.getInstance().getUserInfo().getUpdateSwitch() == 2) {
            UpdateDialog dialog = new UpdateDialog();
            dialog.show(mCocosActivity.getSupportFragmentManager());
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Runs on the incoming context before super attaches it, so the language setup is applied
        // to the base context this activity will use.
        ContextHelper.initLanguage(newBase);
        super.attachBaseContext(newBase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SDKWrapper is initialised first because every lifecycle callback below forwards to it.
        SDKWrapper.shared().init(this);
        // Keeps the display on for the whole window, on top of the wake lock taken in onResume.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //注册cocos监听
        BridgeRegistry.getInstance().addNativeListener(cocosListenerInCocos);
        // Must be set before showSplash, which inflates its layout and adds content through this
        // static reference.
        mCocosActivity = this;
        showSplash();
        reportFcmToken();
        //注册观察者
        MyApplication.getInstance().eventData = new MutableLiveData<>();
        MyApplication.getInstance().userInfoRequestEvent = new MutableLiveData<>();
        MyApplication.getInstance().userInfoEvent = new MutableLiveData<>();
        MyApplication.getInstance().marqueeEvent = new MutableLiveData<>();
        MyApplication.getInstance().userIdEvent = new MutableLiveData<>();
        MyApplication.getInstance().dialogEvent = new MutableLiveData<>();

        // Observed with an empty body, so values posted here have no visible effect in this
        // activity.
        MyApplication.getInstance().userIdEvent.observe(this,
                userId -> {
                });


        // Observers are bound to this activity's lifecycle and receive values only while it is at
        // least started.
        MyApplication.getInstance().userInfoRequestEvent
                .observe(this, new ToastObserver(this));
        // DialogObserver gets the BridgeMessage that the OpenDialog bridge action stores in
        // dialogEvent.
        MyApplication.getInstance().dialogEvent.observe(this, new DialogObserver(this));
        // The posted value is ignored; each change rebuilds a full snapshot from AppComponent and
        // sends it to the game tagged userInfo, just as getUserInfo does.
        MyApplication.getInstance().userInfoEvent.observe(this,
                userId -> {
                    GameUserInfo info = new GameUserInfo();
                    info.setNickname(AppComponent.getInstance().getUserInfo().getNickname());
                    info.setHomeId(AppComponent.getInstance().getUserInfo().getHomeId());
                    info.setAvatar(AppComponent.getInstance().getUserInfo().getAvatar());
                    info.setGold(AppComponent.getInstance().getUserInfo().getGold());
                    info.setMoney(AppComponent.getInstance().getUserInfo().getMoney());
                    info.setSpecialProbability(AppComponent.getInstance().getUserInfo().getSpecialProbability());
                    info.setClearCashProbability(AppComponent.getInstance().getUserInfo().getClearCashProbability());
                    info.setClearNumberSpecial(AppComponent.getInstance().getUserInfo().getClearNumberSpecial());
                    info.setDailyRewards(AppComponent.getInstance().getUserInfo().getDailyRewards());
                    info.setRewardPerPerson(AppComponent.getInstance().getUserInfo().getRewardPerPerson());
                    info.setMonetaryUnit(AppComponent.getInstance().getUserInfo().getMonetaryUnit());
                    info.setPicAmount(AppComponent.getInstance().getUserInfo().getPicAmount());
                    info.setDrawAmount(AppComponent.getInstance().getUserInfo().getDrawAmount());
                    info.setItemTimes(AppComponent.getInstance().getUserInfo().getItemTimes());
                    info.setRebirthTimes(AppComponent.getInstance().getUserInfo().getRebirthTimes());
                    info.setCheckVersion(FlagHelper.isFeatureEnabled() ? 1 : 0);
                    info.setDrawLineLength(AppComponent.getInstance().getUserInfo().getDrawLineLength());
                    info.setMaxEnergy(AppComponent.getInstance().getUserInfo().getMaxEnergy());
                    info.setAddEnergyInterval(AppComponent.getInstance().getUserInfo().getAddEnergyInterval());
                    info.setAddBeeInterval(AppComponent.getInstance().getUserInfo().getAddBeeInterval());
                    info.setMaxBee(AppComponent.getInstance().getUserInfo().getMaxBee());
                    info.setWatchADAddEnergy(AppComponent.getInstance().getUserInfo().getWatchADAddEnergy());
                    info.setMaxAddEnergy(AppComponent.getInstance().getUserInfo().getMaxAddEnergy());
                    info.setMaxLevel(AppComponent.getInstance().getUserInfo().getMaxLevel());
                    info.setInteractiveReward(AppComponent.getInstance().getUserInfo().getInteractiveReward());
                    info.setBindingReward(AppComponent.getInstance().getUserInfo().getBindingReward());
                    info.setInteractiveReward(AppComponent.getInstance().getUserInfo().getInteractiveReward());
                    info.setActivityUsageLevel(AppComponent.getInstance().getUserInfo().getActivityUsageLevel());
                    info.setMaximumRewardAmount(AppComponent.getInstance().getUserInfo().getMaximumRewardAmount());
                    info.setHotChangeOn(AppComponent.getInstance().getUserInfo().getHotChangeOn());
                    info.setDiyBtn(AppComponent.getInstance().getUserInfo().getDiyBtn());
                    info.setPkBtn(AppComponent.getInstance().getUserInfo().getPkBtn());
                    info.setPhFrom(AppComponent.getInstance().getUserInfo().getPhFrom());
                    info.setPhTo(AppComponent.getInstance().getUserInfo().getPhTo());
                    info.setPointRaceTotalReward(AppComponent.getInstance().getUserInfo().getPointRaceTotalReward());

                    //发送事件给cocos
                    AnalyticsLogger.sendToCocos("HttpRequestAction", new Gson().toJson(info).toString(), "userInfo");
                });

        // A raw Observer is used, so the value is cast to MarqueeList. Every event inflates and
        // adds a new marquee overlay on top of the existing content, and notificationView then
        // refers to the latest one.
        MyApplication.getInstance().marqueeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object bean) {
                MarqueeList marqueeList = (MarqueeList) bean;
                View view = LayoutInflater.from(mCocosActivity).inflate(R.layout.layout_marquee, null);
                notificationView = view.findViewById(R.id.ll_notificationView_layout);
                // getWidth is read before the new view has been laid out, and Android reports 0 at
                // that point.
                notificationView.setData(marqueeList, mCocosActivity, notificationView.getWidth());
                mCocosActivity.addContentView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
        });

        //打开更新弹窗;
        openUpdateDialog();
        // Logs the entry into this activity to Firebase Analytics with no parameters.
        mFirebaseAnalytics.logEvent("进入_AppActivity", null);

        // Retention tracking: the first onCreate stores today's date under KEY_TARGET_USER_DAY_1.
        // A later onCreate whose formatted date differs, on any later day and not only the next
        // one, logs af_retention_1d to AppsFlyer and stores KEY_TARGET_USER_DAY_2, after which
        // this whole block is skipped.
        String userTargetDay2 = PreferenceUtil.getString(MyApplication.getInstance(), "KEY_TARGET_USER_DAY_2", null);
        if (userTargetDay2 == null) {
            String userTargetDay = "";
            // Locale.US keeps the yyyy-MM-dd digits and separators the same on every device, so
            // stored and current strings compare reliably.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            userTargetDay = formatter.format(new Date());
            String userTargetDayFirst = PreferenceUtil.getString(MyApplication.getInstance(), "KEY_TARGET_USER_DAY_1", null);
            if (!TextUtils.isEmpty(userTargetDayFirst)) {
                if (!TextUtils.isEmpty(userTargetDay)) {
                    if (!userTargetDay.equalsIgnoreCase(userTargetDayFirst)) {
                        Map<String, Object> eventValue = new HashMap<String, Object>();
                        if (AppComponent.getInstance().getUserInfo() != null) {
                            // The home id is added as content id only when user info is loaded;
                            // otherwise the event is sent with an empty map.
                            eventValue.put("af_content_id", AppComponent.getInstance().getUserInfo().getHomeId());
                        }
                        AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), "af_retention_1d", eventValue);
                        PreferenceUtil.putString(MyApplication.getInstance(), "KEY_TARGET_USER_DAY_2", userTargetDay);
                    }
                }
            } else {
                // Reached only when no first-day value is stored yet; an empty stored value is
                // also treated as missing and gets overwritten.
                PreferenceUtil.putString(MyApplication.getInstance(), "KEY_TARGET_USER_DAY_1", userTargetDay);
            }
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        SDKWrapper.shared().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }


    /**
     * Runs when an intent is delivered to the existing instance. Only an ACTIVITY_TYPE matching
     * AppActivity forwards the two user ids to the game as GoTryPlay; any other intent is dropped
     * after SDKWrapper sees it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.shared().onNewIntent(intent);
        String activityType = intent.getStringExtra(ACTIVITY_TYPE);
        String userId = intent.getStringExtra("user_id");
        String userId2 = intent.getStringExtra("user_id2");
        // Built before the type check, so missing extras simply leave null ids in the JSON.
        ChallengeUser challengeUser = new ChallengeUser();
        challengeUser.setUserId(userId);
        challengeUser.setUserId2(userId2);
        if (ActivityType.AppActivity.getValue().equals(activityType)) {
            AnalyticsLogger.sendToCocos("", new Gson().toJson(challengeUser).toString(), "GoTryPlay");
        } else {
            return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.shared().onActivityResult(requestCode, resultCode, data);
        // Request 257 with RESULT_OK is swallowed here. The next branch checks only the result
        // code, so 10002 sends getHomeInfo for any request code; for example, request 10003
        // returning 10002 never reaches the GoOperate or GoNormalGame logic.
        if (requestCode == 257 && resultCode == Activity.RESULT_OK) {
            // 不做处理
        } else if (resultCode == 10002) {
            AnalyticsLogger.sendToCocos("", "", "getHomeInfo");
        } else if (requestCode == 10003) {
            // A result of 10004 starts the withdrawal match with withdrawMoney and cLost from the
            // result intent, defaulting to 0.0 and 0; a null intent sends nothing, and any other
            // result code starts a normal match.
            if (resultCode == 10004) {
                if (data != null) {
                    float withdrawMoney = data.getFloatExtra("withdrawMoney", 0.0f);
                    int cLost = data.getIntExtra("cLost", 0);
                    GameOperateBean gameOperateBean = new GameOperateBean();
                    gameOperateBean.setCLost(cLost);
                    gameOperateBean.setWithdrawMoney(withdrawMoney);
                    //进入提款赛
                    AnalyticsLogger.sendToCocos("", new Gson().toJson(gameOperateBean).toString(), "GoOperate");
                } else {
                    return;
                }
            } else {
                //进入普通赛
                AnalyticsLogger.sendToCocos("", "", "GoNormalGame");
            }

        } else if (requestCode == 10007) {
            if (resultCode == Activity.RESULT_OK) {
                AnalyticsLogger.sendToCocos("", "", "GoEditMap");
            } else {
                AnalyticsLogger.sendToCocos("", "", "BackHome");
            }
        }  else if (requestCode == 10010) {
            if (resultCode == Activity.RESULT_OK) {
                // 不做处理
            } else {
                if (mCocosActivity.getSupportFragmentManager().getFragments().size() > 0) {
                    if (mCocosActivity.getSupportFragmentManager().getFragments().get(0) instanceof UpdateDialog) {
                        UpdateDialog f = (UpdateDialog) mCocosActivity.getSupportFragmentManager().getFragments().get(0);
                        f.openUpdatePage();
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SDKWrapper.shared().onResume();
        // Creates and acquires a lock only when none is held; onPause clears the field, so each
        // resume takes a fresh lock.
        if (mWakeLock == null) {
            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            mWakeLock =
                    powerManager.newWakeLock(
                            PowerManager.SCREEN_BRIGHT_WAKE_LOCK, getString(R.string.Sylvia));
            mWakeLock.acquire();
        }
        //判断热启动
        if (!MyApplication.getInstance().launched) {
            Bundle bundle = new Bundle();
            bundle.putString("classname", this.getLocalClassName());
            if (AppComponent.getInstance().getUserInfo() != null) {
                bundle.putString("userID", String.valueOf(AppComponent.getInstance().getUserInfo().getHomeId()));
            }
            mFirebaseAnalytics.logEvent("从AppActivity开始重进", bundle);
            Intent intent = new Intent(this, LauncherActivity.class);
            // NEW_TASK together with CLEAR_TASK discards the whole current back stack, this
            // activity included, before the launcher starts.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        SDKWrapper.shared().onPause();
        // Releasing and nulling the lock here pairs with the null check in onResume.
        if (mWakeLock != null) {
            mWakeLock.release();
            mWakeLock = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tells the latest marquee view that the activity is being destroyed.
        if (notificationView != null) {
            notificationView.setIsOnDestroyCalled(true);
        }
        // The bridge listener is removed before the task-root check, so it is removed on every
        // destroy, while the wake lock release and SDKWrapper.onDestroy happen only when this
        // activity is the task root.
        BridgeRegistry.getInstance().removeNativeListener(cocosListenerInCocos);
        if (!isTaskRoot()) {
            return;
        }
        if (mWakeLock != null) {
            mWakeLock.release();
            mWakeLock = null;
        }
        SDKWrapper.shared().onDestroy();
    }

    /**
     * The lifecycle overrides from here down forward each event to SDKWrapper, either before or
     * after super as each one is written.
     */
    @Override
    public void onBackPressed() {
        SDKWrapper.shared().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SDKWrapper.shared().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SDKWrapper.shared().onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
        SDKWrapper.shared().onStop();
    }

    @Override
    public void onLowMemory() {
        SDKWrapper.shared().onLowMemory();
        super.onLowMemory();
    }

    @Override
    public void onStart() {
        SDKWrapper.shared().onStart();
        super.onStart();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        SDKWrapper.shared().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Any dismissal asks the game to reload home data; the dismiss info and params are not
     * inspected.
     */
    @Override
    public void onDismissFinish(@NonNull DialogDismissInfo dismissInfo, @NonNull HashMap<String, Object> params) {
        //获取首页的数据
        AnalyticsLogger.sendToCocos("", "", "getHomeInfo");
    }


    /**
     * Called on a worker thread for UploadMapData. It sends jsonData as the body of a PUT to
     * uploadUrl and, only on HTTP 200, notifies the game with noticeUploadSuccess. Any other
     * status, or an IOException, is just printed, and the game hears nothing. mapUrl is passed in
     * but not used by the request.
     */
    public void uploadJson(String jsonData, String uploadUrl, String mapUrl) {
        try {
            // 创建URL对象
            URL url = new URL(uploadUrl);
            // 打开连接
            HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            connection.setDoOutput(true);
            connection.setRequestMethod("PUT");
            connection.setRequestProperty("Content-Type", "application/json");
            // The header asks the storage endpoint to store the uploaded object with public-read
            // access.
            connection.setRequestProperty("x-amz-acl", "public-read");

            // 写入JSON数据
            DataOutputStream outputStream = new DataOutputStream(connection.getOutputStream());
            // The body is encoded explicitly as UTF-8 to match the JSON content type.
            outputStream.write(jsonData.getBytes(StandardCharsets.UTF_8));
            outputStream.flush();
            outputStream.close();
            // 获取响应码

            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                System.out.println("JSON 数据上传成功");
                AnalyticsLogger.sendToCocos("", "", "noticeUploadSuccess");
            } else {
                System.out.println("JSON 数据上传失败. 响应状态码: " + responseCode);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called on a worker thread for GetMapData. On HTTP 200 it reads the body and sends it to the
     * game as getMapDataSuccess; any other status or an IOException is only printed.
     */
    public void getJson(String urlString) {
        try {
            URL url = new URL(urlString);

            // 打开连接
            HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection()); // 设置请求方法为GET
            connection.setRequestMethod("GET");

            // 获取响应码
            int responseCode = connection.getResponseCode();

            // 如果响应码为200，表示请求成功
            if (responseCode == 200) {
                // readLine strips line breaks, so the lines are joined with none; JSON whitespace
                // between tokens carries no meaning, so the content the game parses stays the
                // same.
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                StringBuilder response = new StringBuilder();

                // 读取响应内容
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }

                reader.close();

                // Sends the raw response text unparsed; the game is responsible for parsing it.
                AnalyticsLogger.sendToCocos("", response.toString(), "getMapDataSuccess");
            } else {
                System.out.println("JSON 数据上传失败. 响应状态码: " + responseCode);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void handleUserInfoRequest(Boolean agree) {
        // Requests the user info API with an empty parameter string through HttpBridge.
        HttpBridge.Companion.send(this, NativeRequestType.UserInfoApi.getValue(), "");
    }

    /**
     * Maps the message type to a dialog, 1 to 14, and shows it on this activity's fragment
     * manager; unknown types are ignored. Type 1 shows UpdateDialog unconditionally, while type 2
     * goes through openOfflineDialog and its offlineReward check.
     */
    private void handleDialogAction(BridgeMessage bridgeMessage){
        switch (bridgeMessage.getType()) {
            case 1:
                //升级
                UpdateDialog updateDialog = new UpdateDialog();
                updateDialog.show(mCocosActivity.getSupportFragmentManager());
                break;
            case 2:
                //离线
                openOfflineDialog();
                break;
            case 3:
                //手册
                HandbookDialog handbookDialog = new HandbookDialog();
                handbookDialog.show(mCocosActivity.getSupportFragmentManager());
                break;
            case 4:
                //任务指引
                TaskDialog taskDialog = new TaskDialog();
                taskDialog.show(mCocosActivity.getSupportFragmentManager());
                break;
            case 5:
                BaseDialog baseDialog = new BaseDialog();
                baseDialog.show(mCocosActivity.getSupportFragmentManager());
                break;
            case 6:
                //提示弹窗
                String tipContent = bridgeMessage.getContent();
                int showNum = bridgeMessage.getShowNum();
                // The tip text and showNum come straight from the game message and are passed to
                // the factory that builds the dialog.
                DialogFactory.Companion.newInstance(tipContent, showNum).show(mCocosActivity.getSupportFragmentManager());
                break;
            case 7:
                // For type 7 the content field carries a URL instead of display text.
                String url = bridgeMessage.getContent();
                DialogRouter.DialogRouterTarget.newInstance(url).show(mCocosActivity

                        .getSupportFragmentManager());
                break;
            case 8:
                //抽奖
                DrawLotteryDialog drawLotteryDialog = new DrawLotteryDialog();
                drawLotteryDialog.show(mCocosActivity.getSupportFragmentManager());
                break;
            case 9:
                //发明提示
                InventTipDialog inventTipDialog = new InventTipDialog();
                inventTipDialog.show(mCocosActivity.getSupportFragmentManager());
                break;
            case 10:
                //加钱
                float addgold = bridgeMessage.getAddMoney();
                AddMoneyDialog addMoneyDialog = new AddMoneyDialog();
                Bundle b1 = new Bundle();
                // The dialog reads its amount from the argument key addmoney, so that key has to
                // stay in step with AddMoneyDialog.
                b1.putFloat("addmoney", addgold);
                addMoneyDialog.setArguments(b1);
                addMoneyDialog.show(mCocosActivity.getSupportFragmentManager());
                break;
            case 11:
                //扣钱
                float reducegold = bridgeMessage.getReduceMoney();
                // The reduce dialog receives both amounts, under the keys reducemoney and
                // addmoney.
                float reducegold2 =  bridgeMessage.getAddMoney();
                ReduceMoneyDialog reduceMoneyDialog = new ReduceMoneyDialog();
                Bundle b = new Bundle();
                b.putFloat("reducemoney", reducegold);
                b.putFloat("addmoney", reducegold2);
                reduceMoneyDialog.setArguments(b);
                reduceMoneyDialog.show(mCocosActivity.getSupportFragmentManager());
                break;
            case 12:
                InfoDialog2 service = new InfoDialog2();
                service.show(mCocosActivity.getSupportFragmentManager());
                break;
            case 13:
                //发明编辑弹窗
                InventEditDialog inventEditDialog = new InventEditDialog();
                inventEditDialog.show(mCocosActivity.getSupportFragmentManager());
                break;
            case 14:
                //金额弹窗
                float  moneyNum= bridgeMessage.getMoney();
                MoneyDialog moneyDialog = new MoneyDialog();
                Bundle b2 = new Bundle();
                // The amount travels under the key money in the dialog arguments.
                b2.putFloat("money", moneyNum);
                moneyDialog.setArguments(b2);
                moneyDialog.show(mCocosActivity.getSupportFragmentManager());
                break;
            default:
                break;
        }
    }

    /**
     * Static entry point that forwards to the private user-info request on the given instance.
     */
    public static void requestUserInfo(AppActivity self, Boolean agree) {
        self.handleUserInfoRequest(agree);
    }

    /**
     * Static entry point that forwards a bridge message to the private dialog switch on the given
     * instance.
     */
    public static  void showDialogForAction(AppActivity self, BridgeMessage bridgeMessage) {
        self.handleDialogAction(bridgeMessage);
    }

    /**
     * Passes the level number straight to the level tracker singleton.
     */
    public static void afIsLevelConfigEvent(int level) {
        AfEventTracker.AfLevelTracker.getInstance().logIslandEvent(level);
    }

}
