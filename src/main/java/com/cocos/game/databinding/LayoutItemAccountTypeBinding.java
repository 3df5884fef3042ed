/*
 * Abstract data binding for the layout_item_account_type layout, holding a bindable AccountType as
 * its view model. It exposes no view fields. The inflate and bind factories mirror each other: the
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding and cast the result. LayoutItemAccountTypeBindingImpl implements
 * setViewModel and fills the views.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.withdrawal.AccountType;

import com.cocos.game.R;

public abstract class LayoutItemAccountTypeBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; only the subclass's setViewModel marks the binding dirty, so a
   * direct assignment is not shown until something else triggers a rebind.
   */
  @Bindable
  public AccountType mViewModel;

  public LayoutItemAccountTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountType viewModel);

  @Nullable
  public AccountType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast relies on layout_item_account_type mapping to this binding class.
    return (LayoutItemAccountTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_account_type, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root.
    return (LayoutItemAccountTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_account_type, null, false, component);
  }

  public static LayoutItemAccountTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAccountTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_item_account_type, or the cast fails.
    return (LayoutItemAccountTypeBinding)ViewDataBinding.bind(component, view, R.layout.layout_item_account_type);
  }
}
