/*
 * Declares the binding type for the item_withdraw_details layout. It exposes the amount and title
 * text views and the WithdrawDetailsViewModel variable, and leaves setViewModel to a subclass that
 * turns the view model into view updates. The static methods either inflate the layout or attach
 * to an existing view of it, and return the binding the library creates for that layout.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import sb.WithdrawDetailsViewModel;

public abstract class ItemWithdrawDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvText;

  @Bindable
  public WithdrawDetailsViewModel mViewModel;

  public ItemWithdrawDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; each overload without a component forwards to one of
    // the deprecated variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWithdrawDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_withdraw_details and returns its binding; when attachToRoot is
    // true the new view is added to root.
    return ViewDataBinding.<ItemWithdrawDetailsBinding>inflateInternal(inflater, R.layout.item_withdraw_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawDetailsBinding>inflateInternal(inflater, R.layout.item_withdraw_details, null, false, component);
  }

  @Deprecated
  public static ItemWithdrawDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind result is cast to this type, which holds only for a view inflated from
    // item_withdraw_details.
    return (ItemWithdrawDetailsBinding)bind(component, view, R.layout.item_withdraw_details);
  }

  @Nullable
  public WithdrawDetailsViewModel getViewModel() {
    // Returns the stored field, which is null until a view model is set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WithdrawDetailsViewModel viewModel);
}
