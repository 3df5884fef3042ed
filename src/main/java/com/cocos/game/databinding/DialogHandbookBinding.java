/*
 * Declares the abstract binding for the handbook dialog: eleven final view references, among them
 * a RecyclerView list inside a NestedScrollView, plus a bindable HandbookViewModel slot. Static
 * inflate and bind methods all load R.layout.dialog_handbook and return the concrete subclass,
 * which passes the views to this constructor and implements setViewModel. Overloads without a
 * component argument fill in DataBindingUtil's default component, then delegate to the matching
 * overload that takes one.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.shop.HandbookViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogHandbookBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    /**
     * Typed as a plain View because the layout uses it only as a divider-like element with no
     * widget-specific methods needed here.
     */
    @NonNull
    public final View lineView;
    @NonNull
    public final NestedScrollView nScrollerview;
    /**
     * The list whose adapter and items the subclass sets from the view model during each binding
     * pass.
     */
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final TextView tvText4;
    @NonNull
    public final TextView tvText5;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    /**
     * Bindable slot for the model whose adapter, items and item binding feed rvList; null until
     * the subclass's setViewModel stores one.
     */
    @Bindable
    public HandbookViewModel mViewModel;

    /**
     * The subclass supplies the views in this order; _localFieldCount is 1 for the concrete class,
     * which watches the items list.
     */
    public DialogHandbookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , View lineView
        , NestedScrollView nScrollerview
        , RecyclerView rvList
        , TextView tvText1
        , TextView tvText2
        , TextView tvText3
        , TextView tvText4
        , TextView tvText5
        , RelativeLayout tvTitleLayout
        , StrokeTextView tvTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.lineView = lineView;
        this.nScrollerview = nScrollerview;
        this.rvList = rvList;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvText4 = tvText4;
        this.tvText5 = tvText5;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so rvList is refreshed
     * on the next pass.
     */
    public abstract void setViewModel(@Nullable HandbookViewModel viewModel);

    @Nullable
    public HandbookViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent, not attached, using the default component.
     */
    @NonNull
    public static DialogHandbookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogHandbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHandbookBinding>inflateInternal(inflater, R.layout.dialog_handbook, null, false, component);
    }
    /**
     * A non-null root supplies layout parameters; attachToRoot true also adds the inflated root to
     * it.
     */
    @NonNull
    public static DialogHandbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogHandbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHandbookBinding>inflateInternal(inflater, R.layout.dialog_handbook, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from this layout; returns the binding over it.
     */
    public static DialogHandbookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogHandbookBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library result to this layout's binding type.
        return (DialogHandbookBinding)bind(component, view, R.layout.dialog_handbook);
    }
}
