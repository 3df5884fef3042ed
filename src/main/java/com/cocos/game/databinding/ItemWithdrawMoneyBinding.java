/*
 * Declares the binding type for the item_withdraw_money layout. It holds the layout's
 * RelativeLayout and its day text view but no bound variable. The static inflate and bind methods
 * either inflate that layout or attach to an existing view of it, use the default
 * DataBindingComponent when none is given, and return the library's binding for the layout.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

public abstract class ItemWithdrawMoneyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvDayText;

  public ItemWithdrawMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout, TextView tvDayText) {
    // _localFieldCount is the number of observable slots the subclass needs. The two views are
    // stored only after the superclass constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvDayText = tvDayText;
  }

  @NonNull
  public static ItemWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWithdrawMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. The two-argument overload
    // passes a null parent and false, so its view is never attached.
    return ViewDataBinding.<ItemWithdrawMoneyBinding>inflateInternal(inflater, R.layout.item_withdraw_money, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawMoneyBinding>inflateInternal(inflater, R.layout.item_withdraw_money, null, false, component);
  }

  @Deprecated
  public static ItemWithdrawMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, which holds only for a view inflated from
    // item_withdraw_money.
    return (ItemWithdrawMoneyBinding)bind(component, view, R.layout.item_withdraw_money);
  }
}
