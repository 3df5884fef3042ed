/*
 * Wraps one target object so it can be passed as a single-method callback from playback, event
 * transport, Crashlytics, Task continuations, in-app messaging triggers and paging screens. Each
 * constructor stores its argument in target and fixes a kind number. Each callback casts target to
 * the type that constructor took, then forwards to a static helper or runs a reset-and-reload
 * sequence. Methods shared by several kinds switch on kind, and the default branch takes the one
 * remaining kind. Calling a callback on an instance built for another kind fails at the cast.
 */
package app.delegate;

import android.database.sqlite.SQLiteDatabase;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.an;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.qr.savedog.ui.dialog.invent.InventViewModel;
import com.qr.savedog.ui.main.integral.rank.RankTask;

import io.reactivex.FlowableEmitter;
import app.money.MoneyDetailsViewModel2;

public final class DelegatingListener implements com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.l.h_2, SynchronizationGuard.CriticalSection, SQLiteEventStore.b_2, Deferred.DeferredHandler, Continuation, ProgramaticContextualTriggers.Listener, Transformer, d9.a_2 {

    // Selects which wrapped target and callback this instance serves.
    public final int kind;
    /**
     * Typed as Object, so the kind decides which cast succeeds.
     */
    public final Object target;

    public DelegatingListener(com.applovin.exoplayer2.a.b_2.a_2 eventTime) {
        kind = 0;
        target = eventTime;
    }

    public DelegatingListener(Exception exception) {
        kind = 1;
        target = exception;
    }

    public DelegatingListener(ac_2 metadata) {
        kind = 2;
        target = metadata;
    }

    public DelegatingListener(EventStore eventStore) {
        kind = 3;
        target = eventStore;
    }

    public DelegatingListener(SQLiteEventStore sQLiteEventStore) {
        kind = 4;
        target = sQLiteEventStore;
    }

    public DelegatingListener(AnalyticsDeferredProxy analyticsDeferredProxy) {
        kind = 5;
        target = analyticsDeferredProxy;
    }

    public DelegatingListener(TaskCompletionSource taskCompletionSource) {
        kind = 6;
        target = taskCompletionSource;
    }

    public DelegatingListener(FlowableEmitter emitter) {
        kind = 7;
        target = emitter;
    }

    public DelegatingListener(EventGDTLogger eventGDTLogger) {
        kind = 8;
        target = eventGDTLogger;
    }

    public DelegatingListener(InventViewModel inventViewModel) {
        kind = 9;
        target = inventViewModel;
    }

    public DelegatingListener(RankTask rankTask) {
        kind = 10;
        target = rankTask;
    }

    public DelegatingListener(MoneyDetailsViewModel2 moneyDetailsViewModel2) {
        kind = 11;
        target = moneyDetailsViewModel2;
    }

    /**
     * Kind 0 forwards to a_2.r; any other kind reaches the default, which treats it as kind 2 with
     * an ac_2 target.
     */
    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.r((com.applovin.exoplayer2.a.b_2.a_2) target,
                        (com.applovin.exoplayer2.a.b_2) listener);
                return;
            default:
                com.applovin.exoplayer2.r_2.q((ac_2) target, (an.b_2) listener);
                return;
        }
    }

    /**
     * Serves kind 1 and passes the stored exception, along with each received g_2.a_2 value, to
     * d.b_2.c.
     */
    @Override
    public void accept(Object value) {
        com.applovin.exoplayer2.d.b_2.c((Exception) target, (com.applovin.exoplayer2.d.g_2.a_2) value);
    }

    /**
     * The default branch serves kind 8 and maps a SessionEvent through EventGDTLogger.a. Kind 4
     * passes the database it receives to SQLiteEventStore.G along with the stored store.
     */
    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            default:
                return EventGDTLogger.a((EventGDTLogger)target,(SessionEvent)input);
            case 4:
                return SQLiteEventStore.G((SQLiteEventStore)target,(SQLiteDatabase)input);
        }
    }

    /**
     * Serves kind 3 as a critical section: it runs cleanUp on the stored store and returns that
     * call's result.
     */
    @Override
    public Object execute() {
        return ((EventStore) target).cleanUp();
    }

    /**
     * Deferred handler for kind 5 that passes the supplied provider to AnalyticsDeferredProxy.a.
     */
    @Override
    public void handle(Provider provider) {
        AnalyticsDeferredProxy.a((AnalyticsDeferredProxy) target,provider);
    }

    /**
     * A refresh sequence shared by three paging targets, with the default branch expecting kind
     * 11. Each branch clears load-more and sets page 1 before loading, so a list that was on page
     * 5 restarts at page 1.
     */
    @Override
    public void call() {
        switch (this.kind){
            default:
                {
                    MoneyDetailsViewModel2 moneyDetailsViewModel2 = (MoneyDetailsViewModel2) target;
                    moneyDetailsViewModel2.setLoadingMore(false);
                    moneyDetailsViewModel2.setPage(1);
                    moneyDetailsViewModel2.loadData();
                }
                break;
            case 10:
                {
                    RankTask rankTask = (RankTask) target;
                    rankTask.setLoadingMore(false);
                    rankTask.setPage(1);
                    rankTask.requestRankList();
                }
                break;
            case 9:
                {
                    InventViewModel inventViewModel = (InventViewModel) target;
                    inventViewModel.setLoadingMore(false);
                    inventViewModel.setPage(1);
                    // Reloads with the view model's own current invite type, so the refresh keeps
                    // the same type.
                    inventViewModel.loadInvites(inventViewModel.getInviteType());
                }
                break;

        }
    }

    /**
     * Serves kind 7 and forwards each trigger string, along with the stored emitter, to the
     * module's static helper.
     */
    @Override
    public void onEventTrigger(String trigger) {
        ProgrammaticContextualTriggerFlowableModule.b((FlowableEmitter) target,trigger);
    }

    /**
     * Kind 6 continuation: it passes the stored TaskCompletionSource and the finished task to
     * Utils.d and returns that result.
     */
    @Override
    public Object then(Task task) {
        return Utils.d((TaskCompletionSource) target,task);
    }
}
