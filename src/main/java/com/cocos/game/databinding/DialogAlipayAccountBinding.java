/*
 * Exposes the views of a dialog layout with several EditText inputs, rows of LinearLayouts, a
 * RecyclerView and title and close views. It also holds one bindable AlipayAccountViewModel, which
 * drives the list. The factory methods inflate or bind R.layout.dialog_alipay_account through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. Callers pass the
 * model to setViewModel, which the subclass implements by marking the binding dirty and scheduling
 * a rebind. getViewModel returns whatever was last set.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import app.withdrawal.AlipayAccountViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogAlipayAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etCpf;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final ImageView ivWithdrawIcon;
    @NonNull
    public final LinearLayout llAccount;
    @NonNull
    public final LinearLayout llAccountType;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llCpf;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llTypeContainer;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvAccountType;
    @NonNull
    public final TextView tvAccountTypeColls;
    @NonNull
    public final TextView tvBinanceDesc;
    @NonNull
    public final TextView tvExample;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    @NonNull
    public final TextView tvWMoney;
    @NonNull
    public final StrokeTextView tvWithdrawal;
    @NonNull
    public final RelativeLayout tvWithdrawalLayout;
    /**
     * Read by executeBindings in the subclass. Assign it through setViewModel: writing the field
     * directly marks nothing dirty, so the list is not rebound.
     */
    @Bindable
    public AlipayAccountViewModel mViewModel;

    /**
     * Stores the views in parameter order. The subclass passes a _localFieldCount of 1, which
     * leaves one observable slot for the model's item list.
     */
    public DialogAlipayAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etAddress, EditText etCpf, EditText etName, EditText etPhone, ImageView ivClose,
        ImageView ivRight, ImageView ivWithdrawIcon, LinearLayout llAccount,
        LinearLayout llAccountType, LinearLayout llAddress, LinearLayout llCpf, LinearLayout llName,
        LinearLayout llTypeContainer, RelativeLayout rlLayout, RecyclerView rvList,
        TextView tvAccountType, TextView tvAccountTypeColls, TextView tvBinanceDesc,
        TextView tvExample, RelativeLayout tvTitleLayout, StrokeTextView tvTitleText,
        TextView tvWMoney, StrokeTextView tvWithdrawal, RelativeLayout tvWithdrawalLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etCpf = etCpf;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivClose = ivClose;
        this.ivRight = ivRight;
        this.ivWithdrawIcon = ivWithdrawIcon;
        this.llAccount = llAccount;
        this.llAccountType = llAccountType;
        this.llAddress = llAddress;
        this.llCpf = llCpf;
        this.llName = llName;
        this.llTypeContainer = llTypeContainer;
        this.rlLayout = rlLayout;
        this.rvList = rvList;
        this.tvAccountType = tvAccountType;
        this.tvAccountTypeColls = tvAccountTypeColls;
        this.tvBinanceDesc = tvBinanceDesc;
        this.tvExample = tvExample;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
        this.tvWMoney = tvWMoney;
        this.tvWithdrawal = tvWithdrawal;
        this.tvWithdrawalLayout = tvWithdrawalLayout;
    }

    /**
     * Inflates and, when attachToRoot is true, adds the tree to root; a null root leaves the
     * parent layout params from the XML unapplied.
     */
    @NonNull
    public static DialogAlipayAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Detached inflate: the caller attaches the returned root to a parent.
     */
    @NonNull
    public static DialogAlipayAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated dialog_alipay_account layout.
     */
    public static DialogAlipayAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // component is handed through unchanged; null means no custom DataBindingComponent.
        return ViewDataBinding.<DialogAlipayAccountBinding>inflateInternal(inflater, R.layout.dialog_alipay_account, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Root null and attachToRoot false, so the inflated tree is returned unattached.
        return ViewDataBinding.<DialogAlipayAccountBinding>inflateInternal(inflater, R.layout.dialog_alipay_account, null, false, component);
    }

    @Deprecated
    public static DialogAlipayAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this binding type.
        return (DialogAlipayAccountBinding)bind(component, view, R.layout.dialog_alipay_account);
    }

    @Nullable
    public AlipayAccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, sets dirty bit 0x2, notifies property listeners and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable AlipayAccountViewModel viewModel);

}
