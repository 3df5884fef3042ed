/*
 * Gives typed, final references to the views of the activity_diy_pk layout and holds the screen's
 * DiyPkViewModel for data binding. The static inflate and bind factories all resolve
 * R.layout.activity_diy_pk through the ViewDataBinding base class. The short forms fetch
 * DataBindingUtil.getDefaultComponent and pass it on to the deprecated forms that take a
 * component. The constructor only stores view references that a subclass has already located in
 * the inflated tree. Because setViewModel is abstract, storing the model in mViewModel is left to
 * the concrete subclass.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModel;
import com.qr.savedog.widget.RoundCornerImageView;
import com.qr.savedog.widget.StrokeTextView;

/**
 * Abstract, so a concrete subclass must supply setViewModel and the rebinding logic that
 * ViewDataBinding leaves open.
 */
public abstract class ActivityDiyPkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RoundCornerImageView ivMeHeader;

  @NonNull
  public final ImageView ivPigImg;

  @NonNull
  public final RoundCornerImageView ivToHeader;

  @NonNull
  public final LinearLayout llLayoutBtn;

  @NonNull
  public final NestedScrollView nScrollerview;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rlLayout1;

  @NonNull
  public final LinearLayout rlLayout2;

  @NonNull
  public final RelativeLayout rlLayout3;

  @NonNull
  public final RelativeLayout rlLayoutBtn1;

  @NonNull
  public final RelativeLayout rlLayoutBtn2;

  @NonNull
  public final LinearLayout rlLayoutPk;

  @NonNull
  public final RelativeLayout rlLayoutPkbtn;

  @NonNull
  public final RelativeLayout rlLayoutPlay;

  @NonNull
  public final RelativeLayout rlLayoutTimer;

  @NonNull
  public final RelativeLayout rlTimeLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvBtn1Title;

  @NonNull
  public final StrokeTextView tvBtn2Title;

  @NonNull
  public final TextView tvMeBloodText;

  @NonNull
  public final TextView tvMeId;

  @NonNull
  public final TextView tvMeName;

  @NonNull
  public final StrokeTextView tvMoney;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvNumberText;

  @NonNull
  public final TextView tvPigRule;

  @NonNull
  public final StrokeTextView tvPigTitle;

  @NonNull
  public final StrokeTextView tvPkBtn;

  @NonNull
  public final StrokeTextView tvPlayTitle;

  @NonNull
  public final TextView tvRewardMoney;

  @NonNull
  public final TextView tvRuleText;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final TextView tvTimeText;

  @NonNull
  public final StrokeTextView tvTitle;

  @NonNull
  public final TextView tvToBloodText;

  @NonNull
  public final TextView tvToId;

  @NonNull
  public final TextView tvToName;

  @Bindable
  public DiyPkViewModel mViewModel;

  public ActivityDiyPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flTitle, ImageView imageBack, RoundCornerImageView ivMeHeader,
      ImageView ivPigImg, RoundCornerImageView ivToHeader, LinearLayout llLayoutBtn,
      NestedScrollView nScrollerview, ProgressBar progressView, RelativeLayout rlLayout,
      RelativeLayout rlLayout1, LinearLayout rlLayout2, RelativeLayout rlLayout3,
      RelativeLayout rlLayoutBtn1, RelativeLayout rlLayoutBtn2, LinearLayout rlLayoutPk,
      RelativeLayout rlLayoutPkbtn, RelativeLayout rlLayoutPlay, RelativeLayout rlLayoutTimer,
      RelativeLayout rlTimeLayout, View statusBarView, StrokeTextView tvBtn1Title,
      StrokeTextView tvBtn2Title, TextView tvMeBloodText, TextView tvMeId, TextView tvMeName,
      StrokeTextView tvMoney, TextView tvMoneyText, TextView tvNumberText, TextView tvPigRule,
      StrokeTextView tvPigTitle, StrokeTextView tvPkBtn, StrokeTextView tvPlayTitle,
      TextView tvRewardMoney, TextView tvRuleText, TextView tvRuleTitle, TextView tvTimeText,
      StrokeTextView tvTitle, TextView tvToBloodText, TextView tvToId, TextView tvToName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivMeHeader = ivMeHeader;
    this.ivPigImg = ivPigImg;
    this.ivToHeader = ivToHeader;
    this.llLayoutBtn = llLayoutBtn;
    this.nScrollerview = nScrollerview;
    this.progressView = progressView;
    this.rlLayout = rlLayout;
    this.rlLayout1 = rlLayout1;
    this.rlLayout2 = rlLayout2;
    this.rlLayout3 = rlLayout3;
    this.rlLayoutBtn1 = rlLayoutBtn1;
    this.rlLayoutBtn2 = rlLayoutBtn2;
    this.rlLayoutPk = rlLayoutPk;
    this.rlLayoutPkbtn = rlLayoutPkbtn;
    this.rlLayoutPlay = rlLayoutPlay;
    this.rlLayoutTimer = rlLayoutTimer;
    this.rlTimeLayout = rlTimeLayout;
    this.statusBarView = statusBarView;
    this.tvBtn1Title = tvBtn1Title;
    this.tvBtn2Title = tvBtn2Title;
    this.tvMeBloodText = tvMeBloodText;
    this.tvMeId = tvMeId;
    this.tvMeName = tvMeName;
    this.tvMoney = tvMoney;
    this.tvMoneyText = tvMoneyText;
    this.tvNumberText = tvNumberText;
    this.tvPigRule = tvPigRule;
    this.tvPigTitle = tvPigTitle;
    this.tvPkBtn = tvPkBtn;
    this.tvPlayTitle = tvPlayTitle;
    this.tvRewardMoney = tvRewardMoney;
    this.tvRuleText = tvRuleText;
    this.tvRuleTitle = tvRuleTitle;
    this.tvTimeText = tvTimeText;
    this.tvTitle = tvTitle;
    this.tvToBloodText = tvToBloodText;
    this.tvToId = tvToId;
    this.tvToName = tvToName;
  }

  /**
   * Abstract: the concrete class decides whether assigning a model also marks the binding dirty or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DiyPkViewModel viewModel);

  @Nullable
  public DiyPkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. With a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivityDiyPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiyPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that was already inflated from activity_diy_pk instead of inflating a new
   * one.
   */
  public static ActivityDiyPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends here or in the next overload. inflateInternal inflates
   * R.layout.activity_diy_pk and returns it typed as this binding, handing component on for
   * binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityDiyPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiyPkBinding>inflateInternal(inflater, R.layout.activity_diy_pk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiyPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiyPkBinding>inflateInternal(inflater, R.layout.activity_diy_pk, null, false, component);
  }

  /**
   * The layout id tells the base-class bind which binding class to build for the view. The result
   * is then cast to this type.
   */
  @Deprecated
  public static ActivityDiyPkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiyPkBinding)bind(component, view, R.layout.activity_diy_pk);
  }
}
