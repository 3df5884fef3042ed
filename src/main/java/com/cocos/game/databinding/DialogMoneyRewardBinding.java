/*
 * Declares the view holder for the money-reward dialog layout: eight non-null view references
 * supplied to the constructor, plus static factories that either inflate
 * R.layout.dialog_money_reward or bind an existing view of it. The short inflate and bind forms
 * fill in DataBindingUtil's default component and delegate to the deprecated forms that take a
 * component. No view model variable is declared for this layout.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogMoneyRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDialogBtn;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final StrokeTextView tvText;

  @NonNull
  public final StrokeTextView tvTextMoney;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * uses.
   */
  public DialogMoneyRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llDialogBtn, LinearLayout llLayout, RelativeLayout rlLayout,
      StrokeTextView tvText, StrokeTextView tvTextMoney, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llDialogBtn = llDialogBtn;
    this.llLayout = llLayout;
    this.rlLayout = rlLayout;
    this.tvText = tvText;
    this.tvTextMoney = tvTextMoney;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  @NonNull
  public static DialogMoneyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent only supplies layout parameters and the caller adds
    // the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoneyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the inflate forms, bind carries no NonNull annotation on its result.
   */
  public static DialogMoneyRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoneyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyRewardBinding>inflateInternal(inflater, R.layout.dialog_money_reward, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogMoneyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyRewardBinding>inflateInternal(inflater, R.layout.dialog_money_reward, null, false, component);
  }

  @Deprecated
  public static DialogMoneyRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a dialog_money_reward
    // layout.
    return (DialogMoneyRewardBinding)bind(component, view, R.layout.dialog_money_reward);
  }
}
