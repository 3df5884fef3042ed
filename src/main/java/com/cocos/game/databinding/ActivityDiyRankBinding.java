/*
 * Holds typed, final references to the views of the activity_diy_rank layout, among them a
 * RecyclerView and a SmartRefreshLayout, plus a @Bindable RankTask model. The static inflate and
 * bind factories resolve R.layout.activity_diy_rank through ViewDataBinding. The short forms fill
 * in DataBindingUtil.getDefaultComponent before delegating to the deprecated forms. Because
 * setViewModel is abstract, how the model is stored and whether it triggers a rebind is left to a
 * concrete subclass.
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
import com.qr.savedog.ui.main.integral.rank.RankTask;
import com.qr.savedog.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDiyRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView bgViewText1;

  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout llBgView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final StrokeTextView tvTitle;

  @Bindable
  public RankTask mViewModel;

  /**
   * The fields are final, so every view must be supplied here. Parameters follow the alphabetical
   * order of the fields, and same-typed neighbours such as tvText1, tvText2 and tvText3 mean a
   * misordered argument still compiles and binds the wrong view.
   */
  public ActivityDiyRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgViewText1, RelativeLayout flTitle, ImageView imageBack, LinearLayout llBgView,
      LinearLayout llLayout, RelativeLayout rlLayout, RecyclerView rvRecycler,
      SmartRefreshLayout smartRefreshLayout, View statusBarView, TextView tvText1, TextView tvText2,
      TextView tvText3, StrokeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgViewText1 = bgViewText1;
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.llBgView = llBgView;
    this.llLayout = llLayout;
    this.rlLayout = rlLayout;
    this.rvRecycler = rvRecycler;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBarView = statusBarView;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RankTask viewModel);

  @Nullable
  public RankTask getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDiyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which hands the layout id, root
    // and attach flag to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiyRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload that passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that was already inflated from activity_diy_rank instead of inflating a new
   * one.
   */
  public static ActivityDiyRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiyRankBinding>inflateInternal(inflater, R.layout.activity_diy_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiyRankBinding>inflateInternal(inflater, R.layout.activity_diy_rank, null, false, component);
  }

  @Deprecated
  public static ActivityDiyRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base-class bind builds, and the result is cast
    // to this type.
    return (ActivityDiyRankBinding)bind(component, view, R.layout.activity_diy_rank);
  }
}
