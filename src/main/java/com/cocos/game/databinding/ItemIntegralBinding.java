/*
 * Abstract binding type for the item_integral layout. Static factories inflate or bind that
 * layout, the constructor keeps three text views as public final fields, and a bindable field
 * holds the IntegralItemViewModel. The short overloads add the default binding component and
 * forward to deprecated overloads, which pass the fixed layout resource to the data binding
 * library. A subclass implements setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIntegralBinding extends ViewDataBinding {

    @NonNull
    public static ItemIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, so callers without custom adapters
        // need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemIntegralBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This Method is deprecated.
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean) bind}
    */
    @Deprecated
    @NonNull
    public static ItemIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The layout resource is fixed, so the result always wraps item_integral. attachToRoot
        // decides whether it is added to root.
        return androidx.databinding.ViewDataBinding.<ItemIntegralBinding>inflateInternal(inflater, com.cocos.game.R.layout.item_integral, root, attachToRoot, component);
    }
    /**
     * This Method is deprecated.
     * @deprecated Use {@link #inflate(LayoutInflater) bind}
     */
    @Deprecated
    @NonNull
    public static ItemIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attaching, so the caller must place the returned root view.
        return androidx.databinding.ViewDataBinding.<ItemIntegralBinding>inflateInternal(inflater, com.cocos.game.R.layout.item_integral, null, false, component);
    }
    /**
     * This Method is deprecated.
     * @deprecated Use {@link #bind(View) bind}
     */
    @Deprecated
    public static ItemIntegralBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from item_integral.
        return (ItemIntegralBinding)bind(component, view, com.cocos.game.R.layout.item_integral);
    }

    public ItemIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMoney
        , android.widget.TextView tvNumber
        , android.widget.TextView tvText
    ) {
        // The views arrive already cast by the subclass from their mapped slots. They are final,
        // so they are set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvNumber = tvNumber;
        this.tvText = tvText;
    }
    public abstract void setViewModel(@Nullable app.item.IntegralItemViewModel ViewModel);
    @Nullable
    public app.item.IntegralItemViewModel getViewModel() {
        // Returns the last assigned model, or null if none has been set.
        return mViewModel;
    }

    @Bindable
    public app.item.IntegralItemViewModel mViewModel;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvText;
}
