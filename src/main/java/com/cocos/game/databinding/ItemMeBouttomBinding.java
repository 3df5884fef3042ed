/*
 * Base binding for the item_me_bouttom layout. It keeps the ivImage, rlLayout and tvText views and
 * the MeBottomViewModel. Its static factories inflate or bind that layout and return the binding
 * the library creates, cast to this type. setViewModel and all view updates are left to the
 * subclass.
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
import com.qr.savedog.ui.main.me.MeBottomViewModel;

public abstract class ItemMeBouttomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Assigned by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  public MeBottomViewModel mViewModel;

  /**
   * The views arrive in the order ImageView, RelativeLayout, TextView. ItemMeBouttomBindingImpl
   * passes array slots 2, 0 and 3, with one local observable slot.
   */
  public ItemMeBouttomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, RelativeLayout rlLayout, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rlLayout = rlLayout;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable MeBottomViewModel viewModel);

  @Nullable
  public MeBottomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMeBouttomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeBouttomBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument overload: no parent, and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeBouttomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_me_bouttom under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMeBouttomBinding>inflateInternal(inflater, R.layout.item_me_bouttom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMeBouttomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeBouttomBinding>inflateInternal(inflater, R.layout.item_me_bouttom, null, false, component);
  }

  public static ItemMeBouttomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeBouttomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_me_bouttom and casts the result to this type.
    return (ItemMeBouttomBinding)bind(component, view, R.layout.item_me_bouttom);
  }
}
