/*
 * Base Android view model that runs Retrofit calls through a lazily built Retrofit instance.
 * execute subscribes an Observable on the io scheduler and observes it on the main thread. Each
 * result or error, tagged with the caller's requestId, goes to dispatchResult, which splits it
 * into the onSuccess and logFailure hooks that subclasses override. Every subscription goes into a
 * lazily created CompositeDisposable that onCleared empties.
 */
package viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import com.garrato.base.bean.BaseResponse;

import app.network.RetrofitClient;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;
import logging.Logger2;
import retrofit2.Retrofit;
import state.StateData;
import util.JsonUtil;

import java.util.Map;

public class BaseViewModel extends AndroidViewModel {
    /**
     * The tag is the runtime subclass name, because getClass resolves on the actual instance.
     */
    public Logger2 log = new Logger2(getClass().getSimpleName());
    public CompositeDisposable disposables;
    public Retrofit retrofit;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds Retrofit from the RetrofitClient singleton on first use and reuses it for later
     * services; each call still creates a new service object through retrofit.create.
     */
    public <T> T createService(Class<T> serviceClass) {
        if (retrofit == null) {
            retrofit = RetrofitClient.getInstance().buildRetrofit();
        }
        return retrofit.create(serviceClass);
    }

    public StateHolder states;

    public StateHolder getStates() {
        if (states == null) {
            states = new StateHolder();
        }
        return states;
    }

    /**
     * Empty hook; subclasses override it and use requestId to tell calls apart.
     */
    public void onSuccess(int requestId, @Nullable Object data, @Nullable String code, @Nullable String msg) {
    }

    public void logFailure(int requestId, @Nullable Object data, @Nullable String msg) {
    }

    /**
     * A BaseResponse counts as success only when isSuccess is true. Every other outcome ends in
     * logFailure.
     */
    public static void dispatchResult(BaseViewModel viewModel, int requestId, Object result) throws Exception {
        if (result instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) result;
            if (response.isSuccess()) {
                viewModel.onSuccess(requestId, response.getData(), response.getCode() + "", response.getMsg());
            } else {
                // A failed response passes its code as text in the data slot, together with its
                // message.
                viewModel.logFailure(requestId, response.getCode() + "", response.getMsg());
            }
        } else {
            // Results that are not a BaseResponse, such as the Throwable from execute's error
            // path, arrive here as JSON with null data.
            viewModel.logFailure(requestId, null, JsonUtil.toJson(result));
        }
    }

    public void execute(Observable<?> observable, int requestId) {
        Disposable disposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                               @Override
                               public void accept(Object result) throws Exception {
                                   dispatchResult(BaseViewModel.this, requestId, result);
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(@NonNull Throwable error) throws Exception {
                                   Throwable throwable = (Throwable) error;
                                   throwable.printStackTrace();
                                   // If a hook throws inside the success consumer, RxJava disposes
                                   // the subscription and routes that exception here, so it is
                                   // also dispatched as a failure.
                                   dispatchResult(BaseViewModel.this, requestId, throwable);
                               }
                           },
                        Functions.EMPTY_ACTION,
                        Functions.emptyConsumer());
        // Because the container is created lazily, onCleared must allow for null when execute was
        // never called.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        CompositeDisposable container = disposables;
        // Releases the tracked subscriptions; the container itself stays open
        if (container != null && !container.isDisposed()) {
            container.clear();
        }
    }

    public final static class StateHolder extends StateData {
        /**
         * Returns the given state or a fresh one, so callers must store the result to keep it.
         */
        public final <T> StateData<T> orCreate(StateData<T> state) {
            return state == null ? new StateData<T>() : state;
        }

        public StateData<Void> voidState;

        public StateData<Void> getVoidState() {
            // Assigning the result back makes later calls return the same instance.
            voidState = orCreate(voidState);
            return voidState;
        }

        /**
         * completeState, valueState and emptyState start null and have no getter here, while
         * startActivityEvent is created eagerly.
         */
        public StateData<Void> completeState;
        public StateData<Object> valueState;
        public StateData<Void> emptyState;
        public StateData<Map<String, Object>> startActivityEvent = new StateData<>();
    }
}
