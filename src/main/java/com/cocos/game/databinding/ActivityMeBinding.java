/*
 * Gives typed access to the views of the activity_me layout and holds its bindable MeViewModel. It
 * also offers static factories that either inflate that layout or wrap a view tree already
 * inflated from it. A concrete subclass supplies every view through the constructor and implements
 * setViewModel. Callers read views as fields and hand the model over through setViewModel.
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
import com.qr.savedog.ui.main.me.MeViewModel;
import com.qr.savedog.widget.RoundCornerImageView;
import com.qr.savedog.widget.StrokeTextView;

/**
 * Abstract so that a subclass holding the view slots and the rebinding logic provides the working
 * instance. The factories below return this type, so callers never name the subclass.
 */
public abstract class ActivityMeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageBack;
  @NonNull
  public final RoundCornerImageView ivHeader;
  @NonNull
  public final LinearLayout llHeader;
  @NonNull
  public final LinearLayout llLayout;
  @NonNull
  public final LinearLayout llLayout1;
  @NonNull
  public final LinearLayout llLayout2;
  @NonNull
  public final LinearLayout llMeInvient;
  @NonNull
  public final NestedScrollView nScrollerview;
  @NonNull
  public final RelativeLayout rlHeaderview;
  @NonNull
  public final RelativeLayout rlMeCoin;
  @NonNull
  public final RelativeLayout rlMeMoney;
  @NonNull
  public final RecyclerView rvRecycler;
  @NonNull
  public final View statusBarView;
  @NonNull
  public final TextView tvIdText;
  @NonNull
  public final TextView tvInventId;
  @NonNull
  public final StrokeTextView tvInventMoney;
  @NonNull
  public final StrokeTextView tvInventText;
  @NonNull
  public final StrokeTextView tvInventText1;
  @NonNull
  public final StrokeTextView tvLeveText;
  @NonNull
  public final TextView tvMeCoin;
  @NonNull
  public final TextView tvMeMoney;
  @NonNull
  public final StrokeTextView tvNameText;
  @NonNull
  public final StrokeTextView tvTip;
  @NonNull
  public final StrokeTextView tvTipCoin;

  /**
   * Backing field for getViewModel, written by the subclass's setViewModel, which also flags a
   * rebind. Assigning it directly therefore leaves the views fed from the old model.
   */
  @Bindable
  public MeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; ActivityMeBindingImpl
   * passes 1, for the item list it watches in slot 0. The views arrive already cast from the
   * subclass's bindings array, in this parameter order.
   */
  public ActivityMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, RoundCornerImageView ivHeader, LinearLayout llHeader,
      LinearLayout llLayout, LinearLayout llLayout1, LinearLayout llLayout2,
      LinearLayout llMeInvient, NestedScrollView nScrollerview, RelativeLayout rlHeaderview,
      RelativeLayout rlMeCoin, RelativeLayout rlMeMoney, RecyclerView rvRecycler, View statusBarView,
      TextView tvIdText, TextView tvInventId, StrokeTextView tvInventMoney,
      StrokeTextView tvInventText, StrokeTextView tvInventText1, StrokeTextView tvLeveText,
      TextView tvMeCoin, TextView tvMeMoney, StrokeTextView tvNameText, StrokeTextView tvTip,
      StrokeTextView tvTipCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.ivHeader = ivHeader;
    this.llHeader = llHeader;
    this.llLayout = llLayout;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llMeInvient = llMeInvient;
    this.nScrollerview = nScrollerview;
    this.rlHeaderview = rlHeaderview;
    this.rlMeCoin = rlMeCoin;
    this.rlMeMoney = rlMeMoney;
    this.rvRecycler = rvRecycler;
    this.statusBarView = statusBarView;
    this.tvIdText = tvIdText;
    this.tvInventId = tvInventId;
    this.tvInventMoney = tvInventMoney;
    this.tvInventText = tvInventText;
    this.tvInventText1 = tvInventText1;
    this.tvLeveText = tvLeveText;
    this.tvMeCoin = tvMeCoin;
    this.tvMeMoney = tvMeMoney;
    this.tvNameText = tvNameText;
    this.tvTip = tvTip;
    this.tvTipCoin = tvTipCoin;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and the next pass
   * then reads no items, item binding or adapter from it.
   */
  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow the usual LayoutInflater
   * rules.
   */
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the new tree unattached.
   */
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This and the next overload are where every inflate path ends. Both pass R.layout.activity_me
   * to inflateInternal, which builds the view tree and its binding together.
   */
  @Deprecated
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeBinding>inflateInternal(inflater, R.layout.activity_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeBinding>inflateInternal(inflater, R.layout.activity_me, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_me instead of inflating a new one, using the
   * default component.
   */
  public static ActivityMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the lookup is keyed by R.layout.activity_me.
   */
  @Deprecated
  public static ActivityMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeBinding)bind(component, view, R.layout.activity_me);
  }
}
