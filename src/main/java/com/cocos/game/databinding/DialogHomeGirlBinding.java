/*
 * Declares the abstract binding for the home-girl dialog: twelve final view references (buttons,
 * bubble texts, a title and a video icon) plus a bindable BaseViewModel slot. The static inflate
 * and bind methods all target R.layout.dialog_home_girl; those without a component argument pass
 * DataBindingUtil's default component to the overload that takes one. The concrete subclass
 * receives the mapped views, forwards them to this constructor in parameter order, and implements
 * setViewModel.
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

public abstract class DialogHomeGirlBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    /**
     * Icon view inside the dialog layout; like the other fields it is fixed once the constructor
     * runs.
     */
    @NonNull
    public final ImageView ivVideoIcon;
    /**
     * The unsuffixed and "1" fields come in pairs (bubble, button, text), each pair being two
     * separate views from the layout.
     */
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
     * Bindable model slot; the subclass's setViewModel writes it and getViewModel returns it,
     * possibly null.
     */
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The subclass must pass the twelve views in exactly this order, cast from its mapped array.
     */
    public DialogHomeGirlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , ImageView ivVideoIcon
        , LinearLayout llBtnBubble
        , LinearLayout llBtnBubble1
        , LinearLayout llDialogBtn
        , LinearLayout llDialogBtn1
        , RelativeLayout rlLayout
        , StrokeTextView tvBubbleText
        , StrokeTextView tvBubbleText1
        , StrokeTextView tvText
        , StrokeTextView tvText1
        , StrokeTextView tvTitle
    ) {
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

    /**
     * Each concrete binding decides whether storing a model also marks it dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates a new tree with no parent and without attaching it.
     */
    @NonNull
    public static DialogHomeGirlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogHomeGirlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHomeGirlBinding>inflateInternal(inflater, R.layout.dialog_home_girl, null, false, component);
    }
    /**
     * A non-null root provides layout parameters; with attachToRoot true the inflated view is also
     * added to it.
     */
    @NonNull
    public static DialogHomeGirlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogHomeGirlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHomeGirlBinding>inflateInternal(inflater, R.layout.dialog_home_girl, root, attachToRoot, component);
    }
    /**
     * Returns a binding over a view that was inflated from this layout.
     */
    public static DialogHomeGirlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogHomeGirlBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's general result to this layout's binding type.
        return (DialogHomeGirlBinding)bind(component, view, R.layout.dialog_home_girl);
    }
}
