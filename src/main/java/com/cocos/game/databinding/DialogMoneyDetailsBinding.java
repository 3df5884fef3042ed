/*
 * Gives typed access to the views of the money details dialog layout (a close image, a container,
 * a RecyclerView, a SmartRefreshLayout, a text view and a title) and to a bindable
 * MoneyDetailsViewModel2. Instances come from the inflate overloads, which inflate
 * R.layout.dialog_money_details, or from bind on a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. A subclass implements setViewModel, and getViewModel returns whatever
 * mViewModel holds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.money.MoneyDetailsViewModel2;

public abstract class DialogMoneyDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llBgView;
    @NonNull
    public final RecyclerView rvRuleList;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    /**
     * Null until setViewModel stores a model, and getViewModel returns it without a check.
     */
    @Bindable
    public MoneyDetailsViewModel2 mViewModel;

    /**
     * The subclass chooses _localFieldCount, which sets how many observable fields the base class
     * can register listeners for. The views arrive already cast.
     */
    public DialogMoneyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivClose, LinearLayout llBgView, RecyclerView rvRuleList,
                                        SmartRefreshLayout smartRefreshLayout, TextView tvEmpty,
                                        RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llBgView = llBgView;
        this.rvRuleList = rvRuleList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvEmpty = tvEmpty;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static DialogMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must attach
        // the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object _bindingComponent) {
        // Passing null and false makes this overload return a root view with no parent.
        return ViewDataBinding.<DialogMoneyDetailsBinding>inflateInternal(inflater, R.layout.dialog_money_details, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Creates the binding for R.layout.dialog_money_details with the given component. root and
        // attachToRoot follow the usual LayoutInflater rules.
        return ViewDataBinding.<DialogMoneyDetailsBinding>inflateInternal(inflater, R.layout.dialog_money_details, root, attachToRoot, _bindingComponent);
    }

    public static DialogMoneyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMoneyDetailsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on view having been inflated from R.layout.dialog_money_details.
        return (DialogMoneyDetailsBinding)bind(_bindingComponent, view, R.layout.dialog_money_details);
    }

    /**
     * getViewModel only sees the model if the implementation writes it to mViewModel.
     */
    public abstract void setViewModel(@Nullable MoneyDetailsViewModel2 viewModel);

    @Nullable
    public MoneyDetailsViewModel2 getViewModel() {
        return mViewModel;
    }
}
