/*
 * Gives typed access to the five id'd views of the rank help layout: a title container, a back
 * image, a status bar view, a help text and a title text. Static factories either inflate
 * R.layout.activity_rank_help or bind a view that is already inflated. This binding declares no
 * bindable variable, so it has no view model setter or getter. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ActivityRankHelpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvHelpText;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Parameters follow the fields in alphabetical order, and the subclass must pass its casts in
   * that same order.
   */
  public ActivityRankHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitle, ImageView imageBack, View statusBarView, TextView tvHelpText,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.statusBarView = statusBarView;
    this.tvHelpText = tvHelpText;
    this.tvTitleText = tvTitleText;
  }

  @NonNull
  public static ActivityRankHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a parentless tree that the caller must attach.
    return ViewDataBinding.<ActivityRankHelpBinding>inflateInternal(inflater, R.layout.activity_rank_help, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRankHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated tree is also
    // added to it.
    return ViewDataBinding.<ActivityRankHelpBinding>inflateInternal(inflater, R.layout.activity_rank_help, root, attachToRoot, component);
  }

  public static ActivityRankHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, so the view must be the root of an
    // activity_rank_help layout.
    return (ActivityRankHelpBinding)bind(component, view, R.layout.activity_rank_help);
  }
}
