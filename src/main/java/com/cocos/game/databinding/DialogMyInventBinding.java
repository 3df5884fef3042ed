/*
 * Declares the view holder for the my-invent dialog layout: fifteen non-null view references
 * filled by the constructor, a bindable InventViewModel, and static factories that inflate
 * R.layout.dialog_my_invent or bind an existing view of it. The concrete subclass implements
 * setViewModel, while getViewModel only returns whatever is stored in mViewModel. Several views
 * come in pairs whose names differ only by a trailing 1, and each member of a pair is a separate
 * field.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.dialog.invent.InventViewModel;
import com.qr.savedog.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DialogMyInventBinding extends ViewDataBinding {
  @NonNull
  public final TextView bgViewText;

  @NonNull
  public final TextView bgViewText1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBgView;

  @NonNull
  public final LinearLayout llBgView1;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlCenterLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rlLayout1;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout1;

  @NonNull
  public final TextView tvNoPride;

  @NonNull
  public final TextView tvPride;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Stays null until a view model is stored, and getViewModel returns it as is.
   */
  @Bindable
  public InventViewModel mViewModel;

  /**
   * Arguments are assigned in order to the same-named fields, so callers must pass the views in
   * exactly this sequence. Swapping two of the same type compiles but mixes the references up.
   */
  public DialogMyInventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgViewText, TextView bgViewText1, ImageView ivClose, LinearLayout llBgView,
      LinearLayout llBgView1, LinearLayout llLayout, RelativeLayout rlCenterLayout,
      RelativeLayout rlLayout, RelativeLayout rlLayout1, SmartRefreshLayout smartRefreshLayout,
      SmartRefreshLayout smartRefreshLayout1, TextView tvNoPride, TextView tvPride,
      RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgViewText = bgViewText;
    this.bgViewText1 = bgViewText1;
    this.ivClose = ivClose;
    this.llBgView = llBgView;
    this.llBgView1 = llBgView1;
    this.llLayout = llLayout;
    this.rlCenterLayout = rlCenterLayout;
    this.rlLayout = rlLayout;
    this.rlLayout1 = rlLayout1;
    this.smartRefreshLayout = smartRefreshLayout;
    this.smartRefreshLayout1 = smartRefreshLayout1;
    this.tvNoPride = tvNoPride;
    this.tvPride = tvPride;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
  }

  @Nullable
  public InventViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding class decides how a new view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable InventViewModel viewModel);

  @NonNull
  public static DialogMyInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyInventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root receives no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMyInventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the result typed as
    // this binding.
    return ViewDataBinding.<DialogMyInventBinding>inflateInternal(inflater, R.layout.dialog_my_invent, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogMyInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMyInventBinding>inflateInternal(inflater, R.layout.dialog_my_invent, null, false, component);
  }

  @Deprecated
  public static DialogMyInventBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a dialog_my_invent layout.
    return (DialogMyInventBinding)bind(component, view, R.layout.dialog_my_invent);
  }
}
