/*
 * Declares the typed view fields and a view-model slot for the dialog_invent layout, together with
 * the static entry points that create them. Every inflate overload ends in inflateInternal with
 * that layout id, and both bind overloads end in the library's bind with the same id. The library
 * builds the concrete subclass, which supplies setViewModel. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class DialogInventBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel. It is null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  public viewmodel.BaseViewModel mViewModel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivShareFacebook;

  @NonNull
  public final ImageView ivSharePhone;

  @NonNull
  public final ImageView ivShareTwitter;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final StrokeTextView tvChange;

  @NonNull
  public final RelativeLayout tvChangeLayout;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final StrokeTextView tvCopy;

  @NonNull
  public final RelativeLayout tvCopyLayout;

  @NonNull
  public final TextView tvQrText;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Subclasses pass the views already found in the inflated tree. Each is stored once in a final
   * field and is not checked here.
   */
  public DialogInventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivQrcode, ImageView ivShareFacebook, ImageView ivSharePhone,
      ImageView ivShareTwitter, RelativeLayout rlLayout, StrokeTextView tvChange,
      RelativeLayout tvChangeLayout, EditText tvContent, StrokeTextView tvCopy,
      RelativeLayout tvCopyLayout, TextView tvQrText, TextView tvShareTitle, TextView tvText,
      RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
    // The local field count tells the base class how many observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQrcode = ivQrcode;
    this.ivShareFacebook = ivShareFacebook;
    this.ivSharePhone = ivSharePhone;
    this.ivShareTwitter = ivShareTwitter;
    this.rlLayout = rlLayout;
    this.tvChange = tvChange;
    this.tvChangeLayout = tvChangeLayout;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvCopyLayout = tvCopyLayout;
    this.tvQrText = tvQrText;
    this.tvShareTitle = tvShareTitle;
    this.tvText = tvText;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Implemented by the generated subclass, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable viewmodel.BaseViewModel viewModel);

  @Nullable
  public viewmodel.BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters for the inflated
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogInventBinding>inflateInternal(inflater, R.layout.dialog_invent, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInventBinding>inflateInternal(inflater, R.layout.dialog_invent, root, attachToRoot, component);
  }

  /**
   * view must be the root of an already inflated dialog_invent layout.
   */
  public static DialogInventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInventBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching implementation before the cast.
    return (DialogInventBinding)bind(component, view, R.layout.dialog_invent);
  }
}
