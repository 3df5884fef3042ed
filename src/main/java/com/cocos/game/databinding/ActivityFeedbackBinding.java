/*
 * Declares the feedback screen's view fields and a FeedbackViewModel holder, plus static helpers
 * that inflate or bind R.layout.activity_feedback. The constructor stores views that a subclass
 * has already found, and each field is assigned once. Writing the model is left to the subclass's
 * setViewModel, while getViewModel returns mViewModel as stored. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the longer ones.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.qr.savedog.ui.main.me.feedback.FeedbackViewModel;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final StrokeTextView ivSubmit;

  @NonNull
  public final RelativeLayout ivSubmitLayout;

  @NonNull
  public final LinearLayout recLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final StrokeTextView tvTitle;

  @Bindable
  public FeedbackViewModel mViewModel;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContact, EditText etFeedback, RelativeLayout flContainer, ImageView imageBack,
      ImageView ivFeedback, StrokeTextView ivSubmit, RelativeLayout ivSubmitLayout,
      LinearLayout recLayout, View statusBarView, TextView textCount, StrokeTextView tvTitle) {
    // _localFieldCount tells the base class how many observable registration slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etFeedback = etFeedback;
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.ivFeedback = ivFeedback;
    this.ivSubmit = ivSubmit;
    this.ivSubmitLayout = ivSubmitLayout;
    this.recLayout = recLayout;
    this.statusBarView = statusBarView;
    this.textCount = textCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and binds the
    // result with the given component.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated without a parent and stays
    // detached.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.activity_feedback and casts the result to this
    // type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
