/*
 * Gives typed access to the activity_web layout's progress bar and EngineWebView, and holds a
 * WebViewModel reference. The static factories pass DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_web. The constructor receives the
 * two views from the subclass's bindings array, and setViewModel is left for a subclass to
 * implement.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.main.withdrawal.web.EngineWebView;

import webbind.WebViewModel;

public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar llProgress;
    @NonNull
    public final EngineWebView webview;
    @Bindable
    public WebViewModel mViewModel;

    /**
     * The progress bar is passed before the web view, and the bindings array must be cast into
     * this same order.
     */
    public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar llProgress, EngineWebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProgress = llProgress;
        this.webview = webview;
    }

    /**
     * Implementations decide whether setting the model schedules any rebind.
     */
    public abstract void setViewModel(@Nullable WebViewModel viewModel);

    @Nullable
    public WebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with attachToRoot false, so the root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        // The view must be the root of a layout inflated from activity_web.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and R.layout.activity_web selects which binding
        // ViewDataBinding constructs.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }

    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for R.layout.activity_web being an ActivityWebBinding.
        return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
    }
}
