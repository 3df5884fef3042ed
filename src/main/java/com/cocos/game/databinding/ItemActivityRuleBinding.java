/*
 * Abstract binding for the item_activity_rule layout. It keeps the index and money TextViews as
 * final fields, plus a bindable ActivityRuleViewModel. It also provides static inflate and bind
 * entry points that all resolve through R.layout.item_activity_rule to the concrete subclass,
 * which fills the views and implements setViewModel.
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

import activityrule.ActivityRuleViewModel;

public abstract class ItemActivityRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndexText;

  @NonNull
  public final TextView tvTextMoney;

  /**
   * Written by the subclass setter and returned unchanged by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  public ActivityRuleViewModel mViewModel;

  /**
   * The two TextViews are passed in already resolved from the subclass's bindings array;
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  public ItemActivityRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndexText, TextView tvTextMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndexText = tvIndexText;
    this.tvTextMoney = tvTextMoney;
  }

  public abstract void setViewModel(@Nullable ActivityRuleViewModel viewModel);

  @Nullable
  public ActivityRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the item view.
    return ViewDataBinding.<ItemActivityRuleBinding>inflateInternal(inflater, R.layout.item_activity_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemActivityRuleBinding>inflateInternal(inflater, R.layout.item_activity_rule, null, false, component);
  }

  public static ItemActivityRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_activity_rule, since that layout id selects the
    // binding class.
    return (ItemActivityRuleBinding)bind(component, view, R.layout.item_activity_rule);
  }
}
