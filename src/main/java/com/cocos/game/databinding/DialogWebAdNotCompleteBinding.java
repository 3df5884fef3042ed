/*
 * Declares the typed handle for the dialog_web_ad_not_complete layout: a progress bar, text views
 * for content, gold, task progress, task tip and cancel, a title and a withdrawal button in their
 * layouts, plus a bindable view model. The static inflate methods create the views and return the
 * concrete binding for the layout. The bind methods attach an instance to views that already
 * exist.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogWebAdNotCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar taskProgress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTaskProgress;

  @NonNull
  public final TextView tvTaskTip;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  @NonNull
  public final StrokeTextView tvWithdrawal;

  @NonNull
  public final RelativeLayout tvWithdrawalLayout;

  /**
   * The concrete binding only stores this value and never writes it into these views.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * exactly this order.
   */
  public DialogWebAdNotCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar taskProgress, TextView tvCancel, TextView tvContent,
      TextView tvGold, TextView tvTaskProgress, TextView tvTaskTip,
      RelativeLayout tvTitleLayout, StrokeTextView tvTitleText, StrokeTextView tvWithdrawal,
      RelativeLayout tvWithdrawalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskProgress = taskProgress;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvGold = tvGold;
    this.tvTaskProgress = tvTaskProgress;
    this.tvTaskTip = tvTaskTip;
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
  public static DialogWebAdNotCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component, which is null unless one has been set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebAdNotCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<DialogWebAdNotCompleteBinding>inflateInternal(inflater, R.layout.dialog_web_ad_not_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebAdNotCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebAdNotCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<DialogWebAdNotCompleteBinding>inflateInternal(inflater, R.layout.dialog_web_ad_not_complete, null, false, component);
  }

  public static DialogWebAdNotCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebAdNotCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_web_ad_not_complete for the cast to the binding type to
    // succeed.
    return (DialogWebAdNotCompleteBinding)bind(component, view, R.layout.dialog_web_ad_not_complete);
  }
}
