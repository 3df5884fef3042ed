/*
 * Declares the typed view fields and an InventViewModel slot for the dialog_invent_edit layout,
 * plus static factories. The inflate overloads all reach inflateInternal with that layout id, and
 * the bind overloads reach the library's bind with it. The library returns the concrete subclass
 * that implements setViewModel. Overloads without a component use DataBindingUtil's default one.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.dialog.invent.InventViewModel;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogInventEditBinding extends ViewDataBinding {
  /**
   * Set through setViewModel and returned unchanged by getViewModel. It is null until first set.
   */
  @Bindable
  public InventViewModel mViewModel;

  @NonNull
  public final EditText edText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final StrokeTextView tvSubmit;

  @NonNull
  public final RelativeLayout tvSubmitLayout;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Each view comes from the subclass's scan of the inflated tree and is kept in a final field.
   */
  public DialogInventEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edText, ImageView ivClose, LinearLayout llLayout, StrokeTextView tvSubmit,
      RelativeLayout tvSubmitLayout, RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edText = edText;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.tvSubmit = tvSubmit;
    this.tvSubmitLayout = tvSubmitLayout;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  /**
   * The generated subclass stores the argument in mViewModel.
   */
  public abstract void setViewModel(@Nullable InventViewModel viewModel);

  @Nullable
  public InventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInventEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInventEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInventEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates to inflateInternal with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogInventEditBinding>inflateInternal(inflater, R.layout.dialog_invent_edit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogInventEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInventEditBinding>inflateInternal(inflater, R.layout.dialog_invent_edit, root, attachToRoot, component);
  }

  public static DialogInventEditBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_invent_edit layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInventEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching implementation before the cast.
    return (DialogInventEditBinding)bind(component, view, R.layout.dialog_invent_edit);
  }
}
