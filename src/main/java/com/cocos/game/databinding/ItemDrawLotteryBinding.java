/*
 * Declares the six views and the bindable BaseViewModel of the item_draw_lottery row, together
 * with its static factories. A subclass constructor passes every view reference and its
 * observable-slot count, and the subclass implements setViewModel. The inflate overloads all end
 * in inflateInternal with R.layout.item_draw_lottery. The bind overloads cast the binding found
 * for an existing view, using the default binding component when none is passed.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ItemDrawLotteryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivImage1;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final StrokeTextView tvTextMoney;

    @NonNull
    public final StrokeTextView tvTextMoney1;

    /**
     * Typed as the general BaseViewModel, so any subclass of it can be set, and getViewModel
     * returns it with that static type.
     */
    @Bindable
    public BaseViewModel mViewModel;

    public ItemDrawLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImage, ImageView ivImage1, LinearLayout llLayout, RelativeLayout rlLayout,
        StrokeTextView tvTextMoney, StrokeTextView tvTextMoney1) {
        // The observable-slot count comes from the subclass; the six views below are stored as
        // given with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivImage1 = ivImage1;
        this.llLayout = llLayout;
        this.rlLayout = rlLayout;
        this.tvTextMoney = tvTextMoney;
        this.tvTextMoney1 = tvTextMoney1;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDrawLotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDrawLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDrawLotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This form inflates with a null parent and attach false, so the row comes back detached
        // with no parent layout params.
        return ViewDataBinding.<ItemDrawLotteryBinding>inflateInternal(inflater, R.layout.item_draw_lottery, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemDrawLotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDrawLotteryBinding>inflateInternal(inflater, R.layout.item_draw_lottery, root, attachToRoot, component);
    }

    public static ItemDrawLotteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDrawLotteryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding bind finds for the view under the item_draw_lottery layout id.
        return (ItemDrawLotteryBinding)bind(component, view, R.layout.item_draw_lottery);
    }
}
