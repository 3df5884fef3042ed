/*
 * Abstract binding for the withdraw-success dialog layout. It holds final references to the
 * layout's named views and a bindable BaseViewModel, and offers static inflate and bind entry
 * points. Every inflate overload ends in inflateInternal with R.layout.dialog_withdraw_success,
 * and bind goes through the base bind with the same layout id. The data-binding mapper then
 * returns the concrete subclass, which fills the view fields from its bindings array and
 * implements setViewModel.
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

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;
import viewmodel.BaseViewModel;

public abstract class DialogWithdrawSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvCashTip;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  @NonNull
  public final StrokeTextView tvWithdrawal;

  @NonNull
  public final RelativeLayout tvWithdrawalLayout;

  /**
   * Public and written only by the subclass setter; getViewModel returns it as is, so it is null
   * until setViewModel runs.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount tells the base class how
   * many observable slots to track, and the shown subclass passes 0.
   */
  public DialogWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llLayout, RelativeLayout rlLayout, TextView tvCashTip,
      TextView tvMoneyText, TextView tvText, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText, StrokeTextView tvWithdrawal, RelativeLayout tvWithdrawalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.rlLayout = rlLayout;
    this.tvCashTip = tvCashTip;
    this.tvMoneyText = tvMoneyText;
    this.tvText = tvText;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalLayout = tvWithdrawalLayout;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogWithdrawSuccessBinding>inflateInternal(inflater, R.layout.dialog_withdraw_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<DialogWithdrawSuccessBinding>inflateInternal(inflater, R.layout.dialog_withdraw_success, null, false, component);
  }

  public static DialogWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_withdraw_success, since the layout id
    // picks which binding class the mapper creates.
    return (DialogWithdrawSuccessBinding)bind(component, view, R.layout.dialog_withdraw_success);
  }
}
