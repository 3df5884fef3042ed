/*
 * Abstract binding for the withdrawal-details dialog layout. It exposes the close icon, background
 * container, rule list, refresh layout, empty-state text and title views as final fields, plus a
 * bindable ScheduledTask view model. The static inflate overloads and bind all resolve through
 * R.layout.dialog_withdrawal_details. The mapper therefore returns the concrete subclass, which
 * fills these fields and implements setViewModel.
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
import withdrawal.ScheduledTask;

public abstract class DialogWithdrawalDetailsBinding extends ViewDataBinding {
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
   * The subclass reads the list, the empty-state Boolean, the visibility int and the refresh
   * handlers from this object; it is null until setViewModel runs.
   */
  @Bindable
  public ScheduledTask mViewModel;

  /**
   * The views come already cast by the subclass; the shown subclass passes 3 for _localFieldCount,
   * one slot per observable it watches.
   */
  public DialogWithdrawalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout llBgView, RecyclerView rvRuleList,
      SmartRefreshLayout smartRefreshLayout, TextView tvEmpty, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBgView = llBgView;
    this.rvRuleList = rvRuleList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable ScheduledTask viewModel);

  @Nullable
  public ScheduledTask getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, null unless the app sets one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<DialogWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.dialog_withdrawal_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root is detached and has no parent layout params.
    return ViewDataBinding.<DialogWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.dialog_withdrawal_details, null, false, component);
  }

  public static DialogWithdrawalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_withdrawal_details, since that layout id
    // selects the binding class.
    return (DialogWithdrawalDetailsBinding)bind(component, view, R.layout.dialog_withdrawal_details);
  }
}
