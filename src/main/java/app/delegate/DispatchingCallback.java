/*
 * Packs one target and one argument, chosen by the constructor, with a kind code from 0 to 26, and
 * routes each interface callback to a helper or to inline logic. Methods that serve several kinds
 * switch on kind and send every unlisted value to their default branch. A value that reaches the
 * wrong method therefore fails in its casts rather than being rejected. onClick, onActivityCreated
 * and onFileReady ignore kind and cast directly. call() holds the app's own click handling,
 * pushing values into the LiveData or LiveEvent holders of view models.
 */
package app.delegate;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import link.LinkEvents;

import com.applovin.exoplayer2.am;
import com.applovin.impl.mediation.debugger.ui.d.d_2;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;
import com.facebook.internal.e0_2;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.ImpressionStorageClient;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;
import com.qr.savedog.base.MyApplication;
import com.qr.savedog.ui.launcher.LauncherActivity;
import com.qr.savedog.ui.main.integral.rank.DiyRankViewModel;
import com.qr.savedog.ui.main.integral.rank.RankTask;
import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListItem;
import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListViewModel;
import com.qr.savedog.ui.main.operational.OperationalTask;
import com.qr.savedog.ui.main.operational.OperationalTaskItem;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executor;

import com.hadilq.liveevent.LiveEvent;

import app.gesture.ShakeDetector;

import app.dialog.guide.TaskItem;
import app.dialog.guide.TaskViewModel;

import app.bean.FeedItemBeanList;

import ranking.RankViewModel;

import stream.StreamCopier;

// One callback object shared by many call sites; kind selects what the captured pair is used for.
public final class DispatchingCallback implements
        com.applovin.exoplayer2.l.p_2.a_2,
        com.applovin.impl.sdk.utils.b_2.a_2, d_2.a_2,
        ShakeDetector.ShakeListener,
        LinkEvents.Listener, e0_2.b_2,
        SynchronizationGuard.CriticalSection,
        SQLiteEventStore.b_2, io.reactivex.functions.Action,
        io.reactivex.functions.Function, Continuation,
        pipeline.Sink, StreamCopier.Listener, d9.a_2 {

    public final Object target;
    public final Object argument;
    /**
     * Fixed by the constructor and never checked against the runtime types of target and argument,
     * so it must match the constructor that stored them.
     */
    public final int kind;

    /**
     * Kinds 0 and 1 both serve invoke(): kind 0 goes to a_2.k, and every other kind goes to a_2.w.
     */
    public DispatchingCallback(com.applovin.exoplayer2.a.b_2.a_2 eventTime, am playbackInfo) {
        this.kind = 0;
        this.target = eventTime;
        this.argument = playbackInfo;
    }

    public DispatchingCallback(com.applovin.exoplayer2.a.b_2.a_2 eventTime, com.applovin.exoplayer2.m.o_2 mediaPeriodInfo) {
        this.kind = 1;
        this.target = eventTime;
        this.argument = mediaPeriodInfo;
    }

    /**
     * Serves onActivityCreated, which casts target to this ad-unit type and the new activity to
     * MaxDebuggerAdUnitWaterfallsListActivity.
     */
    public DispatchingCallback(com.applovin.impl.mediation.debugger.b.a.a_2 adUnit, com.applovin.impl.sdk.n networkModel) {
        this.kind = 2;
        this.target = adUnit;
        this.argument = networkModel;
    }

    /**
     * Serves onClick, which casts target to this debugger view type.
     */
    public DispatchingCallback(com.applovin.impl.mediation.debugger.ui.f.a_2 debuggerView, com.applovin.impl.sdk.n networkModel) {
        this.kind = 3;
        this.target = debuggerView;
        this.argument = networkModel;
    }

    public DispatchingCallback(com.facebook.internal.t_2 appSettings, String string) {
        this.kind = 4;
        this.target = appSettings;
        this.argument = string;
    }

    /**
     * Serves onFileReady, which completes the request object once the file exists.
     */
    public DispatchingCallback(cache.FileCache.Slave request, cache.FileSink response) {
        this.kind = 5;
        this.target = request;
        this.argument = response;
    }

    public DispatchingCallback(GetTokenLoginMethodHandler getTokenLoginMethodHandler, LoginClient.Request request) {
        this.kind = 6;
        this.target = getTokenLoginMethodHandler;
        this.argument = request;
    }

    /**
     * Kinds 7 and 8 serve execute(): 7 goes to Uploader.b, and 8 or any other value goes to
     * Uploader.g.
     */
    public DispatchingCallback(Uploader uploader, TransportContext transportContext) {
        this.kind = 7;
        this.target = uploader;
        this.argument = transportContext;
    }

    public DispatchingCallback(Uploader uploader, Iterable iterable) {
        this.kind = 8;
        this.target = uploader;
        this.argument = iterable;
    }

    /**
     * Kinds 9, 12, 13, 15, 16 and 18 serve apply(). Each one casts input to the type its helper
     * expects.
     */
    public DispatchingCallback(SQLiteEventStore sQLiteEventStore, TransportContext transportContext) {
        this.kind = 9;
        this.target = sQLiteEventStore;
        this.argument = transportContext;
    }

    /**
     * Kinds 10 and 11 serve run(). Any other kind reaching run() is treated as kind 17.
     */
    public DispatchingCallback(DisplayCallbacksImpl displayCallbacksImpl, Action action) {
        this.kind = 10;
        this.target = displayCallbacksImpl;
        this.argument = action;
    }

    public DispatchingCallback(DisplayCallbacksImpl displayCallbacksImpl, FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType inAppMessagingDismissType) {
        this.kind = 11;
        this.target = displayCallbacksImpl;
        this.argument = inAppMessagingDismissType;
    }

    public DispatchingCallback(ImpressionStorageClient impressionStorageClient, CampaignImpression campaignImpression) {
        this.kind = 12;
        this.target = impressionStorageClient;
        this.argument = campaignImpression;
    }

    public DispatchingCallback(ImpressionStorageClient impressionStorageClient, HashSet hashSet) {
        this.kind = 13;
        this.target = impressionStorageClient;
        this.argument = hashSet;
    }

    public DispatchingCallback(Task task, Executor executor) {
        this.kind = 14;
        this.target = task;
        this.argument = executor;
    }

    public DispatchingCallback(InAppMessageStreamManager inAppMessageStreamManager, filtering.Filter filter) {
        this.kind = 15;
        this.target = inAppMessageStreamManager;
        this.argument = filter;
    }

    public DispatchingCallback(RateLimiterClient rateLimiterClient, RateLimit rateLimit) {
        this.kind = 16;
        this.target = rateLimiterClient;
        this.argument = rateLimit;
    }

    /**
     * Kind 17 matches run()'s default branch, which casts target to RateLimiterClient and argument
     * to RateLimitProto.RateLimit.
     */
    public DispatchingCallback(RateLimiterClient rateLimiterClient, RateLimitProto.RateLimit rateLimit) {
        this.kind = 17;
        this.target = rateLimiterClient;
        this.argument = rateLimit;
    }

    /**
     * Kind 18 matches apply()'s default branch, which casts target to RateLimitProto.RateLimit and
     * input to a counter.
     */
    public DispatchingCallback(RateLimitProto.RateLimit rateLimit, RateLimit rateLimit2) {
        this.kind = 18;
        this.target = rateLimit;
        this.argument = rateLimit2;
    }

    /**
     * Kinds 19 and 20 serve then(); any kind other than 19 is handled as 20.
     */
    public DispatchingCallback(ConfigFetchHandler configFetchHandler, Map map) {
        this.kind = 19;
        this.target = configFetchHandler;
        this.argument = map;
    }

    public DispatchingCallback(ConfigRealtimeHttpClient configRealtimeHttpClient, Task task) {
        this.kind = 20;
        this.target = configRealtimeHttpClient;
        this.argument = task;
    }

    /**
     * Kinds 21, 23, 24 and 25 are handled by name in call(). Kind 26 and any other value fall to
     * its default branch.
     */
    public DispatchingCallback(TaskViewModel taskViewModel, TaskItem taskItem) {
        this.kind = 21;
        this.target = taskViewModel;
        this.argument = taskItem;
    }

    public DispatchingCallback(LauncherActivity launcherActivity, MyApplication myApplication) {
        this.kind = 22;
        this.target = launcherActivity;
        this.argument = myApplication;
    }

    public DispatchingCallback(RankTask rankTask, DiyRankViewModel viewModel) {
        this.kind = 23;
        this.target = rankTask;
        this.argument = viewModel;
    }

    public DispatchingCallback(FeedListViewModel viewModel, FeedListItem item) {
        this.kind = 24;
        this.target = viewModel;
        this.argument = item;
    }

    public DispatchingCallback(OperationalTaskItem operationalTaskItem, OperationalTask operationalTask) {
        this.kind = 25;
        this.target = operationalTaskItem;
        this.argument = operationalTask;
    }

    public DispatchingCallback(RankViewModel rankViewModel, OperationalTask operationalTask) {
        this.kind = 26;
        this.target = rankViewModel;
        this.argument = operationalTask;
    }

    @Override
    public void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 listAdapter, com.applovin.impl.mediation.debugger.ui.d.c_2 listItem) {
        com.applovin.impl.mediation.debugger.ui.f.a_2.a((com.applovin.impl.mediation.debugger.ui.f.a_2) target, (com.applovin.impl.sdk.n) argument, listAdapter, listItem);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        com.applovin.impl.mediation.debugger.ui.a.d_2.b((com.applovin.impl.mediation.debugger.b.a.a_2) target, (com.applovin.impl.sdk.n) argument, (MaxDebuggerAdUnitWaterfallsListActivity) activity);
    }

    @Override
    public void onFileReady(File file) {
        // Both values are written to the slave before onReady runs, so the runnable sees the file
        // and sink already set. With no runnable they are simply stored.
        cache.FileCache.Slave slave = (cache.FileCache.Slave) target;
        cache.FileSink fileSink = (cache.FileSink) argument;
        slave.store = fileSink;
        slave.file = file;
        Runnable runnable = slave.onReady;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 7:
                return Uploader.b((Uploader) target, (TransportContext) argument);
            case 8:
            default:
                return Uploader.g((Uploader) target, (Iterable) argument);
        }
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 9:
                return SQLiteEventStore.p((SQLiteEventStore) target, (TransportContext) argument, (SQLiteDatabase) input);
            case 12:
                // Input is the current CampaignImpressionList, and the helper receives the
                // impression that this callback captured.
                return ImpressionStorageClient.a((ImpressionStorageClient) target, (CampaignImpression) argument, (CampaignImpressionList) input);
            case 13:
                return ImpressionStorageClient.f((ImpressionStorageClient) target, (HashSet) argument, (CampaignImpressionList) input);
            case 15:
                // The captured filter and the stored impression list both go to
                // InAppMessageStreamManager.n.
                return InAppMessageStreamManager.n((InAppMessageStreamManager) target, (filtering.Filter) argument, (CampaignImpressionList) input);
            case 16:
                // Input is the stored proto rate limit; the captured model RateLimit is passed
                // along with it.
                return RateLimiterClient.e((RateLimiterClient) target, (RateLimit) argument, (RateLimitProto.RateLimit) input);
            case 17:
            default:
                return RateLimiterClient.c((RateLimitProto.RateLimit) target, (RateLimit) argument, (RateLimitProto.Counter) input);
        }
    }

    @Override
    public Object then(final Task task) {
        switch (kind) {
            case 19:
                return ConfigFetchHandler.e((ConfigFetchHandler) target, (Map) argument, task);
            case 20:
            default:
                // The task captured at construction and the task now completing are both passed,
                // in that order.
                return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient) target, (Task) argument, task);
        }
    }

    @Override
    public void invoke(final Object obj) {
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.k((com.applovin.exoplayer2.a.b_2.a_2) target, (am) argument, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.w((com.applovin.exoplayer2.a.b_2.a_2) target, (com.applovin.exoplayer2.m.o_2) argument, (com.applovin.exoplayer2.a.b_2) obj);
                return;
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                DisplayCallbacksImpl.j((DisplayCallbacksImpl) target, (Action) argument);
                return;
            case 11:
                DisplayCallbacksImpl.i((DisplayCallbacksImpl) target, (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType) argument);
                return;
            default:
                RateLimiterClient.d((RateLimiterClient) target, (RateLimitProto.RateLimit) argument);
                return;
        }
    }

    @Override
    public void call() {
        // Shared by case 25, where it holds the item's index, and by the default branch, where it
        // is a 0/1 flag.
        int i;
        // Starts as null so that case 24 sends null when the feed item is empty.
        Long obj = null;
        switch (kind) {
            case 21:
                TaskViewModel taskViewModel = (TaskViewModel) target;
                TaskItem taskItem = (TaskItem) argument;
                // Posts the item's bean to the view model's URL event for observers to open.
                taskViewModel.getLiveData().getUrlEvents().setValue(taskItem.getBean());
                return;
            case 23:
                RankTask rankTask = (RankTask) target;
                DiyRankViewModel diyRankViewModel = (DiyRankViewModel) argument;
                // The numeric user id is sent as text, for example 42 becomes "42".
                rankTask.getEvents().getUserIdEvent().setValue(String.valueOf(diyRankViewModel.getBean().getUser_id()));
                return;
            case 24:
                FeedListViewModel feedListViewModel = (FeedListViewModel) target;
                FeedListItem feedListItem = (FeedListItem) argument;
                LiveEvent<Long> selectedId = feedListViewModel.getEvents().getTimeEvent();
                // An empty field leaves obj null, so observers get null rather than a stale id. An
                // item with id 7 posts 7L.
                FeedItemBeanList.FeedItemBeanItem feedItemBeanItem = feedListItem.getFeedInfoField().get();
                if (feedItemBeanItem != null) {
                    obj = Long.valueOf(feedItemBeanItem.getId());
                }
                selectedId.setValue(obj);
                return;
            case 25:
                OperationalTaskItem operationalTaskItem = (OperationalTaskItem) target;
                OperationalTask viewModel = (OperationalTask) argument;
                // The item's index picks which task status decides the click value.
                i = operationalTaskItem.getIndex();
                // Trace: index 1 with competition button 1 sets 1; index 2 with URL button 1 sets
                // 2, and with 2 sets 4; index 3 with draw status 1 sets 3. Any other combination
                // leaves the count unchanged.
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3 && operationalTaskItem.getBean().getDrawStatus() == 1) {
                            viewModel.getState().getCount().setValue(3);
                        }
                    }
                    else {
                        int taskTwoStatus = operationalTaskItem.getBean().getUrlBtn();
                        if (taskTwoStatus == 1) {
                            viewModel.getState().getCount().setValue(2);
                        } else if (taskTwoStatus == 2) {
                            viewModel.getState().getCount().setValue(4);
                        }
                    }
                }
                else if (operationalTaskItem.getBean().getCompetitionBtn() == 1) {
                    viewModel.getState().getCount().setValue(1);
                }
                return;
            default:
                RankViewModel rankViewModel = (RankViewModel) target;
                OperationalTask viewModel2 = (OperationalTask) argument;
                // The flag is 1 only for a non-empty URL, so an empty URL posts nothing and a
                // one-character URL is posted as the message.
                i = rankViewModel.bean.getUrl().length() <= 0 ? 0 : 1;
                if (i != 0) {
                    viewModel2.getState().getMessage().setValue(rankViewModel.bean.getUrl());
                    return;
                }
                return;
        }
    }
}
