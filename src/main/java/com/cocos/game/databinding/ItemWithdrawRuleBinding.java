/*
 * Abstract data binding for the item_withdraw_rule layout, holding its tvTextMoney text view and a
 * bindable WithdrawRuleViewModel. The static inflate and bind factories build or attach the
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding and cast the result to this type.
 * ItemWithdrawRuleBindingImpl supplies setViewModel and puts the view model's text into
 * tvTextMoney.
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

import withdraw.WithdrawRuleViewModel;

public abstract class ItemWithdrawRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextMoney;

  /**
   * Backing field returned by getViewModel; ItemWithdrawRuleBindingImpl.setViewModel writes it
   * before asking for a rebind, so assigning it directly schedules no view update.
   */
  @Bindable
  public WithdrawRuleViewModel mViewModel;

  public ItemWithdrawRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextMoney = tvTextMoney;
  }

  public abstract void setViewModel(@Nullable WithdrawRuleViewModel viewModel);

  @Nullable
  public WithdrawRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast holds because item_withdraw_rule resolves to a binding of this type; attachToParent
    // decides whether the root is added to parent.
    return (ItemWithdrawRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_rule, parent, attachToParent, component);
  }

  @NonNull
  public static ItemWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // hierarchy itself.
    return (ItemWithdrawRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_rule, null, false, component);
  }

  public static ItemWithdrawRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from item_withdraw_rule; the cast fails for a view of any
    // other layout.
    return (ItemWithdrawRuleBinding)ViewDataBinding.bind(component, view, R.layout.item_withdraw_rule);
  }
}
