/*
 * Holds typed references to the views of the robbery dialog layout, plus a bindable view-model
 * field. Each reference is a final field set once by the constructor. Every static inflate and
 * bind overload ends in one of two calls: inflateInternal or the base bind, both with
 * R.layout.dialog_home_robbery. The caller's component is passed on, or DataBindingUtil's default
 * component when none is given. Subclasses must supply setViewModel. getViewModel reads the field
 * back, so it stays null until something sets it.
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

public abstract class DialogHomeRobberyBinding extends ViewDataBinding {
    /**
     * The twelve view fields below are assigned once from the constructor's arguments and can't be
     * replaced afterwards.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivVideoIcon;
    @NonNull
    public final LinearLayout llBtnBubble;
    @NonNull
    public final LinearLayout llBtnBubble1;
    @NonNull
    public final LinearLayout llDialogBtn;
    @NonNull
    public final LinearLayout llDialogBtn1;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final StrokeTextView tvBubbleText;
    @NonNull
    public final StrokeTextView tvBubbleText1;
    @NonNull
    public final StrokeTextView tvText;
    @NonNull
    public final StrokeTextView tvText1;
    @NonNull
    public final StrokeTextView tvTitle;
    /**
     * The field is public and not final, so it can be written directly as well as through
     * setViewModel. getViewModel returns whatever it holds.
     */
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * Views must arrive in this parameter order, which is alphabetical by field name, not layout
     * order. A subclass that swaps two same-typed arguments, such as tvText and tvText1, would
     * compile and silently cross the fields. _localFieldCount goes straight to ViewDataBinding.
     */
    public DialogHomeRobberyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivVideoIcon, LinearLayout llBtnBubble,
        LinearLayout llBtnBubble1, LinearLayout llDialogBtn, LinearLayout llDialogBtn1,
        RelativeLayout rlLayout, StrokeTextView tvBubbleText, StrokeTextView tvBubbleText1,
        StrokeTextView tvText, StrokeTextView tvText1, StrokeTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivVideoIcon = ivVideoIcon;
        this.llBtnBubble = llBtnBubble;
        this.llBtnBubble1 = llBtnBubble1;
        this.llDialogBtn = llDialogBtn;
        this.llDialogBtn1 = llDialogBtn1;
        this.rlLayout = rlLayout;
        this.tvBubbleText = tvBubbleText;
        this.tvBubbleText1 = tvBubbleText1;
        this.tvText = tvText;
        this.tvText1 = tvText1;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public static DialogHomeRobberyBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent, so it comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogHomeRobberyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the root is added to parent. When it is false, parent is
        // used only for the root's layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeRobberyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The type argument makes inflateInternal return this binding type directly, so no cast is
        // needed here.
        return ViewDataBinding.<DialogHomeRobberyBinding>inflateInternal(inflater, R.layout.dialog_home_robbery, parent, attachToParent, component);
    }

    @Deprecated
    public static DialogHomeRobberyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogHomeRobberyBinding>inflateInternal(inflater, R.layout.dialog_home_robbery, null, false, component);
    }

    public static DialogHomeRobberyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeRobberyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for this view. The cast assumes
        // the view came from dialog_home_robbery.
        return (DialogHomeRobberyBinding)bind(component, view, R.layout.dialog_home_robbery);
    }
}
