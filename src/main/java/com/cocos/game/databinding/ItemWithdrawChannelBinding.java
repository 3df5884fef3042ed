/*
 * Declares the binding type for the item_withdraw_channel layout, which carries only a bindable
 * app.withdrawal.WithdrawChannelViewModel and no view references. Static inflate and bind
 * factories create or map the layout. The shorter overloads supply the default binding component
 * and forward to the deprecated ones that do the inflation or mapping.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cocos.game.R;

public abstract class ItemWithdrawChannelBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Current view model, returned by getViewModel; null until assigned.
     */
    @Bindable
    public app.withdrawal.WithdrawChannelViewModel mViewModel;

    /**
     * Takes no view arguments because this type keeps no view fields, and passes the local field
     * count straight to the parent.
     */
    public ItemWithdrawChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable app.withdrawal.WithdrawChannelViewModel viewModel);

    @Nullable
    public app.withdrawal.WithdrawChannelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must add the returned root to a
        // container.
        return (ItemWithdrawChannelBinding)inflateInternal(inflater, R.layout.item_withdraw_channel, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemWithdrawChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWithdrawChannelBinding)inflateInternal(inflater, R.layout.item_withdraw_channel, root, attachToRoot, component);
    }
    public static ItemWithdrawChannelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view already inflated from item_withdraw_channel rather than inflating a new one.
        return (ItemWithdrawChannelBinding)bind(component, view, R.layout.item_withdraw_channel);
    }
}
