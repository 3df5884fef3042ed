/*
 * Declares typed handles to the ad web page layout, plus the factory methods that inflate or
 * attach its binding. Each overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_ad_webview. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). The subclass supplies the three views through the
 * constructor and implements setViewModel, the only writer of mViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.dialog.ad_web.detail.AdWebViewModel;

/**
 * Holds the web view and the back and close buttons of R.layout.activity_ad_webview, plus the
 * AdWebViewModel set on them.
 */
public abstract class ActivityAdWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final WebView webview;
    @Bindable
    public AdWebViewModel mViewModel;

    /**
     * The views arrive in this order: back button, close button, then the web view. The subclass
     * must cast its slots to match.
     */
    public ActivityAdWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivClose, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.webview = webview;
    }

    /**
     * Implemented by the subclass. Calling setVariable with the view model's id also ends here.
     */
    public abstract void setViewModel(@Nullable AdWebViewModel viewModel);

    /**
     * Null until setViewModel has been called.
     */
    @Nullable
    public AdWebViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated root is added to root. Either way the binding wraps the
     * inflated root, not the parent.
     */
    @NonNull
    public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, through the component overload below.
     */
    @NonNull
    public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root of an activity_ad_webview inflation and uses the default component.
     */
    public static ActivityAdWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated forms accept an explicit component object. The layout id chooses the
     * generated binding class.
     */
    @Deprecated
    @NonNull
    public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdWebviewBinding>inflateInternal(inflater, R.layout.activity_ad_webview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAdWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAdWebviewBinding>inflateInternal(inflater, R.layout.activity_ad_webview, null, false, component);
    }

    @Deprecated
    public static ActivityAdWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of activity_ad_webview; the layout id selects the binding.
        return (ActivityAdWebviewBinding)bind(component, view, R.layout.activity_ad_webview);
    }
}
