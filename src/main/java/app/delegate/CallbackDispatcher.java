/*
 * Bundles many one-off callbacks into one final class. Each constructor stores a fixed case number
 * and two captured objects. The interface method the caller later invokes casts those objects back
 * and forwards them, with its own parameter, to a static helper or a view-model call. Which method
 * does anything useful depends on the constructor: the (Context, Intent) constructor sets case 18,
 * which only then(Task) handles, while the (ItemChecker, HashMap) constructor sets case 22, served
 * by apply. Methods that switch on the case send any unlisted number to their default branch, so
 * each default branch also stands for one specific constructor.
 */
package app.delegate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.InstallationIdResult;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableFromCallable;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn;
import io.reactivex.internal.operators.observable.ObservableTimeoutTimed;
import io.reactivex.internal.operators.observable.ObservableZip;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

import checker.ItemChecker;

import webad.WebAdItem;
import webad.WebAdListViewModel;

import app.dialog.shop.HandbookItemViewModel;
import app.dialog.shop.HandbookViewModel;
import app.dialog.guide.TaskItem;
import app.dialog.guide.TaskViewModel;
import app.withdrawal.AccountType;
import app.withdrawal.AlipayAccountViewModel;
import app.withdrawal.WithdrawChannelViewModel;
import app.withdrawal.WithdrawModeViewModel;
import com.qr.savedog.ui.main.me.MeBottomViewModel;
import com.qr.savedog.ui.main.me.MeViewModel;

import s.ResultCollector;
import app.runner.CallableObserver;

/**
 * One class serving many small callbacks; {@code caseId} selects what each method does
 * with {@code target} and {@code argument}.
 */
public final class CallbackDispatcher
		implements com.applovin.exoplayer2.l.p_2.a_2,
		com.applovin.exoplayer2.l.p_2.b_2,
		com.applovin.impl.sdk.utils.b_2.a_2,
		com.applovin.impl.privacy.a.c_2.a_2,
		SynchronizationGuard.CriticalSection,
		SQLiteEventStore.b_2,
		Deferred.DeferredHandler,
		FirebaseInAppMessagingDisplay,
		Action,
		Function,
		Continuation,
		d9.a_2 {
	/**
	 * Each constructor sets this to a fixed number from 0 to 28, one per constructor, which picks
	 * the branch in apply, call, then, execute, run and the one-argument invoke. handle,
	 * displayMessage, onActivityCreated, onFlowCompleted and the two-argument invoke ignore it.
	 */
	public final int caseId;
	/**
	 * First constructor argument, held as Object. Each branch casts it back to the type its
	 * constructor took, so an instance built for a different case fails with ClassCastException at
	 * that cast.
	 */
	public final Object target;
	/**
	 * Second constructor argument, cast back in the same way and handed to the helper together
	 * with target.
	 */
	public final Object argument;

	/**
	 * Serves cases 12, 17 and 21, and case 22 through the default branch. The input is cast per
	 * case: a SQLiteDatabase for 12, an InstallationIdResult for 17 and a String item for 22. For
	 * 21 it is passed on uncast.
	 */
	@Override
	public Object apply(Object input) {
		Object owner = this.target;
		Object value = this.argument;
		switch (this.caseId) {
			case 21:
				return RxPermissions.b((RxPermissions) owner, (String[]) value, input);
			case 12:
				return SQLiteEventStore.g((SQLiteEventStore) owner, (TransportContext) value, (SQLiteDatabase) input);
			case 17:
				return InAppMessageStreamManager.s((InAppMessageStreamManager) owner, (CampaignImpressionList) value, (InstallationIdResult) input);
			default:
				// Zips the item with its check result; a check taking over 3 seconds yields "Timeout".
				ItemChecker checker = (ItemChecker) owner;
				HashMap results = (HashMap) value;
				String item = (String) input;
				Objects.requireNonNull(checker);
				Objects.requireNonNull(item, "item is null");
				// Nothing runs yet, because the returned Observable is cold. The check starts only
				// when something subscribes, and each new subscription runs it again.
				ObservableJust justItem = new ObservableJust<>(item);
				CallableObserver check = new CallableObserver(checker, item);
				// The check runs on the io scheduler rather than on the calling thread,
				// so a slow check does not block the caller.
				Observable checked = new ObservableFromCallable<>(check).subscribeOn(Schedulers.io());
				TimeUnit timeUnit = TimeUnit.MILLISECONDS;
				Objects.requireNonNull(checked);
				Scheduler scheduler = Schedulers.computation();
				Objects.requireNonNull(timeUnit, "timeUnit is null");
				Objects.requireNonNull(scheduler, "scheduler is null");
				// The 3000 ms timer runs on the computation scheduler. With a null fallback
				// source, a late check ends the stream with a TimeoutException instead of
				// switching to another source.
				ObservableTimeoutTimed timed = new ObservableTimeoutTimed<>(checked, 3000L, timeUnit, scheduler, null);
				Function timeoutValue = Functions.justFunction("Timeout");
				// onErrorReturn replaces any error, not only the timeout. A check that throws, or
				// a callable that returns null (which ObservableFromCallable rejects), also ends
				// up as "Timeout".
				ObservableOnErrorReturn withFallback = new ObservableOnErrorReturn<>(timed, timeoutValue);
				ResultCollector collector = new ResultCollector(results);
				// toFunction adapts the two-argument collector to the array form zip passes. The
				// collector gets the item first and the check value second, matching the order of
				// sources.
				Function zipper = Functions.toFunction(collector);
				int bufferSize = Flowable.bufferSize();
				ObservableSource[] sources = {justItem, withFallback};

				// Throws IllegalArgumentException for a non-positive buffer size before the zip is
				// built.
				ObjectHelper.verifyPositive(bufferSize, "bufferSize");
				// Each source emits one value, so the collector runs once per subscription. For
				// item "a", a check that finishes in 200 ms gives ("a", its result), and one still
				// running at 3000 ms gives ("a", "Timeout"). Because justItem emits at once, the
				// zipped value comes out on the thread that delivers the second value.
				return new ObservableZip<>(sources, null, zipper, bufferSize, false);
		}
	}

	/**
	 * Serves the view-model cases 23 to 28. Each branch checks both captured objects before
	 * touching them, so a null capture throws and nothing is posted. Cases 23 to 26 and 28 set the
	 * owner's event to a value read from the item.
	 */
	@Override
	public void call() {
		int id = caseId;
		Object owner = target;
		Object value = argument;
		switch (id) {
			case 25:
				TaskViewModel getTaskList = (TaskViewModel) owner;
				TaskItem taskItem = (TaskItem) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getTaskList, "$viewModel");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskItem, "this$0");
				getTaskList.getLiveData().getTaskEvents().setValue(taskItem.getBean());
				return;
			case 24:
				HandbookViewModel loadMaterialList = (HandbookViewModel) owner;
				HandbookItemViewModel handItem = (HandbookItemViewModel) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadMaterialList, "$viewModel");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handItem, "this$0");
				loadMaterialList.getEvents().getItemEvent().setValue(handItem.getBean());
				return;
			case 23:
				WebAdListViewModel loadImgDesignResult = (WebAdListViewModel) owner;
				WebAdItem webAdItem = (WebAdItem) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadImgDesignResult, "$viewModel");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webAdItem, "this$0");
				loadImgDesignResult.uiChange.itemClickEvent.setValue(webAdItem.entity.get());
				return;
			// The only branch that calls a method instead of setting an event value: it asks the
			// mode view model to select the channel at the item's position.
			case 27:
				WithdrawModeViewModel withdrawModeViewModel = (WithdrawModeViewModel) owner;
				WithdrawChannelViewModel withdrawChannelViewModel = (WithdrawChannelViewModel) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(withdrawModeViewModel, "$viewModel");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(withdrawChannelViewModel, "this$0");
				withdrawModeViewModel.selectChannel(withdrawChannelViewModel.getPosition());
				return;
			// Although listed before case 26, default only takes numbers no case matches, which
			// here is 28 from the MeViewModel constructor.
			default:
				MeViewModel meViewModel = (MeViewModel) owner;
				MeBottomViewModel meBottomViewModel = (MeBottomViewModel) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meViewModel, "$viewModel");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meBottomViewModel, "this$0");
				meViewModel.getEvents().getMenuEvent().setValue(meBottomViewModel.getIndex());
				return;
			case 26:
				AlipayAccountViewModel takeWithdrawPickImg = (AlipayAccountViewModel) owner;
				AccountType accountType = (AccountType) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(takeWithdrawPickImg, "$viewModel");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountType, "this$0");
				takeWithdrawPickImg.getEvents().getTypeSelectEvent().setValue(accountType.getAccountType());
				return;
		}
	}

	/**
	 * Used by case 13. Passes the same provider to target and then to argument, in that order. If
	 * the first handler throws, the second is never called.
	 */
	@Override
	public void handle(Provider token) {
		Deferred.DeferredHandler first = (Deferred.DeferredHandler) target;
		Deferred.DeferredHandler second = (Deferred.DeferredHandler) argument;
		Deferred.DeferredHandler<Object> fallback = i6.o_2.c;
		first.handle(token);
		second.handle(token);
	}

	/**
	 * Serves cases 18 and 19, and case 20 with its Date through the default branch. The task
	 * passed in is the one this continuation follows.
	 */
	@Override
	public Object then(Task task) {
		Object owner = target;
		Object value = argument;
		switch (caseId) {
			default:
				return ConfigFetchHandler.d((ConfigFetchHandler) owner, (Date) value, task);
			case 19:
				// The removal runs while holding the owner's monitor, so it cannot interleave with
				// any other block synchronized on that same object.
				synchronized ((z6.j_2) owner) {
					((z6.j_2) owner).b.remove((String) value);
					// Returns the incoming task unchanged, so the next step in the chain sees the
					// same result or failure.
					return task;
				}
			case 18:
				return FcmBroadcastProcessor.c((Context) owner, (Intent) value, task);
		}
	}

	public CallbackDispatcher(Context context, Intent intent) {
		caseId = 18;
		target = context;
		argument = intent;
	}

	public CallbackDispatcher(AlipayAccountViewModel alipayAccountViewModel, AccountType accountType) {
		caseId = 26;
		target = alipayAccountViewModel;
		argument = accountType;
	}

	public CallbackDispatcher(WithdrawModeViewModel withdrawModeViewModel, WithdrawChannelViewModel withdrawChannelViewModel) {
		caseId = 27;
		target = withdrawModeViewModel;
		argument = withdrawChannelViewModel;
	}

	public CallbackDispatcher(com.applovin.exoplayer2.a.a_2 source, an data) {
		caseId = 4;
		target = source;
		argument = data;
	}

	/**
	 * These six constructors take the same source type and differ only in the second argument's
	 * static type, which alone selects case 0, 1, 2, 3, 5 or 6. A cast at the call site therefore
	 * changes which helper invoke later calls.
	 */
	public CallbackDispatcher(com.applovin.exoplayer2.a.b_2.a_2 source, ac_2 data) {
		caseId = 6;
		target = source;
		argument = data;
	}

	public CallbackDispatcher(com.applovin.exoplayer2.a.b_2.a_2 source, ak_2 data) {
		caseId = 5;
		target = source;
		argument = data;
	}

	public CallbackDispatcher(com.applovin.exoplayer2.a.b_2.a_2 source, an.a_2 data) {
		caseId = 3;
		target = source;
		argument = data;
	}

	public CallbackDispatcher(com.applovin.exoplayer2.a.b_2.a_2 source, com.applovin.exoplayer2.g.a_2 data) {
		caseId = 0;
		target = source;
		argument = data;
	}

	public CallbackDispatcher(com.applovin.exoplayer2.a.b_2.a_2 source, com.applovin.exoplayer2.h.m_2 data) {
		caseId = 1;
		target = source;
		argument = data;
	}

	public CallbackDispatcher(com.applovin.exoplayer2.a.b_2.a_2 source, Exception exception) {
		caseId = 2;
		target = source;
		argument = exception;
	}

	public CallbackDispatcher(al source, com.applovin.exoplayer2.j.h_2 data) {
		caseId = 7;
		target = source;
		argument = data;
	}

	public CallbackDispatcher(com.applovin.impl.mediation.debugger.b.a.a_2 source, com.applovin.impl.sdk.n sdk) {
		caseId = 8;
		target = source;
		argument = sdk;
	}

	public CallbackDispatcher(com.applovin.impl.privacy.a.c_2 source, com.applovin.impl.privacy.a.c_2.a_2 listener) {
		caseId = 9;
		target = source;
		argument = listener;
	}

	/**
	 * Case 10 matches execute's TransportContext branch. The Map constructor below sets case 11,
	 * which execute's fallback branch expects.
	 */
	public CallbackDispatcher(Uploader uploader, TransportContext transportContext) {
		caseId = 10;
		target = uploader;
		argument = transportContext;
	}

	public CallbackDispatcher(Uploader uploader, Map map) {
		caseId = 11;
		target = uploader;
		argument = map;
	}

	public CallbackDispatcher(SQLiteEventStore sQLiteEventStore, TransportContext transportContext) {
		caseId = 12;
		target = sQLiteEventStore;
		argument = transportContext;
	}

	public CallbackDispatcher(com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay display, Activity activity) {
		caseId = 14;
		target = display;
		argument = activity;
	}

	public CallbackDispatcher(CampaignCacheClient campaignCacheClient, FetchEligibleCampaignsResponse fetchEligibleCampaignsResponse) {
		caseId = 15;
		target = campaignCacheClient;
		argument = fetchEligibleCampaignsResponse;
	}

	public CallbackDispatcher(DisplayCallbacksImpl displayCallbacks, FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason inAppMessagingErrorReason) {
		caseId = 16;
		target = displayCallbacks;
		argument = inAppMessagingErrorReason;
	}

	public CallbackDispatcher(InAppMessageStreamManager inAppMessageStreamManager, CampaignImpressionList campaignImpressionList) {
		caseId = 17;
		target = inAppMessageStreamManager;
		argument = campaignImpressionList;
	}

	/**
	 * Both handlers are kept in order: handle calls deferredHandler first and deferredHandler2
	 * second.
	 */
	public CallbackDispatcher(Deferred.DeferredHandler deferredHandler, Deferred.DeferredHandler deferredHandler2) {
		caseId = 13;
		target = deferredHandler;
		argument = deferredHandler2;
	}

	public CallbackDispatcher(ConfigFetchHandler configFetchHandler, Date date) {
		caseId = 20;
		target = configFetchHandler;
		argument = date;
	}

	public CallbackDispatcher(RxPermissions rxPermissions, String[] permissions) {
		caseId = 21;
		target = rxPermissions;
		argument = permissions;
	}

	public CallbackDispatcher(MeViewModel meViewModel, MeBottomViewModel meBottomViewModel) {
		caseId = 28;
		target = meViewModel;
		argument = meBottomViewModel;
	}

	public CallbackDispatcher(ItemChecker checker, HashMap results) {
		caseId = 22;
		target = checker;
		argument = results;
	}

	public CallbackDispatcher(WebAdListViewModel webAdListViewModel, WebAdItem webAdItem) {
		caseId = 23;
		target = webAdListViewModel;
		argument = webAdItem;
	}

	public CallbackDispatcher(HandbookViewModel handbookViewModel, HandbookItemViewModel handbookItemViewModel) {
		caseId = 24;
		target = handbookViewModel;
		argument = handbookItemViewModel;
	}

	/**
	 * Case 19 is served by then, which removes str from the tracker while holding the tracker's
	 * lock.
	 */
	public CallbackDispatcher(z6.j_2 tracker, String str) {
		caseId = 19;
		target = tracker;
		argument = str;
	}

	public CallbackDispatcher(TaskViewModel taskViewModel, TaskItem taskItem) {
		caseId = 25;
		target = taskViewModel;
		argument = taskItem;
	}

	/**
	 * Used by case 14. Forwards the Activity captured at construction, together with the message
	 * and its callbacks, to the display's static helper.
	 */
	@Override
	public void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks firebaseInAppMessagingDisplayCallbacks) {
		com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay.a((com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay) target, (Activity) argument, inAppMessage, firebaseInAppMessagingDisplayCallbacks);
	}

	/**
	 * Case 10 calls Uploader.d with the TransportContext. Every other case is treated as 11, so
	 * argument is cast to Map and passed to Uploader.c.
	 */
	@Override
	public Object execute() {
		int id = caseId;
		Object owner = target;
		Object value = argument;
		if (id != 10) {
			return Uploader.c((Uploader) owner, (Map) value);
		}
		return Uploader.d((Uploader) owner, (TransportContext) value);
	}

	/**
	 * Serves cases 0 to 3, 5 and 6, casting the listener to b_2. The default branch serves case 7,
	 * whose helper takes target as al and the listener as an.b_2. Case 4 is not listed here
	 * because its instances are driven through the two-argument overload.
	 */
	@Override
	public void invoke(Object listener) {
		switch (caseId) {
			case 0:
				com.applovin.exoplayer2.a.a_2.d0((com.applovin.exoplayer2.a.b_2.a_2) target, (com.applovin.exoplayer2.g.a_2) argument, (com.applovin.exoplayer2.a.b_2) listener);
				return;
			case 1:
				com.applovin.exoplayer2.a.a_2.h0((com.applovin.exoplayer2.a.b_2.a_2) target, (com.applovin.exoplayer2.h.m_2) argument, (com.applovin.exoplayer2.a.b_2) listener);
				return;
			case 2:
				com.applovin.exoplayer2.a.a_2.p((com.applovin.exoplayer2.a.b_2.a_2) target, (Exception) argument, (com.applovin.exoplayer2.a.b_2) listener);
				return;
			case 3:
				com.applovin.exoplayer2.a.a_2.v((com.applovin.exoplayer2.a.b_2.a_2) target, (an.a_2) argument, (com.applovin.exoplayer2.a.b_2) listener);
				return;
			case 5:
				com.applovin.exoplayer2.a.a_2.g0((com.applovin.exoplayer2.a.b_2.a_2) target, (ak_2) argument, (com.applovin.exoplayer2.a.b_2) listener);
				return;
			case 6:
				com.applovin.exoplayer2.a.a_2.W((com.applovin.exoplayer2.a.b_2.a_2) target, (ac_2) argument, (com.applovin.exoplayer2.a.b_2) listener);
				return;
			default:
				com.applovin.exoplayer2.r_2.S((al) target, (com.applovin.exoplayer2.j.h_2) argument, (an.b_2) listener);
				return;
		}
	}

	/**
	 * Used by case 4. Target is cast to a.a_2, the type that constructor takes, and the flags
	 * object is forwarded as received.
	 */
	@Override
	public void invoke(Object listener, com.applovin.exoplayer2.l.m_2 flags) {
		com.applovin.exoplayer2.a.a_2.N((com.applovin.exoplayer2.a.a_2) target, (an) argument, (com.applovin.exoplayer2.a.b_2) listener, flags);
	}

	/**
	 * Used by case 8. The activity is cast to MaxDebuggerAdUnitDetailActivity, so any other
	 * activity type throws ClassCastException.
	 */
	@Override
	public void onActivityCreated(Activity activity) {
		com.applovin.impl.mediation.debugger.ui.a.d_2.c((com.applovin.impl.mediation.debugger.b.a.a_2) target, (com.applovin.impl.sdk.n) argument, (MaxDebuggerAdUnitDetailActivity) activity);
	}

	/**
	 * Used by case 9. Hands the flow result to the static helper along with the captured source
	 * and listener.
	 */
	@Override
	public void onFlowCompleted(com.applovin.impl.privacy.a.a_2 result) {
		com.applovin.impl.privacy.a.c_2.e((com.applovin.impl.privacy.a.c_2) target, (com.applovin.impl.privacy.a.c_2.a_2) argument, result);
	}

	/**
	 * Case 15 passes the fetched response to CampaignCacheClient.d. Any other case is treated as
	 * 16 and passes the error reason to DisplayCallbacksImpl.f.
	 */
	@Override
	public void run() {
		int id = caseId;
		Object owner = target;
		Object value = argument;
		if (id != 15) {
			DisplayCallbacksImpl.f((DisplayCallbacksImpl) owner, (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) value);
			return;
		}
		CampaignCacheClient.d((CampaignCacheClient) owner, (FetchEligibleCampaignsResponse) value);
	}
}
