/*
 * Holds the feedback detail screen's views and a FeedbackDetailViewModel, with static helpers that
 * inflate or bind R.layout.activity_feedback_detail. A subclass finds the views and passes them to
 * the constructor, which stores each one once. The subclass also supplies setViewModel, while
 * getViewModel returns mViewModel directly. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and defer to the longer ones.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import feedback.FeedbackDetailViewModel;

public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final StrokeTextView ivFeedback;

  @NonNull
  public final RelativeLayout ivFeedbackLayout;

  @NonNull
  public final LinearLayout recLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final StrokeTextView tvTitle;

  @Bindable
  public FeedbackDetailViewModel mViewModel;

  public ActivityFeedbackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout flContainer, ImageView imageBack,
      StrokeTextView ivFeedback, RelativeLayout ivFeedbackLayout, LinearLayout recLayout,
      View statusBarView, StrokeTextView tvTitle) {
    // _localFieldCount sets how many observable registration slots the base class keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.ivFeedback = ivFeedback;
    this.ivFeedbackLayout = ivFeedbackLayout;
    this.recLayout = recLayout;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FeedbackDetailViewModel viewModel);

  @Nullable
  public FeedbackDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout into root, attaching it only when attachToRoot is true, and binds
    // it with the given component.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated layout without a parent.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, null, false, component);
  }

  public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.activity_feedback_detail and casts the result to
    // this type.
    return (ActivityFeedbackDetailBinding)bind(component, view, R.layout.activity_feedback_detail);
  }
}
