/*
 * Base binding for the activity_invent layout. It holds one final reference per identified view
 * and the current InventViewModel, and offers static factories that either inflate the layout or
 * wrap a view already inflated from it. Subclasses pass the views in through the constructor and
 * implement setViewModel. The short factories fill in the default binding component and delegate
 * to the deprecated ones, which call into ViewDataBinding with the layout id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.dialog.invent.InventViewModel;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ActivityInventBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivImageCoin;

  @NonNull
  public final LinearLayout llRewardMoney;

  @NonNull
  public final RelativeLayout llTitle1;

  @NonNull
  public final RelativeLayout llTitle2;

  @NonNull
  public final RelativeLayout llTitle3;

  @NonNull
  public final NestedScrollView nScrollerview;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvInvent;

  @NonNull
  public final StrokeTextView tvInventId;

  @NonNull
  public final RelativeLayout tvInventIdLayout;

  @NonNull
  public final RelativeLayout tvInventLayout;

  @NonNull
  public final TextView tvInvitationId;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMyInviter;

  @NonNull
  public final StrokeTextView tvMyinvitationText;

  @NonNull
  public final StrokeTextView tvRewardText;

  @NonNull
  public final StrokeTextView tvRewardTitle;

  /**
   * Declared as EditText rather than TextView, so the view at this position in the layout has to
   * be an EditText for the subclass cast to succeed.
   */
  @NonNull
  public final EditText tvRuleText;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTextNumber1;

  @NonNull
  public final TextView tvTextNumber2;

  @NonNull
  public final TextView tvTextNumber3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Marked bindable as an observable property. Subclasses write it in setViewModel and
   * getViewModel reads it back; it is null until set.
   */
  @Bindable
  public InventViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields. Each view
   * argument is stored unchanged in the field of the same name.
   */
  public ActivityInventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitle, ImageView imageBack, ImageView ivImageCoin, LinearLayout llRewardMoney,
      RelativeLayout llTitle1, RelativeLayout llTitle2, RelativeLayout llTitle3,
      NestedScrollView nScrollerview, View statusBarView, StrokeTextView tvInvent,
      StrokeTextView tvInventId, RelativeLayout tvInventIdLayout, RelativeLayout tvInventLayout,
      TextView tvInvitationId, TextView tvMoney, TextView tvMyInviter,
      StrokeTextView tvMyinvitationText, StrokeTextView tvRewardText, StrokeTextView tvRewardTitle,
      EditText tvRuleText, TextView tvRuleTitle, TextView tvText1, TextView tvText2,
      TextView tvText3, TextView tvTextNumber1, TextView tvTextNumber2, TextView tvTextNumber3,
      TextView tvTitle, StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivImageCoin = ivImageCoin;
    this.llRewardMoney = llRewardMoney;
    this.llTitle1 = llTitle1;
    this.llTitle2 = llTitle2;
    this.llTitle3 = llTitle3;
    this.nScrollerview = nScrollerview;
    this.statusBarView = statusBarView;
    this.tvInvent = tvInvent;
    this.tvInventId = tvInventId;
    this.tvInventIdLayout = tvInventIdLayout;
    this.tvInventLayout = tvInventLayout;
    this.tvInvitationId = tvInvitationId;
    this.tvMoney = tvMoney;
    this.tvMyInviter = tvMyInviter;
    this.tvMyinvitationText = tvMyinvitationText;
    this.tvRewardText = tvRewardText;
    this.tvRewardTitle = tvRewardTitle;
    this.tvRuleText = tvRuleText;
    this.tvRuleTitle = tvRuleTitle;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTextNumber1 = tvTextNumber1;
    this.tvTextNumber2 = tvTextNumber2;
    this.tvTextNumber3 = tvTextNumber3;
    this.tvTitle = tvTitle;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Each implementation decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable InventViewModel viewModel);

  @Nullable
  public InventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already the root of an inflated activity_invent layout instead of
   * inflating a new one.
   */
  public static ActivityInventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view only takes its layout parameters from root; with true
    // it is also added to root.
    return ViewDataBinding.<ActivityInventBinding>inflateInternal(inflater, R.layout.activity_invent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityInventBinding>inflateInternal(inflater, R.layout.activity_invent, null, false, component);
  }

  @Deprecated
  public static ActivityInventBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_invent layout id, and its result is cast to this type; a
    // view from another layout does not yield this binding.
    return (ActivityInventBinding)bind(component, view, R.layout.activity_invent);
  }
}
