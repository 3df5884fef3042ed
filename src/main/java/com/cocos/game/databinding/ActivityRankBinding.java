/*
 * Base binding for the ranking layout. It exposes every id'd view of activity_rank as a public
 * final field: title bar views, header texts, a RecyclerView wrapped in a SmartRefreshLayout, and
 * a set of text, image and layout views. It also has a bindable OperationalTask slot. The static
 * inflate and bind overloads all end in ViewDataBinding's internal inflate or bind with
 * R.layout.activity_rank, passing DataBindingUtil's default component when none is given. The
 * subclass decides how model data reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.ui.main.operational.OperationalTask;
import com.qr.savedog.widget.RoundCornerImageView;
import com.qr.savedog.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRankBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RoundCornerImageView ivHeader;

  @NonNull
  public final ImageView ivMyRankBg;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLinkLayout;

  @NonNull
  public final LinearLayout llRewardLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rlMyRankLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvCoinText;

  @NonNull
  public final TextView tvLikeText;

  @NonNull
  public final TextView tvLinkText;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvNoText;

  @NonNull
  public final TextView tvRankText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final StrokeTextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viLine;

  /**
   * Typed as OperationalTask; the implementation reads the rank adapter, item list, item binding,
   * visibility and two ButtonInfo values from it.
   */
  @Bindable
  public OperationalTask mViewModel;

  /**
   * Parameters follow the fields in alphabetical order, and the subclass passes its casts in that
   * same order; changing one side without the other assigns views to the wrong fields.
   */
  public ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flTitle, ImageView imageBack, RoundCornerImageView ivHeader, ImageView ivMyRankBg,
      LinearLayout llLayout, LinearLayout llLinkLayout, LinearLayout llRewardLayout,
      RelativeLayout rlLayout, RelativeLayout rlMyRankLayout, RecyclerView rvRecycler,
      SmartRefreshLayout smartRefreshLayout, View statusBarView, TextView tvCoinText, TextView tvLikeText,
      TextView tvLinkText, TextView tvMoneyText, TextView tvNoText, TextView tvRankText, TextView tvText1,
      TextView tvText2, TextView tvText3, StrokeTextView tvTitle, TextView tvUserName, View viLine) {
    // _localFieldCount tells the base class how many observable fields may be registered; the
    // implementation passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivHeader = ivHeader;
    this.ivMyRankBg = ivMyRankBg;
    this.llLayout = llLayout;
    this.llLinkLayout = llLinkLayout;
    this.llRewardLayout = llRewardLayout;
    this.rlLayout = rlLayout;
    this.rlMyRankLayout = rlMyRankLayout;
    this.rvRecycler = rvRecycler;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBarView = statusBarView;
    this.tvCoinText = tvCoinText;
    this.tvLikeText = tvLikeText;
    this.tvLinkText = tvLinkText;
    this.tvMoneyText = tvMoneyText;
    this.tvNoText = tvNoText;
    this.tvRankText = tvRankText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.viLine = viLine;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views update
   * on the next binding pass.
   */
  public abstract void setViewModel(@Nullable OperationalTask viewModel);

  @Nullable
  public OperationalTask getViewModel() {
    // Returns the stored field directly, so it is null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a parentless tree that the caller must attach.
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated tree is also
    // added to it.
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
  }

  public static ActivityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, so the view must be the root of an
    // activity_rank layout.
    return (ActivityRankBinding)bind(component, view, R.layout.activity_rank);
  }
}
