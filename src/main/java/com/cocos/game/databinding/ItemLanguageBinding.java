/*
 * Base binding for the item_language layout. It holds the rlLayout and tvText views and the
 * LanguageItem view model, and offers static factories that inflate or bind that layout. A
 * subclass supplies setViewModel. Each factory returns the binding the data-binding library
 * creates for R.layout.item_language, cast to this type.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import language.LanguageItem;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvText;

  @Bindable
  public LanguageItem mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ItemLanguageBindingImpl passes 0.
   */
  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable LanguageItem viewModel);

  @Nullable
  public LanguageItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_language under root, attaches it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_language; the result is cast to this type.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
