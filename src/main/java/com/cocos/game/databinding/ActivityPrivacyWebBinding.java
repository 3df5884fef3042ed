/*
 * Holds typed references to the id'd views of the privacy web layout (a container, a back image, a
 * status bar view, a title text and a web view) and one bindable BaseViewModel slot. Static
 * factories either inflate R.layout.activity_privacy_web or attach to a view that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to its sibling, which then calls ViewDataBinding's internal inflate or bind with this layout id.
 * The concrete subclass supplies setViewModel and the lookup of the views.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import viewmodel.BaseViewModel;

public abstract class ActivityPrivacyWebBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it unchanged, so it stays
   * null until a model is set.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order and must match the argument order of the
   * subclass's call; each view is assigned only here, so the fields never change after
   * construction.
   */
  public ActivityPrivacyWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flContainer, ImageView imageBack, View statusBarView, TextView title,
      WebView webview) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.statusBarView = statusBarView;
    this.title = title;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a tree with no parent; the caller must add it,
    // for example through setContentView.
    return ViewDataBinding.<ActivityPrivacyWebBinding>inflateInternal(inflater, R.layout.activity_privacy_web, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree, and when attachToRoot is true the
    // tree is also added to root.
    return ViewDataBinding.<ActivityPrivacyWebBinding>inflateInternal(inflater, R.layout.activity_privacy_web, root, attachToRoot, component);
  }

  public static ActivityPrivacyWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, so the view passed in must be the root
    // of an activity_privacy_web layout.
    return (ActivityPrivacyWebBinding)bind(component, view, R.layout.activity_privacy_web);
  }
}
