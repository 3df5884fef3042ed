/*
 * Declares the typed view holder for the activity_withdrawal_money layout: final references to its
 * views, the bindable WithdrawalViewModel, and static factories that either inflate the layout or
 * attach to a view already inflated. The concrete subclass supplies every view to the constructor
 * and implements setViewModel. The factories return that subclass through ViewDataBinding's
 * inflateInternal and bind helpers, which select it by the layout id. Callers read the model
 * through getViewModel, which returns null until setViewModel runs.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.ui.main.withdrawal.WithdrawalViewModel;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ActivityWithdrawalMoneyBinding extends ViewDataBinding {

    /**
     * Every view field is final and is assigned exactly once in the constructor, so the set of
     * views stays fixed for the life of the binding.
     */
    @NonNull
    public final RelativeLayout flTitle;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView ivWithdrawDetail;
    @NonNull
    public final ImageView ivWithdrawableStyleIcon;
    @NonNull
    public final HorizontalScrollView llScrollerView;
    @NonNull
    public final LinearLayout llSiginLayout;
    @NonNull
    public final LinearLayout llTaskLayout;
    @NonNull
    public final LinearLayout llTitleLayout;
    @NonNull
    public final NestedScrollView nScrollerview;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlProgressView;
    @NonNull
    public final RelativeLayout rlTaskLayout;
    @NonNull
    public final RelativeLayout rlWithdrawalChannel;
    @NonNull
    public final RelativeLayout rlWithdrawalProgress1;
    @NonNull
    public final RelativeLayout rlWithdrawalProgress2;
    @NonNull
    public final RelativeLayout rlWithdrawalTaskBtn1;
    @NonNull
    public final RelativeLayout rlWithdrawalTaskBtn2;
    /**
     * Of these views, only rvRuleList and the root are touched by the subclass's binding pass. The
     * others are exposed for direct access, and executeBindings never changes them.
     */
    @NonNull
    public final RecyclerView rvRuleList;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvFloatTip;
    @NonNull
    public final TextView tvMyBalance;
    @NonNull
    public final StrokeTextView tvProgressText;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    @NonNull
    public final StrokeTextView tvWithdrawableAll;
    @NonNull
    public final RelativeLayout tvWithdrawableAllLayout;
    @NonNull
    public final TextView tvWithdrawableCname;
    @NonNull
    public final TextView tvWithdrawableStatus;
    @NonNull
    public final TextView tvWithdrawableStyle;
    @NonNull
    public final TextView tvWithdrawableText;
    @NonNull
    public final TextView tvWithdrawalRule;
    @NonNull
    public final ProgressBar withdrawalProgressView1;
    @NonNull
    public final ProgressBar withdrawalProgressView2;
    @NonNull
    public final StrokeTextView withdrawalTaskBtn1;
    @NonNull
    public final StrokeTextView withdrawalTaskBtn2;
    @NonNull
    public final TextView withdrawalTaskTitle1;
    @NonNull
    public final TextView withdrawalTaskTitle2;
    @Bindable
    public WithdrawalViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the base class allocates for
     * updateRegistration; the subclass passes 1. The view arguments follow the field order, so
     * adding a view means updating the parameter list, the assignments and the subclass's casts
     * together.
     */
    public ActivityWithdrawalMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout flTitle
        , ImageView imageBack
        , ImageView ivWithdrawDetail
        , ImageView ivWithdrawableStyleIcon
        , HorizontalScrollView llScrollerView
        , LinearLayout llSiginLayout
        , LinearLayout llTaskLayout
        , LinearLayout llTitleLayout
        , NestedScrollView nScrollerview
        , ProgressBar progressView
        , RelativeLayout rlProgressView
        , RelativeLayout rlTaskLayout
        , RelativeLayout rlWithdrawalChannel
        , RelativeLayout rlWithdrawalProgress1
        , RelativeLayout rlWithdrawalProgress2
        , RelativeLayout rlWithdrawalTaskBtn1
        , RelativeLayout rlWithdrawalTaskBtn2
        , RecyclerView rvRuleList
        , View statusBarView
        , TextView tvFloatTip
        , TextView tvMyBalance
        , StrokeTextView tvProgressText
        , TextView tvText1
        , RelativeLayout tvTitleLayout
        , StrokeTextView tvTitleText
        , StrokeTextView tvWithdrawableAll
        , RelativeLayout tvWithdrawableAllLayout
        , TextView tvWithdrawableCname
        , TextView tvWithdrawableStatus
        , TextView tvWithdrawableStyle
        , TextView tvWithdrawableText
        , TextView tvWithdrawalRule
        , ProgressBar withdrawalProgressView1
        , ProgressBar withdrawalProgressView2
        , StrokeTextView withdrawalTaskBtn1
        , StrokeTextView withdrawalTaskBtn2
        , TextView withdrawalTaskTitle1
        , TextView withdrawalTaskTitle2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.imageBack = imageBack;
        this.ivWithdrawDetail = ivWithdrawDetail;
        this.ivWithdrawableStyleIcon = ivWithdrawableStyleIcon;
        this.llScrollerView = llScrollerView;
        this.llSiginLayout = llSiginLayout;
        this.llTaskLayout = llTaskLayout;
        this.llTitleLayout = llTitleLayout;
        this.nScrollerview = nScrollerview;
        this.progressView = progressView;
        this.rlProgressView = rlProgressView;
        this.rlTaskLayout = rlTaskLayout;
        this.rlWithdrawalChannel = rlWithdrawalChannel;
        this.rlWithdrawalProgress1 = rlWithdrawalProgress1;
        this.rlWithdrawalProgress2 = rlWithdrawalProgress2;
        this.rlWithdrawalTaskBtn1 = rlWithdrawalTaskBtn1;
        this.rlWithdrawalTaskBtn2 = rlWithdrawalTaskBtn2;
        this.rvRuleList = rvRuleList;
        this.statusBarView = statusBarView;
        this.tvFloatTip = tvFloatTip;
        this.tvMyBalance = tvMyBalance;
        this.tvProgressText = tvProgressText;
        this.tvText1 = tvText1;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
        this.tvWithdrawableAll = tvWithdrawableAll;
        this.tvWithdrawableAllLayout = tvWithdrawableAllLayout;
        this.tvWithdrawableCname = tvWithdrawableCname;
        this.tvWithdrawableStatus = tvWithdrawableStatus;
        this.tvWithdrawableStyle = tvWithdrawableStyle;
        this.tvWithdrawableText = tvWithdrawableText;
        this.tvWithdrawalRule = tvWithdrawalRule;
        this.withdrawalProgressView1 = withdrawalProgressView1;
        this.withdrawalProgressView2 = withdrawalProgressView2;
        this.withdrawalTaskBtn1 = withdrawalTaskBtn1;
        this.withdrawalTaskBtn2 = withdrawalTaskBtn2;
        this.withdrawalTaskTitle1 = withdrawalTaskTitle1;
        this.withdrawalTaskTitle2 = withdrawalTaskTitle2;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable WithdrawalViewModel viewModel);

    /**
     * Returns null until setViewModel has stored a model.
     */
    @Nullable
    public WithdrawalViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent using the default component. The result is not attached anywhere, so
     * the caller must add its root view.
     */
    @NonNull
    public static ActivityWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent, the layout params come from root; when attachToRoot is true, the inflated
     * view is also added to root.
     */
    @NonNull
    public static ActivityWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next one, passing the layout id so that the
     * matching binding subclass is built.
     */
    @Deprecated
    @NonNull
    public static ActivityWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawalMoneyBinding>inflateInternal(inflater, R.layout.activity_withdrawal_money, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawalMoneyBinding>inflateInternal(inflater, R.layout.activity_withdrawal_money, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityWithdrawalMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawalMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_withdrawal_money, because the helper looks
        // up the binding class by that layout id.
        return (ActivityWithdrawalMoneyBinding)bind(component, view, R.layout.activity_withdrawal_money);
    }
}
