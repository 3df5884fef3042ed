package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import viewmodel.BaseViewModel;

/**
 * Binding for activity_ad_webview: the one web view, and a BaseViewModel variable.
 */
public abstract class ActivityAdWebviewBinding extends ViewDataBinding {
    @NonNull
    public final WebView webview;

    @Bindable
    public BaseViewModel mViewModel;

    public ActivityAdWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdWebviewBinding>inflateInternal(inflater, R.layout.activity_ad_webview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdWebviewBinding>inflateInternal(inflater, R.layout.activity_ad_webview, null, false, component);
    }

    public static ActivityAdWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAdWebviewBinding) bind(component, view, R.layout.activity_ad_webview);
    }
}
