/*
 * Gives typed access to the views of the activity_rule layout and holds the RuleViewModel that
 * layout binds to. Every static factory passes DataBindingUtil's default component along and ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_rule. The instance that comes
 * back receives its views through the constructor. The model is set through the abstract
 * setViewModel, which a concrete subclass implements so that it also schedules a rebind.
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

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import rules.RuleViewModel;

public abstract class ActivityRuleBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout flTitle;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final NestedScrollView nScrollerview;
    @NonNull
    public final RecyclerView rvRuleList;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvRuleText;
    @NonNull
    public final TextView tvRuleTitle;
    @NonNull
    public final StrokeTextView tvTitleText;
    @Bindable
    public RuleViewModel mViewModel;

    /**
     * Each view argument is stored in the matching final field, so callers must pass views in
     * exactly this order. _localFieldCount sizes the table of observable slots that
     * ViewDataBinding keeps for this binding.
     */
    public ActivityRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout flTitle, ImageView imageBack, NestedScrollView nScrollerview,
        RecyclerView rvRuleList, View statusBarView, TextView tvRuleText, TextView tvRuleTitle,
        StrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.imageBack = imageBack;
        this.nScrollerview = nScrollerview;
        this.rvRuleList = rvRuleList;
        this.statusBarView = statusBarView;
        this.tvRuleText = tvRuleText;
        this.tvRuleTitle = tvRuleTitle;
        this.tvTitleText = tvTitleText;
    }

    /**
     * Implementations decide which dirty bits setting the model raises and when the views are
     * refreshed.
     */
    public abstract void setViewModel(@Nullable RuleViewModel viewModel);

    @Nullable
    public RuleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the component installed through DataBindingUtil.setDefaultComponent, which is null if
     * none was installed.
     */
    @NonNull
    public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the root view's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from activity_rule, and the view must be that
     * layout's root.
     */
    public static ActivityRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and the layout id tells ViewDataBinding which binding
        // to construct.
        return ViewDataBinding.<ActivityRuleBinding>inflateInternal(inflater, R.layout.activity_rule, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRuleBinding>inflateInternal(inflater, R.layout.activity_rule, null, false, component);
    }

    @Deprecated
    public static ActivityRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for R.layout.activity_rule being an ActivityRuleBinding.
        return (ActivityRuleBinding)bind(component, view, R.layout.activity_rule);
    }
}
