/*
 * Declares the binding type for the dialog_offline_reward layout, exposing seventeen of its views
 * as public final fields and holding an optional BaseViewModel marked @Bindable. The generated
 * subclass locates the views, passes them in through the constructor and implements setViewModel.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_offline_reward; the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import viewmodel.BaseViewModel;

import com.cocos.game.R;

public abstract class DialogOfflineRewardBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is set once in the constructor. Some declared types differ from the name
     * prefix, for example llContent is a RelativeLayout and rlLayout a LinearLayout, so go by the
     * declared type.
     */
    @NonNull
    public final android.widget.ImageView ivVideoIcon;
    @NonNull
    public final android.widget.ImageView ivVideoIcon1;
    @NonNull
    public final android.widget.LinearLayout llBtnBubble;
    @NonNull
    public final android.widget.RelativeLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llDialogBtn;
    @NonNull
    public final android.widget.LinearLayout llDialogBtn1;
    @NonNull
    public final android.widget.ImageView offlineEfficacyBg;
    @NonNull
    public final android.widget.LinearLayout rlLayout;
    @NonNull
    public final android.widget.RelativeLayout rlLayout1;
    @NonNull
    public final android.widget.TextView tvBubbleText;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvContentText;
    @NonNull
    public final com.qr.savedog.widget.StrokeTextView tvOfflineReward;
    @NonNull
    public final com.qr.savedog.widget.StrokeTextView tvText;
    @NonNull
    public final com.qr.savedog.widget.StrokeTextView tvText1;
    @NonNull
    public final android.widget.RelativeLayout tvTitleLayout;
    @NonNull
    public final com.qr.savedog.widget.StrokeTextView tvTitleText;
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * Parameters must arrive in exactly this order, because the subclass passes binding slots by
     * position. For example, slot 8, mapped from R.id.iv_video_icon, lands in ivVideoIcon, so
     * swapping two arguments of the same type would compile and bind the wrong view.
     */
    public DialogOfflineRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView IvVideoIcon
        , android.widget.ImageView IvVideoIcon1
        , android.widget.LinearLayout LlBtnBubble
        , android.widget.RelativeLayout LlContent
        , android.widget.LinearLayout LlDialogBtn
        , android.widget.LinearLayout LlDialogBtn1
        , android.widget.ImageView OfflineEfficacyBg
        , android.widget.LinearLayout RlLayout
        , android.widget.RelativeLayout RlLayout1
        , android.widget.TextView TvBubbleText
        , android.widget.TextView TvCancel
        , android.widget.TextView TvContentText
        , com.qr.savedog.widget.StrokeTextView TvOfflineReward
        , com.qr.savedog.widget.StrokeTextView TvText
        , com.qr.savedog.widget.StrokeTextView TvText1
        , android.widget.RelativeLayout TvTitleLayout
        , com.qr.savedog.widget.StrokeTextView TvTitleText
    ) {
        // ViewDataBinding sizes its observable registrations from _localFieldCount; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideoIcon = IvVideoIcon;
        this.ivVideoIcon1 = IvVideoIcon1;
        this.llBtnBubble = LlBtnBubble;
        this.llContent = LlContent;
        this.llDialogBtn = LlDialogBtn;
        this.llDialogBtn1 = LlDialogBtn1;
        this.offlineEfficacyBg = OfflineEfficacyBg;
        this.rlLayout = RlLayout;
        this.rlLayout1 = RlLayout1;
        this.tvBubbleText = TvBubbleText;
        this.tvCancel = TvCancel;
        this.tvContentText = TvContentText;
        this.tvOfflineReward = TvOfflineReward;
        this.tvText = TvText;
        this.tvText1 = TvText1;
        this.tvTitleLayout = TvTitleLayout;
        this.tvTitleText = TvTitleText;
    }
    public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the new tree to root, false only uses root
     * for layout parameters.
     */
    @NonNull
    public static DialogOfflineRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static DialogOfflineRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }

    /**
     * The component is typed as Object here; the non-deprecated overloads pass
     * DataBindingUtil.getDefaultComponent() into these.
     */
    @Deprecated
    @NonNull
    public static DialogOfflineRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOfflineRewardBinding>inflateInternal(inflater, R.layout.dialog_offline_reward, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogOfflineRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOfflineRewardBinding>inflateInternal(inflater, R.layout.dialog_offline_reward, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating a new tree.
     */
    public static DialogOfflineRewardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOfflineRewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOfflineRewardBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.dialog_offline_reward);
    }
}
