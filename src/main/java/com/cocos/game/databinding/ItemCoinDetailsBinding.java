/*
 * Declares the views and the view model slot of the item_coin_details row: four view references
 * handed in by a subclass constructor, a bindable CoinDetailsViewModel, and static factories. Each
 * inflate overload ends in inflateInternal with that layout. Each bind overload casts the binding
 * found for an existing view. Where no binding component is given, the default one is filled in.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import coin.details.CoinDetailsViewModel;

public abstract class ItemCoinDetailsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @Bindable
    public CoinDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The four views are
     * stored as given, with no null check.
     */
    public ItemCoinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLayout, TextView tvMoney, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * The subclass stores the model in mViewModel, marks it dirty and asks for a rebind.
     * getViewModel only reads that field back.
     */
    public abstract void setViewModel(@Nullable CoinDetailsViewModel viewModel);

    @Nullable
    public CoinDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCoinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attach false returns the row detached, with no layout params taken
        // from a parent.
        return ViewDataBinding.<ItemCoinDetailsBinding>inflateInternal(inflater, R.layout.item_coin_details, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCoinDetailsBinding>inflateInternal(inflater, R.layout.item_coin_details, root, attachToRoot, component);
    }

    public static ItemCoinDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCoinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCoinDetailsBinding)bind(component, view, R.layout.item_coin_details);
    }
}
