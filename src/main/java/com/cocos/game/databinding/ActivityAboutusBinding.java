/*
 * Declares typed handles to the views of the activity_aboutus layout, plus the static methods that
 * create or attach a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_aboutus. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass fills the final fields through the constructor and implements setViewModel, which is
 * the only writer of mViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import viewmodel.BaseViewModel;

/**
 * Holds the views of the activity_aboutus layout and the view model bound to it.
 */
public abstract class ActivityAboutusBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final LinearLayout llAppTest;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvFbName;

  @NonNull
  public final TextView tvGoogleName;

  @NonNull
  public final TextView tvLogin;

  /**
   * The title is a StrokeTextView, so the subclass must cast its slot to that widget type, not to
   * a plain TextView.
   */
  @NonNull
  public final StrokeTextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionText;

  @Bindable
  public BaseViewModel mViewModel;

  /**
   * The views arrive in the order the subclass casts them out of its bindings array.
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0.
   */
  public ActivityAboutusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView ivFeedback, ImageView ivGoogle, LinearLayout llAppTest, View statusBarView, TextView tvFbName, TextView tvGoogleName, TextView tvLogin, StrokeTextView tvTitle, TextView tvVersion, TextView tvVersionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.ivFeedback = ivFeedback;
    this.ivGoogle = ivGoogle;
    this.llAppTest = llAppTest;
    this.statusBarView = statusBarView;
    this.tvFbName = tvFbName;
    this.tvGoogleName = tvGoogleName;
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.tvVersionText = tvVersionText;
  }

  /**
   * Implemented by the subclass. The generic setVariable path also ends here.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the component overload below, so the layout is inflated with no parent and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root, and the returned binding still
   * wraps that inflated root. The default component is used.
   */
  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take an explicit component. The layout id handed to inflateInternal is
   * what makes the library produce this binding class.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutusBinding>inflateInternal(inflater, R.layout.activity_aboutus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutusBinding>inflateInternal(inflater, R.layout.activity_aboutus, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view should be the root of an activity_aboutus
   * inflation.
   */
  public static ActivityAboutusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result. The layout id selects which generated class bind creates.
   */
  @Deprecated
  public static ActivityAboutusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutusBinding)bind(component, view, R.layout.activity_aboutus);
  }
}
