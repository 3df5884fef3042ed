/*
 * Base binding for the item_money_details layout. It holds the llLayout row, the tvMoney, tvName
 * and tvTime text views, and a MoneyDetailsViewModel. Static inflate and bind methods create or
 * attach the binding for R.layout.item_money_details through the data-binding library and cast it
 * to this type. Subclasses must implement setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import app.money.MoneyDetailsViewModel;

public abstract class ItemMoneyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  public MoneyDetailsViewModel mViewModel;

  /**
   * Stores the four views passed by the subclass. _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  public ItemMoneyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, TextView tvMoney, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable MoneyDetailsViewModel viewModel);

  @Nullable
  public MoneyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_money_details, attaches it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemMoneyDetailsBinding>inflateInternal(inflater, R.layout.item_money_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyDetailsBinding>inflateInternal(inflater, R.layout.item_money_details, null, false, component);
  }

  public static ItemMoneyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_money_details and casts the result to this type.
    return (ItemMoneyDetailsBinding)bind(component, view, R.layout.item_money_details);
  }
}
