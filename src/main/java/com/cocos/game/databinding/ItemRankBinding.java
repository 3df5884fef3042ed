/*
 * Declares the binding type for the item_rank layout: ten final view references and a bindable
 * RankViewModel slot. The views are a round-corner header image, a reward layout, the root
 * RelativeLayout and seven text views. Inflate and bind overloads without a component use the
 * default one and forward to the overloads that inflate or bind R.layout.item_rank. Subclasses
 * supply setViewModel and pass the views in through the constructor.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.RoundCornerImageView;

import ranking.RankViewModel;

public abstract class ItemRankBinding extends ViewDataBinding {
    @NonNull
    public final RoundCornerImageView ivHeader;
    @NonNull
    public final LinearLayout llRewardLayout;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final TextView tvCoinText;
    @NonNull
    public final TextView tvLikeText;
    @NonNull
    public final TextView tvLinkText;
    @NonNull
    public final TextView tvMoneyText;
    @NonNull
    public final TextView tvNoText;
    @NonNull
    public final TextView tvRankText;
    @NonNull
    public final TextView tvUserName;
    /**
     * Latest view model given to setViewModel; null until then, and getViewModel returns it as is.
     */
    @Bindable
    public RankViewModel mViewModel;
    /**
     * Seven TextView parameters in a row means a subclass passing them out of order compiles but
     * binds the wrong views; the order is coin, like, link, money, no, rank, user name.
     */
    public ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundCornerImageView ivHeader, LinearLayout llRewardLayout, RelativeLayout rlLayout,
            TextView tvCoinText, TextView tvLikeText, TextView tvLinkText, TextView tvMoneyText,
            TextView tvNoText, TextView tvRankText, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llRewardLayout = llRewardLayout;
        this.rlLayout = rlLayout;
        this.tvCoinText = tvCoinText;
        this.tvLikeText = tvLikeText;
        this.tvLinkText = tvLinkText;
        this.tvMoneyText = tvMoneyText;
        this.tvNoText = tvNoText;
        this.tvRankText = tvRankText;
        this.tvUserName = tvUserName;
    }
    public abstract void setViewModel(@Nullable RankViewModel viewModel);
    @Nullable
    public RankViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only if attachToRoot is true and returns the item_rank binding made by
        // inflateInternal.
        return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the view.
        return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, null, false, component);
    }
    @Deprecated
    public static ItemRankBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only on the root view of an item_rank layout; other layouts fail the cast.
        return (ItemRankBinding)bind(component, view, R.layout.item_rank);
    }
}
