package viewmodel;

import ak.z_2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import com.garrato.base.bean.BaseResponse;

import logging.Logger;
import network.RetrofitManager;
import state.StateData;
import util.JsonUtil;

import java.util.Map;

/**
 * Base for view models that send requests through shared Retrofit service interfaces and route
 * each reply to onSuccess or logFailure by request id.
 */
public class BaseViewModel extends AndroidViewModel {
    public Logger log = new Logger(getClass().getSimpleName());
    public ie.a_2 disposables;
    public z_2 retrofit;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Lazily takes the shared Retrofit instance on first use; later calls reuse the cached one.
     */
    public <T> T createService(Class<T> serviceClass) {
        if (retrofit == null) {
            retrofit = RetrofitManager.getInstance().getRetrofit();
        }
        return retrofit.b(serviceClass);
    }

    public StateHolder states;

    /**
     * Created on first access, so subclasses that never read states allocate nothing.
     */
    public StateHolder getStates() {
        if (states == null) {
            states = new StateHolder();
        }
        return states;
    }

    /**
     * Hook for subclasses; called on the main thread with the response data, its code as a string
     * and its message.
     */
    public void onSuccess(int requestId, @Nullable Object data, @Nullable String code, @Nullable String msg) {
    }

    /**
     * Hook for subclasses; data carries the response code as a string for server failures, or null
     * for errors and non-response results.
     */
    public void logFailure(int requestId, @Nullable Object data, @Nullable String msg) {
    }

    /**
     * A response whose isSuccess() is false goes to logFailure with its code; anything that is not
     * a BaseResponse, including a thrown error, is serialized to JSON and passed as the message.
     */
    public static void dispatchResult(BaseViewModel viewModel, int requestId, Object result) throws Exception {
        if (result instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) result;
            if (response.isSuccess()) {
                // Appending "" turns the code into a string, so a code of 200 arrives as "200".
                viewModel.onSuccess(requestId, response.getData(), response.getCode() + "", response.getMsg());
            } else {
                viewModel.logFailure(requestId, response.getCode() + "", response.getMsg());
            }
        } else {
            viewModel.logFailure(requestId, null, JsonUtil.toJson(result));
        }
    }

    /**
     * Subscribes on a background scheduler, delivers on the main thread, and keeps the
     * subscription so onCleared can release it.
     */
    public void execute(fe.n<?> observable, int requestId) {
        ie.b_2 disposable = observable
                .k(df.a_2.b)
                .g(he.a_2.a())
                .i(new le.c_2<Object>() {
                               @Override
                               public void accept(Object result) throws Exception {
                                   dispatchResult(BaseViewModel.this, requestId, result);
                               }
                           }, new le.c_2<Object>() {
                               @Override
                               public void accept(@NonNull Object error) throws Exception {
                                   // The error callback always receives a Throwable here, so the
                                   // cast holds; it then falls into the non-response branch of
                                   // dispatchResult.
                                   Throwable throwable = (Throwable) error;
                                   throwable.printStackTrace();
                                   dispatchResult(BaseViewModel.this, requestId, throwable);
                               }
                           },
                        ne.a_2.c,
                        ne.a_2.d_4);
        // Created on the first request, so a view model that never executes allocates no
        // container.
        if (disposables == null) {
            disposables = new ie.a_2(0);
        }
        disposables.b(disposable);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        ie.a_2 container = disposables;
        // Releases the tracked subscriptions; the container itself stays open
        if (container != null && !container.c) {
            af.h_2 resources;
            // The closed flag is checked again under the lock because another thread may have
            // closed the container after the unlocked check.
            synchronized (container) {
                if (container.c) {
                    return;
                }
                resources = (af.h_2) container.b;
                // Detaching the set under the lock means each subscription is released once,
                // outside the lock.
                container.b = null;
            }
            container.c(resources);
        }
    }

    /**
     * Holds per-screen state objects; each is created on first request instead of up front.
     */
    public final static class StateHolder extends StateData {
        public final <T> StateData<T> orCreate(StateData<T> state) {
            // Returns the given state, or a new one when it is null, so callers assign the result
            // back to keep it.
            return state == null ? new StateData<T>() : state;
        }

        public StateData<Void> voidState;

        public StateData<Void> getVoidState() {
            voidState = orCreate(voidState);
            return voidState;
        }

        public StateData<Void> completeState;
        public StateData<Object> valueState;
        public StateData<Void> emptyState;
        public StateData<Map<String, Object>> mapState;
    }
}
