/*
 * Holds the views of the coin-details dialog: a SmartRefreshLayout, a RecyclerView, an empty-state
 * TextView, a background layout and title and close views. It offers inflate and bind factories
 * for R.layout.dialog_coin_details, which route through ViewDataBinding and use DataBindingUtil's
 * default component when none is given. The view model is passed in through the abstract
 * setViewModel and read back with getViewModel. Each view field is assigned once in the
 * constructor and never changes.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import coin.details.CoinDetailsViewModel2;

/**
 * Binding for R.layout.dialog_coin_details, a refreshable list dialog whose single bindable
 * variable is CoinDetailsViewModel2.
 */
public abstract class DialogCoinDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llBgView;
    @NonNull
    public final RecyclerView rvRuleList;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    /**
     * Holds the last model passed to setViewModel; it is null until then.
     */
    @Bindable
    public CoinDetailsViewModel2 mViewModel;

    /**
     * Stores the views without checking them; _localFieldCount sets how many observable slots
     * ViewDataBinding reserves.
     */
    public DialogCoinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, LinearLayout llBgView, RecyclerView rvRuleList,
        SmartRefreshLayout smartRefreshLayout, TextView tvEmpty, RelativeLayout tvTitleLayout,
        StrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llBgView = llBgView;
        this.rvRuleList = rvRuleList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvEmpty = tvEmpty;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    /**
     * Adds the inflated tree to root only when attachToRoot is true; a null root leaves the parent
     * layout params unapplied.
     */
    @NonNull
    public static DialogCoinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Detached inflate: null root and no attach.
     */
    @NonNull
    public static DialogCoinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated dialog_coin_details layout.
     */
    public static DialogCoinDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // component is handed through unchanged; null means no custom DataBindingComponent.
        return ViewDataBinding.<DialogCoinDetailsBinding>inflateInternal(inflater, R.layout.dialog_coin_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always returns an unattached tree, since root is null and attachToRoot is false.
        return ViewDataBinding.<DialogCoinDetailsBinding>inflateInternal(inflater, R.layout.dialog_coin_details, null, false, component);
    }

    @Deprecated
    public static DialogCoinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this binding type.
        return (DialogCoinDetailsBinding)bind(component, view, R.layout.dialog_coin_details);
    }

    @Nullable
    public CoinDetailsViewModel2 getViewModel() {
        // Returns the field as it is, so null until a model has been set.
        return mViewModel;
    }

    /**
     * Implementations decide how the new model is applied to the list and refresh views.
     */
    public abstract void setViewModel(@Nullable CoinDetailsViewModel2 viewModel);

}
