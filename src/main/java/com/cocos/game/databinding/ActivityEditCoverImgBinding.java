/*
 * Declares the binding for the layout activity_edit_cover_img: it holds final references to that
 * layout's fifteen views plus a bindable CoverViewModel. Its static inflate and bind methods
 * create or attach an instance for that layout, and a subclass supplies setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.qr.savedog.ui.main.me.cover.CoverViewModel;
import com.qr.savedog.widget.RoundCornerImageView;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ActivityEditCoverImgBinding extends ViewDataBinding {
  @NonNull
  public final EditText edText;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final RoundCornerImageView ivUploadImg;

  @NonNull
  public final LinearLayout llLayoutHelp;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rlLayoutImage;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTipText;

  @NonNull
  public final StrokeTextView tvTitleText;

  @NonNull
  public final StrokeTextView tvUploadBtn;

  @NonNull
  public final RelativeLayout tvUploadBtnLayout;

  /**
   * Holds the model given to setViewModel; getViewModel returns it, and it is null until one is
   * set.
   */
  @Bindable
  public CoverViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; each view argument
   * is stored as given, so callers must pass views in this parameter order.
   */
  public ActivityEditCoverImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edText, FrameLayout flTitle, ImageView imageBack, ImageView ivAddIcon,
      RoundCornerImageView ivUploadImg, LinearLayout llLayoutHelp, RelativeLayout rlLayout,
      RelativeLayout rlLayoutImage, RelativeLayout rlRootLayout, View statusBarView, TextView tvText,
      TextView tvTipText, StrokeTextView tvTitleText, StrokeTextView tvUploadBtn,
      RelativeLayout tvUploadBtnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edText = edText;
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivAddIcon = ivAddIcon;
    this.ivUploadImg = ivUploadImg;
    this.llLayoutHelp = llLayoutHelp;
    this.rlLayout = rlLayout;
    this.rlLayoutImage = rlLayoutImage;
    this.rlRootLayout = rlRootLayout;
    this.statusBarView = statusBarView;
    this.tvText = tvText;
    this.tvTipText = tvTipText;
    this.tvTitleText = tvTitleText;
    this.tvUploadBtn = tvUploadBtn;
    this.tvUploadBtnLayout = tvUploadBtnLayout;
  }

  /**
   * The implementation decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CoverViewModel viewModel);

  @Nullable
  public CoverViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, then the two-argument overload inflates with no parent and
   * attachToParent false.
   */
  @NonNull
  public static ActivityEditCoverImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes parent and attachToParent through to the four-argument overload along with the default
   * component.
   */
  @NonNull
  public static ActivityEditCoverImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads end in inflateInternal with this layout id; component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityEditCoverImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCoverImgBinding>inflateInternal(inflater, R.layout.activity_edit_cover_img, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditCoverImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCoverImgBinding>inflateInternal(inflater, R.layout.activity_edit_cover_img, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout using the default component; the result is
   * cast to this type.
   */
  public static ActivityEditCoverImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCoverImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditCoverImgBinding)bind(component, view, R.layout.activity_edit_cover_img);
  }
}
