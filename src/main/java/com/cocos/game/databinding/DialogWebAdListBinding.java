/*
 * Declares the typed handle for the dialog_web_ad_list layout: a close image, a container, a
 * RecyclerView, a title and a bindable view model. Static inflate methods create the views, and
 * bind attaches to views that already exist. Both return the concrete binding for that layout,
 * which decides how the view model reaches the views.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import webad.WebAdListViewModel;

public abstract class DialogWebAdListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Set it through setViewModel rather than directly, so that the concrete binding marks itself
   * dirty and rebinds.
   */
  @Bindable
  public WebAdListViewModel mViewModel;

  public DialogWebAdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlLayout, RecyclerView rvList,
      StrokeTextView tvTitleText) {
    // The local field count tells the base class how many observable registration slots to
    // reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlLayout = rlLayout;
    this.rvList = rvList;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable WebAdListViewModel viewModel);

  @Nullable
  public WebAdListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWebAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWebAdListBinding>inflateInternal(inflater, R.layout.dialog_web_ad_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebAdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<DialogWebAdListBinding>inflateInternal(inflater, R.layout.dialog_web_ad_list, null, false, component);
  }

  public static DialogWebAdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebAdListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that are already inflated; the view must come from dialog_web_ad_list for the
    // cast to succeed.
    return (DialogWebAdListBinding)bind(component, view, R.layout.dialog_web_ad_list);
  }
}
