/*
 * Declares the typed handle for the dialog_withdraw_mode layout: a close image, a RecyclerView, a
 * title and a withdrawal button each with its layout, plus a bindable view model. The static
 * inflate methods create the views, and bind attaches to views that already exist. The binding
 * chosen for the layout decides how the view model reaches the views.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.withdrawal.WithdrawModeViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogWithdrawModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  @NonNull
  public final StrokeTextView tvWithdrawal;

  @NonNull
  public final RelativeLayout tvWithdrawalLayout;

  /**
   * Holds the view model until the concrete binding's setViewModel replaces it; it may be null.
   */
  @Bindable
  public WithdrawModeViewModel mViewModel;

  public DialogWithdrawModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvList, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText, StrokeTextView tvWithdrawal,
      RelativeLayout tvWithdrawalLayout) {
    // The local field count tells the base class how many observable registration slots to
    // reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalLayout = tvWithdrawalLayout;
  }

  public abstract void setViewModel(@Nullable WithdrawModeViewModel viewModel);

  @Nullable
  public WithdrawModeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithdrawModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<DialogWithdrawModeBinding>inflateInternal(inflater, R.layout.dialog_withdraw_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<DialogWithdrawModeBinding>inflateInternal(inflater, R.layout.dialog_withdraw_mode, null, false, component);
  }

  public static DialogWithdrawModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_withdraw_mode for the cast to the binding type to succeed.
    return (DialogWithdrawModeBinding)bind(component, view, R.layout.dialog_withdraw_mode);
  }
}
