/*
 * Declares the binding type for the item_my_invent layout: four view references fixed at
 * construction and a view-model slot, plus static inflate and bind entry points. The short
 * overloads fill in the default binding component and forward to the overloads that take one,
 * which inflate or bind R.layout.item_my_invent.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.RoundCornerImageView;

import app.invent.MyInventItemViewModel;

/**
 * Binding for layout item_my_invent; holds the head image, name, time and money views and a
 * bindable MyInventItemViewModel.
 */
public abstract class ItemMyInventBinding extends ViewDataBinding {
    @NonNull
    public final RoundCornerImageView ivHeadImage;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Holds the reference the subclass stores in setViewModel; getViewModel returns it, null until
     * one is set.
     */
    @Bindable
    public MyInventItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the four views
     * arrive already looked up.
     */
    public ItemMyInventBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundCornerImageView ivHeadImage, TextView tvMoney, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    public abstract void setViewModel(@Nullable MyInventItemViewModel viewModel);
    @Nullable
    public MyInventItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemMyInventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyInventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyInventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyInventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_my_invent, attaching to root only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<ItemMyInventBinding>inflateInternal(inflater, R.layout.item_my_invent, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMyInventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is not attached and the caller adds it.
        return ViewDataBinding.<ItemMyInventBinding>inflateInternal(inflater, R.layout.item_my_invent, null, false, component);
    }
    @Deprecated
    public static ItemMyInventBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_my_invent layout.
        return (ItemMyInventBinding)bind(component, view, R.layout.item_my_invent);
    }
}
