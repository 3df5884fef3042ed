/*
 * Declares the typed binding for the activity_help_center layout. Static inflate and bind
 * factories turn a LayoutInflater or an existing view into a binding, and the constructor keeps
 * references to seven views for callers. The view model sits in the @Bindable mViewModel field,
 * which subclasses set through the abstract setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import viewmodel.BaseViewModel;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
	/**
	 * Each final field is set once in the constructor and points at a view in the inflated layout.
	 */
	@NonNull public final WebView webview;
	@NonNull public final android.widget.RelativeLayout flContainer;
	@NonNull public final android.widget.ImageView imageBack;
	@NonNull public final android.view.View statusBarView;
	@NonNull public final android.widget.TextView tvFeedback;
	@NonNull public final android.widget.TextView tvMyFeedback;
	@NonNull public final com.qr.savedog.widget.StrokeTextView tvTitle;
	@Bindable public BaseViewModel mViewModel;


	/**
	 * Uses the default component and delegates to the four-argument overload, which inflates
	 * R.layout.activity_help_center.
	 */
	public static @NonNull ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return (ActivityHelpCenterBinding) inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static @NonNull ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
		return (ActivityHelpCenterBinding) inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static @NonNull ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent given, the layout is inflated detached, because attachToRoot is false.
		return (ActivityHelpCenterBinding)inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
	}

	@Deprecated
	public static @NonNull ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ActivityHelpCenterBinding)inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
	}

	/**
	 * Binds a view that is already inflated instead of inflating one; the layout id passed along
	 * selects the binding for that view.
	 */
	public static ActivityHelpCenterBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityHelpCenterBinding) bind(component, view, R.layout.activity_help_center);
	}

	public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

	public @Nullable BaseViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Views arrive in alphabetical order of field name and are stored as given; the int tells the
	 * superclass how many observable slots to reserve.
	 */
	public ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout flContainer, android.widget.ImageView imageBack, android.view.View statusBarView, android.widget.TextView tvFeedback, android.widget.TextView tvMyFeedback, com.qr.savedog.widget.StrokeTextView tvTitle, WebView webview) {
		super(_bindingComponent, _root, _localFieldCount);
		this.flContainer = flContainer;
		this.imageBack = imageBack;
		this.statusBarView = statusBarView;
		this.tvFeedback = tvFeedback;
		this.tvMyFeedback = tvMyFeedback;
		this.tvTitle = tvTitle;
		this.webview = webview;
	}
}
