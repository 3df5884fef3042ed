/*
 * Declares the view fields and a BaseViewModel slot for the dialog_invent_rule layout, together
 * with static factories that inflate or bind that layout. Each overload ends in inflateInternal or
 * the library's bind with R.layout.dialog_invent_rule. Those without a component argument supply
 * DataBindingUtil's default component. The concrete subclass returned by the library implements
 * setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogInventRuleBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  public viewmodel.BaseViewModel mViewModel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * The views are found by the subclass and stored once in final fields, with no checks here.
   */
  public DialogInventRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvContent, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  /**
   * The subclass implementation assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable viewmodel.BaseViewModel viewModel);

  @Nullable
  public viewmodel.BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInventRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInventRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInventRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach.
    return ViewDataBinding.<DialogInventRuleBinding>inflateInternal(inflater, R.layout.dialog_invent_rule, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogInventRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInventRuleBinding>inflateInternal(inflater, R.layout.dialog_invent_rule, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated dialog_invent_rule layout.
   */
  public static DialogInventRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInventRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching implementation before the cast.
    return (DialogInventRuleBinding)bind(component, view, R.layout.dialog_invent_rule);
  }
}
