/*
 * Gives typed access to the views of the activity_operational layout, including two RecyclerViews,
 * and holds the bindable OperationalTask model. Static factories either inflate that layout or
 * wrap an existing view tree. The concrete subclass passes in the views and implements
 * setViewModel, through which the model feeds both lists.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.ui.main.operational.OperationalTask;
import com.qr.savedog.widget.StrokeTextView;

/**
 * Callers work with this abstract type; a subclass supplies the view slots and the rebinding
 * logic.
 */
public abstract class ActivityOperationalBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageBack;
  @NonNull
  public final ImageView imageRule;
  @NonNull
  public final LinearLayout llLayout;
  @NonNull
  public final NestedScrollView nScrollerview;
  @NonNull
  public final RelativeLayout rlLayout;
  @NonNull
  public final RelativeLayout rlTimeLayout;
  /**
   * rvRankRecycler is fed from the model's rank list, item binding and adapter, and rvRecycler
   * from its task counterparts, by the subclass.
   */
  @NonNull
  public final RecyclerView rvRankRecycler;
  @NonNull
  public final RecyclerView rvRecycler;
  @NonNull
  public final View statusBarView;
  @NonNull
  public final StrokeTextView tvMoney;
  @NonNull
  public final TextView tvMoneyTitle;
  @NonNull
  public final TextView tvMore;
  @NonNull
  public final TextView tvRankTitle;
  @NonNull
  public final TextView tvTimeText;
  @NonNull
  public final StrokeTextView tvTitle;

  /**
   * Written by the subclass's setViewModel, which also flags a rebind. A direct assignment here
   * leaves the views fed from the old model.
   */
  @Bindable
  public OperationalTask mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount: slot 0 watches the task list and slot 1 the rank
   * list.
   */
  public ActivityOperationalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageRule, LinearLayout llLayout,
      NestedScrollView nScrollerview, RelativeLayout rlLayout, RelativeLayout rlTimeLayout,
      RecyclerView rvRankRecycler, RecyclerView rvRecycler, View statusBarView,
      StrokeTextView tvMoney, TextView tvMoneyTitle, TextView tvMore, TextView tvRankTitle,
      TextView tvTimeText, StrokeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageRule = imageRule;
    this.llLayout = llLayout;
    this.nScrollerview = nScrollerview;
    this.rlLayout = rlLayout;
    this.rlTimeLayout = rlTimeLayout;
    this.rvRankRecycler = rvRankRecycler;
    this.rvRecycler = rvRecycler;
    this.statusBarView = statusBarView;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMore = tvMore;
    this.tvRankTitle = tvRankTitle;
    this.tvTimeText = tvTimeText;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted, and the next pass then reads no lists, item bindings or adapters from it.
   */
  public abstract void setViewModel(@Nullable OperationalTask viewModel);

  @Nullable
  public OperationalTask getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static ActivityOperationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the tree unattached.
   */
  @NonNull
  public static ActivityOperationalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This and the next overload are where every inflate path ends. Both pass
   * R.layout.activity_operational to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityOperationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationalBinding>inflateInternal(inflater, R.layout.activity_operational, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOperationalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationalBinding>inflateInternal(inflater, R.layout.activity_operational, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_operational, using the default component.
   */
  public static ActivityOperationalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOperationalBinding)bind(component, view, R.layout.activity_operational);
  }
}
