/*
 * Abstract binding type for the item_hand_book layout. Static factories inflate or bind that
 * layout, the constructor stores eleven child views as public final fields, and a bindable field
 * holds the HandbookItemViewModel. The short overloads add the default binding component and
 * forward to the deprecated ones, which pass the fixed layout resource to the data binding
 * library. The subclass decides which views the model drives and implements setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHandBookBinding extends ViewDataBinding {

    @NonNull
    public static ItemHandBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHandBookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemHandBookBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * This Method is deprecated.
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean) bind}
    */
    @Deprecated
    @NonNull
    public static ItemHandBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The layout resource is fixed, so every binding made here wraps item_hand_book.
        // attachToRoot decides whether the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemHandBookBinding>inflateInternal(inflater, com.cocos.game.R.layout.item_hand_book, root, attachToRoot, component);
    }
    /**
     * This Method is deprecated.
     * @deprecated Use {@link #inflate(LayoutInflater) bind}
     */
    @Deprecated
    @NonNull
    public static ItemHandBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent and without attaching, so the caller places the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemHandBookBinding>inflateInternal(inflater, com.cocos.game.R.layout.item_hand_book, null, false, component);
    }
    /**
     * This Method is deprecated.
     * @deprecated Use {@link #bind(View) bind}
     */
    @Deprecated
    public static ItemHandBookBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from item_hand_book.
        return (ItemHandBookBinding)bind(component, view, com.cocos.game.R.layout.item_hand_book);
    }

    public ItemHandBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.LinearLayout llLayout
        , android.widget.LinearLayout llTaskLayout
        , android.widget.ProgressBar progressView
        , android.widget.RelativeLayout rlLayout
        , android.widget.RelativeLayout rlProgressView
        , android.widget.RelativeLayout rlTaskbtnLayout
        , com.qr.savedog.widget.StrokeTextView tvCoinText
        , com.qr.savedog.widget.StrokeTextView tvProgressText
        , com.qr.savedog.widget.StrokeTextView tvTaskBtn
        , android.widget.TextView tvTaskTitle
    ) {
        // The local field count goes to the base class, which uses it to size its observable
        // registrations. The subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument was already cast to its type by the subclass from its mapped slot. If a
        // view's type changes in the layout, the failure shows at that cast, not here.
        this.ivImage = ivImage;
        this.llLayout = llLayout;
        this.llTaskLayout = llTaskLayout;
        this.progressView = progressView;
        this.rlLayout = rlLayout;
        this.rlProgressView = rlProgressView;
        this.rlTaskbtnLayout = rlTaskbtnLayout;
        this.tvCoinText = tvCoinText;
        this.tvProgressText = tvProgressText;
        this.tvTaskBtn = tvTaskBtn;
        this.tvTaskTitle = tvTaskTitle;
    }
    /**
     * In the concrete class, this stores the model, sets the dirty bit, and requests a rebind.
     */
    public abstract void setViewModel(@Nullable app.dialog.shop.HandbookItemViewModel ViewModel);
    @Nullable
    public app.dialog.shop.HandbookItemViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    public app.dialog.shop.HandbookItemViewModel mViewModel;
    /**
     * Each view field comes from a fixed slot of the inflated layout and is assigned once in the
     * constructor.
     */
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout llLayout;
    @NonNull
    public final android.widget.LinearLayout llTaskLayout;
    @NonNull
    public final android.widget.ProgressBar progressView;
    @NonNull
    public final android.widget.RelativeLayout rlLayout;
    @NonNull
    public final android.widget.RelativeLayout rlProgressView;
    @NonNull
    public final android.widget.RelativeLayout rlTaskbtnLayout;
    @NonNull
    public final com.qr.savedog.widget.StrokeTextView tvCoinText;
    @NonNull
    public final com.qr.savedog.widget.StrokeTextView tvProgressText;
    @NonNull
    public final com.qr.savedog.widget.StrokeTextView tvTaskBtn;
    @NonNull
    public final android.widget.TextView tvTaskTitle;
}
