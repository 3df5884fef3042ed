/*
 * Declares typed fields for the 29 id-bearing views of the dialog_vip layout and a bindable
 * BaseViewModel slot. The static inflate and bind overloads fill in the default component and pass
 * R.layout.dialog_vip to the data-binding runtime. The runtime builds the concrete subclass, which
 * hands every view to this constructor once, so each field is final and set at creation.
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

import viewmodel.BaseViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogVipBinding extends ViewDataBinding {
  /**
   * Field names are used exactly as the layout ids produce them, including facebokCopyBtn, so
   * callers must reference that spelling.
   */
  @NonNull
  public final StrokeTextView facebokCopyBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final StrokeTextView lineCopyBtn;

  /**
   * llFacebookLayout, llLineLayout, llVipLayout and llWhatsappLayout are RelativeLayout
   * containers, one for each of the four prefixed groups.
   */
  @NonNull
  public final RelativeLayout llFacebookLayout;

  @NonNull
  public final RelativeLayout llLineLayout;

  @NonNull
  public final RelativeLayout llVipLayout;

  @NonNull
  public final RelativeLayout llWhatsappLayout;

  @NonNull
  public final TextView tvFacebook;

  /**
   * Each group has a RelativeLayout copy container (tvFacebookCopy, tvLineCopy, tvVipCopy,
   * tvWhatsappCopy) separate from its StrokeTextView copy button.
   */
  @NonNull
  public final RelativeLayout tvFacebookCopy;

  /**
   * The id TextViews tvFacebookId, tvLineId, tvVipId and tvWhatsappId are separate views from the
   * group label TextViews.
   */
  @NonNull
  public final TextView tvFacebookId;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final RelativeLayout tvLineCopy;

  @NonNull
  public final TextView tvLineId;

  @NonNull
  public final StrokeTextView tvRewardText;

  @NonNull
  public final StrokeTextView tvTipText;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  @NonNull
  public final RelativeLayout tvVipCopy;

  @NonNull
  public final TextView tvVipId;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final RelativeLayout tvWhatsappCopy;

  @NonNull
  public final TextView tvWhatsappId;

  /**
   * viewFacebookLine and viewWhatsappLine are typed only as View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View viewFacebookLine;

  @NonNull
  public final View viewWhatsappLine;

  @NonNull
  public final StrokeTextView vipCopyBtn;

  /**
   * vipReward is the only LinearLayout field; tvRewardText and tvTipText are StrokeTextViews,
   * while vipTipText is a plain TextView.
   */
  @NonNull
  public final LinearLayout vipReward;

  @NonNull
  public final TextView vipTipText;

  @NonNull
  public final StrokeTextView whatsappCopyBtn;

  /**
   * Null until setViewModel stores a model; getViewModel returns whatever was stored last.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass its 29 cast views in
   * exactly this order; a swapped pair of the same type would compile yet bind the wrong view.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StrokeTextView facebokCopyBtn, ImageView ivClose, ImageView ivVip,
      StrokeTextView lineCopyBtn, RelativeLayout llFacebookLayout, RelativeLayout llLineLayout,
      RelativeLayout llVipLayout, RelativeLayout llWhatsappLayout, TextView tvFacebook,
      RelativeLayout tvFacebookCopy, TextView tvFacebookId, TextView tvLine,
      RelativeLayout tvLineCopy, TextView tvLineId, StrokeTextView tvRewardText,
      StrokeTextView tvTipText, RelativeLayout tvTitleLayout, StrokeTextView tvTitleText,
      RelativeLayout tvVipCopy, TextView tvVipId, TextView tvWhatsapp,
      RelativeLayout tvWhatsappCopy, TextView tvWhatsappId, View viewFacebookLine,
      View viewWhatsappLine, StrokeTextView vipCopyBtn, LinearLayout vipReward,
      TextView vipTipText, StrokeTextView whatsappCopyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebokCopyBtn = facebokCopyBtn;
    this.ivClose = ivClose;
    this.ivVip = ivVip;
    this.lineCopyBtn = lineCopyBtn;
    this.llFacebookLayout = llFacebookLayout;
    this.llLineLayout = llLineLayout;
    this.llVipLayout = llVipLayout;
    this.llWhatsappLayout = llWhatsappLayout;
    this.tvFacebook = tvFacebook;
    this.tvFacebookCopy = tvFacebookCopy;
    this.tvFacebookId = tvFacebookId;
    this.tvLine = tvLine;
    this.tvLineCopy = tvLineCopy;
    this.tvLineId = tvLineId;
    this.tvRewardText = tvRewardText;
    this.tvTipText = tvTipText;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
    this.tvVipCopy = tvVipCopy;
    this.tvVipId = tvVipId;
    this.tvWhatsapp = tvWhatsapp;
    this.tvWhatsappCopy = tvWhatsappCopy;
    this.tvWhatsappId = tvWhatsappId;
    this.viewFacebookLine = viewFacebookLine;
    this.viewWhatsappLine = viewWhatsappLine;
    this.vipCopyBtn = vipCopyBtn;
    this.vipReward = vipReward;
    this.vipTipText = vipTipText;
    this.whatsappCopyBtn = whatsappCopyBtn;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the inflater unchanged, so true adds the new tree to
    // root.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, leaving the caller to place the returned root.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_vip.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
