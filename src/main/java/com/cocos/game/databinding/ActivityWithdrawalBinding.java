/*
 * Gives typed access to the views of the activity_withdrawal layout as final fields and holds the
 * WithdrawalViewModel bound to it. Every static factory hands DataBindingUtil's default component
 * to ViewDataBinding.inflateInternal or bind with R.layout.activity_withdrawal. The
 * ViewDataBinding that results supplies all twenty-four views through the constructor, in its
 * fixed parameter order. The model is stored through setViewModel, which stays abstract here, so
 * concrete subclasses define how a new model reaches the views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.ui.main.withdrawal.WithdrawalViewModel;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
    /**
     * Like every view field below, this is assigned once in the constructor and never reassigned.
     * Callers read it straight from the binding instead of calling findViewById.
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
    public final LinearLayout llTitleLayout;
    @NonNull
    public final NestedScrollView nScrollerview;
    @NonNull
    public final RelativeLayout rlWithdrawalChannel;
    /**
     * Has the same field name as the rule screen's list, but it belongs to this layout and type,
     * so the two bindings' fields cannot be used in place of each other.
     */
    @NonNull
    public final RecyclerView rvRuleList;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvFloatTip;
    @NonNull
    public final TextView tvInviteText;
    @NonNull
    public final TextView tvMyBalance;
    @NonNull
    public final TextView tvMyBalanceNumber;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    /**
     * Typed as StrokeTextView rather than TextView, so the layout must declare that view as a
     * StrokeTextView, or the instance passed here will not match.
     */
    @NonNull
    public final StrokeTextView tvTitleText;
    @NonNull
    public final TextView tvWithdrawable;
    /**
     * The second StrokeTextView in the layout. Its position among the constructor arguments is
     * what tells it apart from tvTitleText.
     */
    @NonNull
    public final StrokeTextView tvWithdrawableAll;
    @NonNull
    public final RelativeLayout tvWithdrawableAllLayout;
    @NonNull
    public final TextView tvWithdrawableCname;
    @NonNull
    public final TextView tvWithdrawableNumber;
    @NonNull
    public final TextView tvWithdrawableStyle;
    @NonNull
    public final TextView tvWithdrawalRule;
    @Bindable
    public WithdrawalViewModel mViewModel;

    /**
     * The twenty-four views arrive in this parameter order and are stored field by field.
     * Reordering parameters without changing every caller would assign views to the wrong fields,
     * and where two views share a type, no cast would catch it. _localFieldCount sizes
     * ViewDataBinding's table of observable slots.
     */
    public ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout flTitle, ImageView imageBack, ImageView ivWithdrawDetail,
        ImageView ivWithdrawableStyleIcon, LinearLayout llTitleLayout, NestedScrollView nScrollerview,
        RelativeLayout rlWithdrawalChannel, RecyclerView rvRuleList, View statusBarView,
        TextView tvFloatTip, TextView tvInviteText, TextView tvMyBalance,
        TextView tvMyBalanceNumber, TextView tvText1, TextView tvText2, RelativeLayout tvTitleLayout,
        StrokeTextView tvTitleText, TextView tvWithdrawable, StrokeTextView tvWithdrawableAll,
        RelativeLayout tvWithdrawableAllLayout, TextView tvWithdrawableCname,
        TextView tvWithdrawableNumber, TextView tvWithdrawableStyle, TextView tvWithdrawalRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.imageBack = imageBack;
        this.ivWithdrawDetail = ivWithdrawDetail;
        this.ivWithdrawableStyleIcon = ivWithdrawableStyleIcon;
        this.llTitleLayout = llTitleLayout;
        this.nScrollerview = nScrollerview;
        this.rlWithdrawalChannel = rlWithdrawalChannel;
        this.rvRuleList = rvRuleList;
        this.statusBarView = statusBarView;
        this.tvFloatTip = tvFloatTip;
        this.tvInviteText = tvInviteText;
        this.tvMyBalance = tvMyBalance;
        this.tvMyBalanceNumber = tvMyBalanceNumber;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
        this.tvWithdrawable = tvWithdrawable;
        this.tvWithdrawableAll = tvWithdrawableAll;
        this.tvWithdrawableAllLayout = tvWithdrawableAllLayout;
        this.tvWithdrawableCname = tvWithdrawableCname;
        this.tvWithdrawableNumber = tvWithdrawableNumber;
        this.tvWithdrawableStyle = tvWithdrawableStyle;
        this.tvWithdrawalRule = tvWithdrawalRule;
    }

    /**
     * Implementations choose which dirty bits a new model raises and when views are refreshed.
     */
    public abstract void setViewModel(@Nullable WithdrawalViewModel viewModel);

    @Nullable
    public WithdrawalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWithdrawalBinding bind(@NonNull View view) {
        // For a view already inflated from activity_withdrawal, and the view must be that layout's
        // root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and R.layout.activity_withdrawal tells ViewDataBinding
        // which binding to construct.
        return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
    }

    @Deprecated
    public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for R.layout.activity_withdrawal being an
        // ActivityWithdrawalBinding.
        return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
    }
}
