/*
 * Abstract binding type for the item_feed_list layout. Static factories inflate or bind that
 * layout, and a bindable field holds the FeedListItem model that the concrete subclass uses. The
 * short inflate and bind overloads fill in the default binding component and forward to the
 * deprecated overloads. Those pass the fixed layout resource to the data binding library, and the
 * subclass implements setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * 反馈列表
 */
public abstract class ItemFeedListBinding extends ViewDataBinding {

    @NonNull
    public static ItemFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, so callers who have no custom adapters
        // need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFeedListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This Method is deprecated.
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean) bind}
    */
    @Deprecated
    @NonNull
    public static ItemFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The layout resource is fixed, so the result always wraps item_feed_list. With
        // attachToRoot true, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemFeedListBinding>inflateInternal(inflater, com.cocos.game.R.layout.item_feed_list, root, attachToRoot, component);
    }
    /**
     * This Method is deprecated.
     * @deprecated Use {@link #inflate(LayoutInflater) bind}
     */
    @Deprecated
    @NonNull
    public static ItemFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is passed and nothing is attached, so the caller must add the root view to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<ItemFeedListBinding>inflateInternal(inflater, com.cocos.game.R.layout.item_feed_list, null, false, component);
    }
    /**
     * This Method is deprecated.
     * @deprecated Use {@link #bind(View) bind}
     */
    @Deprecated
    public static ItemFeedListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from item_feed_list.
        return (ItemFeedListBinding)bind(component, view, com.cocos.game.R.layout.item_feed_list);
    }

    public ItemFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No child views are passed up because this layout exposes none by id. The count is the
        // number of observables the subclass may watch, which is 4 in the concrete class.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.qr.savedog.ui.main.me.feedback.feed_list.FeedListItem ViewModel);
    @Nullable
    public com.qr.savedog.ui.main.me.feedback.feed_list.FeedListItem getViewModel() {
        return mViewModel;
    }

    @Bindable
    public com.qr.savedog.ui.main.me.feedback.feed_list.FeedListItem mViewModel;
}
