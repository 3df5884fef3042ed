/*
 * Gives typed access to the views of the robbery tip dialog, such as the money text, the tip text
 * and two buttons. It also holds a bindable view-model field. The constructor stores each view
 * once in a final field. The static factories reach the framework in one of two ways. They inflate
 * R.layout.dialog_home_robbery_tip through inflateInternal, or they bind an existing view through
 * the base bind. They pass the caller's component, or DataBindingUtil's default when none is
 * given. setViewModel is left to the subclass.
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

import viewmodel.BaseViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogHomeRobberyTipBinding extends ViewDataBinding {
    /**
     * ivClose is the one ImageView here. The rest are layouts, plain TextViews and
     * StrokeTextViews.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llDialogBtn;
    @NonNull
    public final LinearLayout llDialogBtn1;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RelativeLayout rlLayout;
    /**
     * tvMoneyText and tvTip are plain TextViews, while the other text fields are StrokeTextView. A
     * subclass must cast their slots to the matching type.
     */
    @NonNull
    public final TextView tvMoneyText;
    @NonNull
    public final StrokeTextView tvText;
    @NonNull
    public final StrokeTextView tvText1;
    @NonNull
    public final TextView tvTip;
    /**
     * Despite its prefix, tvTitleLayout is a RelativeLayout container, and tvTitleText is the text
     * view.
     */
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    /**
     * The field is public and mutable. It is null until set, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The parameter order is alphabetical by field name and must match the subclass's super call.
     * Two RelativeLayouts, rlLayout and tvTitleLayout, and two TextViews would compile if swapped
     * but would point at the wrong views.
     */
    public DialogHomeRobberyTipBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivClose, LinearLayout llDialogBtn,
        LinearLayout llDialogBtn1, LinearLayout llLayout, RelativeLayout rlLayout,
        TextView tvMoneyText, StrokeTextView tvText, StrokeTextView tvText1, TextView tvTip,
        RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llDialogBtn = llDialogBtn;
        this.llDialogBtn1 = llDialogBtn1;
        this.llLayout = llLayout;
        this.rlLayout = rlLayout;
        this.tvMoneyText = tvMoneyText;
        this.tvText = tvText;
        this.tvText1 = tvText1;
        this.tvTip = tvTip;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public static DialogHomeRobberyTipBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the two-argument deprecated overload, which inflates with no parent
        // and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogHomeRobberyTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters for the root. The root is added to parent only when
        // attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeRobberyTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id chooses the binding class, and the generic argument types the result.
        return ViewDataBinding.<DialogHomeRobberyTipBinding>inflateInternal(inflater, R.layout.dialog_home_robbery_tip, parent, attachToParent, component);
    }

    @Deprecated
    public static DialogHomeRobberyTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and attachToParent is false, so the root is returned without being
        // added anywhere.
        return ViewDataBinding.<DialogHomeRobberyTipBinding>inflateInternal(inflater, R.layout.dialog_home_robbery_tip, null, false, component);
    }

    public static DialogHomeRobberyTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeRobberyTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of a dialog_home_robbery_tip layout, or the result
        // will not be this binding.
        return (DialogHomeRobberyTipBinding)bind(component, view, R.layout.dialog_home_robbery_tip);
    }
}
