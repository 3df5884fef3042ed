/*
 * Declares the binding type for the dialog_network_error layout: it exposes the layout's text view
 * as tvContent and holds an optional BaseViewModel, while the generated subclass supplies
 * setViewModel. The static inflate and bind methods route every call to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import viewmodel.BaseViewModel;

import com.cocos.game.R;

public abstract class DialogNetworkErrorBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContent;
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * Stores the view handed in by the subclass; the local field count goes straight to
     * ViewDataBinding, which sizes its observable registrations from it.
     */
    public DialogNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView TvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = TvContent;
    }
    public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogNetworkErrorBinding>inflateInternal(inflater, R.layout.dialog_network_error, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogNetworkErrorBinding>inflateInternal(inflater, R.layout.dialog_network_error, null, false, component);
    }

    public static DialogNetworkErrorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNetworkErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating a new tree.
        return (DialogNetworkErrorBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.dialog_network_error);
    }
}
