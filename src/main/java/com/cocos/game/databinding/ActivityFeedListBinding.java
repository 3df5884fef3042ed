/*
 * Declares the binding for the layout activity_feed_list: it holds ten final view references and a
 * bindable FeedListViewModel. Static inflate and bind methods build or attach an instance for that
 * layout, and a subclass provides setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListViewModel;
import com.qr.savedog.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFeedListBinding extends ViewDataBinding {
  @NonNull
  public final TextView bgViewText;

  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivInvent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlInvent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvTitle;

  /**
   * Current view model, null until one is set, and read back by getViewModel.
   */
  @Bindable
  public FeedListViewModel mViewModel;

  /**
   * Stores each view exactly as passed; _localFieldCount sets how many observable slots the base
   * class tracks.
   */
  public ActivityFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgViewText, RelativeLayout flContainer, ImageView imageBack, ImageView ivInvent,
      ProgressBar progressBar, RelativeLayout rlInvent, RecyclerView rvList,
      SmartRefreshLayout smartRefreshLayout, View statusBarView, StrokeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgViewText = bgViewText;
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.ivInvent = ivInvent;
    this.progressBar = progressBar;
    this.rlInvent = rlInvent;
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides whether storing a model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable FeedListViewModel viewModel);

  @Nullable
  public FeedListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Calls the overload that inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes parent and attachToParent through with the default component.
   */
  @NonNull
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads inflate R.layout.activity_feed_list through inflateInternal;
   * component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedListBinding>inflateInternal(inflater, R.layout.activity_feed_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedListBinding>inflateInternal(inflater, R.layout.activity_feed_list, null, false, component);
  }

  /**
   * Attaches to an already inflated view using the default component; the cast expects a view
   * inflated from activity_feed_list.
   */
  public static ActivityFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedListBinding)bind(component, view, R.layout.activity_feed_list);
  }
}
