/*
 * Wraps one target object so it can be handed to many single-method callback interfaces from media
 * playback, event transport, Crashlytics, in-app messaging, Firebase Messaging, Remote Config,
 * RxJava and paging screens. Each constructor stores its argument in target and records a fixed
 * kind number. Each interface method casts target back to the type that constructor took and
 * forwards to a static helper, or runs a setter-then-load sequence. Where several kinds share one
 * interface method, a switch on kind picks the branch, and the default branch takes the one
 * remaining kind. An instance must be used only through the interface that matches its
 * constructor, since any other pairing fails at the cast.
 */
package app.delegate;

import android.database.Cursor;

import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.g_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.qr.savedog.ui.main.operational.OperationalTask;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

import coin.details.CoinDetailsViewModel2;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import withdrawal.ScheduledTask;

public final class DelegatingCallback implements com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.f.l_2.f_2, com.applovin.exoplayer2.l.p_2.b_2, SynchronizationGuard.CriticalSection, SQLiteEventStore.b_2, BreadcrumbSource, Continuation, io.reactivex.functions.Action, Predicate, Function, SuccessContinuation, d9.a_2 {

    // Selects which wrapped target and callback this instance serves.
    public final int kind;
    /**
     * Held only as Object, so every callback casts it; a callback reached on an instance built for
     * another kind throws ClassCastException at that cast.
     */
    public final Object target;

    public DelegatingCallback(com.applovin.exoplayer2.a.b_2.a_2 eventTime) {
        kind = 0;
        target = eventTime;
    }

    public DelegatingCallback(com.applovin.exoplayer2.v_2 format) {
        kind = 1;
        target = format;
    }

    public DelegatingCallback(al playbackInfo) {
        kind = 2;
        target = playbackInfo;
    }

    public DelegatingCallback(an player) {
        kind = 3;
        target = player;
    }

    public DelegatingCallback(Uploader uploader) {
        kind = 4;
        target = uploader;
    }

    public DelegatingCallback(Map map) {
        kind = 5;
        target = map;
    }

    public DelegatingCallback(AnalyticsDeferredProxy analyticsDeferredProxy) {
        kind = 6;
        target = analyticsDeferredProxy;
    }

    public DelegatingCallback(CountDownLatch countDownLatch) {
        kind = 7;
        target = countDownLatch;
    }

    public DelegatingCallback(DisplayCallbacksImpl displayCallbacksImpl) {
        kind = 8;
        target = displayCallbacksImpl;
    }

    public DelegatingCallback(InAppMessageStreamManager inAppMessageStreamManager) {
        kind = 9;
        target = inAppMessageStreamManager;
    }

    public DelegatingCallback(RateLimiterClient rateLimiterClient) {
        kind = 10;
        target = rateLimiterClient;
    }

    public DelegatingCallback(String str) {
        kind = 11;
        target = str;
    }

    public DelegatingCallback(FirebaseRemoteConfig firebaseRemoteConfig) {
        kind = 12;
        target = firebaseRemoteConfig;
    }

    public DelegatingCallback(ScheduledTask scheduledTask) {
        kind = 13;
        target = scheduledTask;
    }

    public DelegatingCallback(CoinDetailsViewModel2 coinDetailsViewModel2) {
        kind = 14;
        target = coinDetailsViewModel2;
    }

    public DelegatingCallback(OperationalTask operationalTask) {
        kind = 15;
        target = operationalTask;
    }

    /**
     * Serves kind 1 and casts target to v_2 and the argument to f.i_2, then returns the score from
     * l_2.b unchanged.
     */
    @Override
    public int getScore(Object codecInfo) {
        return com.applovin.exoplayer2.f.l_2.b((com.applovin.exoplayer2.v_2)target, (com.applovin.exoplayer2.f.i_2)codecInfo);
    }

    /**
     * This two-argument invoke serves kind 3 and passes the stored an, the listener and the flags
     * straight to r_2.r.
     */
    @Override
    public void invoke(Object listener, com.applovin.exoplayer2.l.m_2 flags) {
        com.applovin.exoplayer2.r_2.r((an) target, (an.b_2) listener, flags);
    }

    /**
     * Kind 0 forwards to a_2.m; every other kind reaches the default, which treats it as kind 2
     * and casts target to al.
     */
    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.m((com.applovin.exoplayer2.a.b_2.a_2) target,
                        (com.applovin.exoplayer2.a.b_2) listener);
                return;
            default:
                com.applovin.exoplayer2.r_2.N((al) target, (an.b_2) listener);
                return;
        }
    }

    /**
     * Kind 5 maps each Cursor together with the stored Map through SQLiteEventStore.K. Every other
     * kind falls to the default, which expects kind 10 and passes a RateLimit to
     * RateLimiterClient.g.
     */
    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            default:
                return RateLimiterClient.g((RateLimiterClient)target, (RateLimitProto.RateLimit)input);
            case 5:
                return SQLiteEventStore.K((Map) target, (Cursor) input);
        }
    }

    /**
     * Serves kind 9 as an RxJava Predicate, so whether each ThickContent passes is decided
     * entirely by InAppMessageStreamManager.a.
     */
    @Override
    public boolean test(Object content) {
        return InAppMessageStreamManager.a((InAppMessageStreamManager)target, (CampaignProto.ThickContent)content);
    }

    /**
     * Serves kind 6 and passes the breadcrumb handler to the stored proxy through its static
     * helper.
     */
    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        AnalyticsDeferredProxy.c((AnalyticsDeferredProxy) target, handler);
    }

    /**
     * Serves kind 4 as a critical section, and its result is whatever Uploader.i returns for the
     * stored uploader.
     */
    @Override
    public Object execute() {
        return Uploader.i((Uploader) target);
    }

    /**
     * Serves kind 8 as an RxJava Action and calls DisplayCallbacksImpl.e with the stored instance
     * each time it runs.
     */
    @Override
    public void run() {
        DisplayCallbacksImpl.e((DisplayCallbacksImpl) target);
    }

    /**
     * SuccessContinuation for kind 11 receives the successful g_2 value and returns the Task that
     * FirebaseMessaging.c builds from it and the stored string, so that task is chained next.
     */
    @Override
    public Task then(Object value) {
        return FirebaseMessaging.c((String) target,(g_2) value);
    }

    /**
     * Kind 7 passes the stored latch and the finished task to Utils.c. Every other kind reaches
     * the default, which expects kind 12 and calls FirebaseRemoteConfig.i.
     */
    @Override
    public Object then(Task task) {
        switch (this.kind){
            default:
                return FirebaseRemoteConfig.i((FirebaseRemoteConfig) target,task);
            case 7:
                return Utils.c((CountDownLatch) target,task);
        }
    }

    /**
     * The d9.a_2 callback is shared by three paging targets, and the default branch expects kind
     * 15.
     */
    @Override
    public void call() {
        switch (this.kind){
            default:
                {
                    // The load-more flag and the page step are set before loadRankList so the load
                    // reads them; for example, page 2 becomes page 3.
                    OperationalTask operationalTask = (OperationalTask) target;
                    operationalTask.setLoadMore(true);
                    operationalTask.setPage(operationalTask.getPage() + 1);
                    operationalTask.loadRankList();
                }
                break;
            case 14:
                {
                    // Kind 14 follows the same load-more order, so page 4 becomes page 5 before
                    // loadCoinDetails runs.
                    CoinDetailsViewModel2 coinDetailsViewModel2 = (CoinDetailsViewModel2) target;
                    coinDetailsViewModel2.setLoadingMore(true);
                    coinDetailsViewModel2.setPage(coinDetailsViewModel2.getPage() + 1);
                    coinDetailsViewModel2.loadCoinDetails();
                }
                break;
            case 13:
                {
                    // Kind 13 refreshes instead: it clears load-more and resets to page 1 whatever
                    // page was reached, then reloads.
                    ScheduledTask scheduledTask = (ScheduledTask) target;
                    scheduledTask.setLoadingMore(false);
                    scheduledTask.setPage(1);
                    scheduledTask.loadWithdrawList();
                }
                break;
        }
    }

}
