/*
 * Base binding for activity_launcher. It exposes six views, the current LauncherViewModel and
 * static factories that either inflate the layout or wrap an existing view. Subclasses supply the
 * views through the constructor and implement setViewModel. The short factories fill in the
 * default binding component and forward to the deprecated ones.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.launcher.LauncherViewModel;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout noNetwork;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final StrokeTextView tvFixDns;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRetry;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  public LauncherViewModel mViewModel;

  /**
   * Views are stored in argument order, and _localFieldCount goes to ViewDataBinding as the number
   * of observed fields.
   */
  public ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout noNetwork, ProgressBar progressView, RelativeLayout rlProgress,
      StrokeTextView tvFixDns, TextView tvProgress, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noNetwork = noNetwork;
    this.progressView = progressView;
    this.rlProgress = rlProgress;
    this.tvFixDns = tvFixDns;
    this.tvProgress = tvProgress;
    this.tvRetry = tvRetry;
  }

  public abstract void setViewModel(@Nullable LauncherViewModel viewModel);

  @Nullable
  public LauncherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }

  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of an
    // activity_launcher layout.
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }
}
