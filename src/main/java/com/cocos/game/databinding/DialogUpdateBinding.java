/*
 * Declares typed fields for the nine id-bearing views of the dialog_update layout and a bindable
 * BaseViewModel slot. Its static inflate and bind overloads fill in the default component, then
 * pass R.layout.dialog_update to the data-binding runtime, which creates the concrete subclass and
 * assigns the fields once through the constructor.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed as a LinearLayout; the StrokeTextView tvText is a separate field.
   */
  @NonNull
  public final LinearLayout tvOk;

  @NonNull
  public final StrokeTextView tvText;

  @NonNull
  public final StrokeTextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionNumber;

  /**
   * Null until setViewModel stores a model; getViewModel reads it back.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * The nine views must come in this parameter order, already cast; the subclass matches that
   * order from its bindings array.
   */
  public DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llContainer, LinearLayout llLayout, TextView tvCancel, TextView tvContent,
      LinearLayout tvOk, StrokeTextView tvText, StrokeTextView tvTitle, TextView tvVersion,
      TextView tvVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llLayout = llLayout;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.tvVersionNumber = tvVersionNumber;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, so passing true adds the new view tree
    // to root.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_update; the cast depends on that layout.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
