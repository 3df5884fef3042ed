/*
 * Declares the typed binding for the activity_integral layout. Static inflate and bind factories
 * create the binding from a LayoutInflater or an existing view. Its constructor stores 33 view
 * references as public final fields for callers, alongside a @Bindable IntegralViewModel that
 * subclasses set through the abstract setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.main.integral.IntegralViewModel;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
	/**
	 * Every view field is set once in the constructor and never reassigned. Together they cover
	 * the back button, several layouts, a NestedScrollView, a RecyclerView and the text views of
	 * this layout.
	 */
	@NonNull public final android.widget.ImageView imageBack;
	@NonNull public final android.widget.LinearLayout llLayout;
	@NonNull public final android.widget.LinearLayout llLayout1;
	@NonNull public final android.widget.LinearLayout llLayout2;
	@NonNull public final android.widget.LinearLayout llLayoutBtn1;
	@NonNull public final androidx.core.widget.NestedScrollView nScrollerview;
	@NonNull public final android.widget.RelativeLayout rlLayout;
	@NonNull public final android.widget.RelativeLayout rlLayout1;
	@NonNull public final android.widget.RelativeLayout rlLayout2;
	@NonNull public final android.widget.RelativeLayout rlLayout3;
	@NonNull public final android.widget.RelativeLayout rlLayoutBtn4;
	@NonNull public final android.widget.RelativeLayout rlTimeLayout;
	@NonNull public final androidx.recyclerview.widget.RecyclerView rvList;
	@NonNull public final android.view.View statusBarView;
	@NonNull public final com.qr.savedog.widget.StrokeTextView tvBtn1Title;
	@NonNull public final com.qr.savedog.widget.StrokeTextView tvBtn2Title;
	@NonNull public final com.qr.savedog.widget.StrokeTextView tvBtn3Title;
	@NonNull public final com.qr.savedog.widget.StrokeTextView tvBtn4Title;
	@NonNull public final android.widget.TextView tvCoinText;
	@NonNull public final com.qr.savedog.widget.StrokeTextView tvMoney;
	@NonNull public final android.widget.TextView tvMoneyText;
	@NonNull public final com.qr.savedog.widget.StrokeTextView tvMoneyTitle;
	@NonNull public final android.widget.TextView tvNumberText;
	@NonNull public final android.widget.TextView tvRuleText;
	@NonNull public final android.widget.TextView tvRuleTitle;
	@NonNull public final android.widget.TextView tvStatusText;
	@NonNull public final android.widget.TextView tvText1;
	@NonNull public final android.widget.TextView tvText2;
	@NonNull public final android.widget.TextView tvText3;
	@NonNull public final android.widget.TextView tvTimeText;
	@NonNull public final com.qr.savedog.widget.StrokeTextView tvTitle;
	@NonNull public final android.widget.TextView tvTitle1Text;
	@NonNull public final android.widget.TextView tvTitle2Text;
	/**
	 * Read back through getViewModel; this class never writes the field and leaves that to a
	 * subclass's setViewModel.
	 */
	@Bindable public IntegralViewModel mViewModel;


	/**
	 * Fetches the default component and delegates to the four-argument overload, which inflates
	 * R.layout.activity_integral with the given root and attach choice.
	 */
	public static @NonNull ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return (ActivityIntegralBinding) inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Delegates to the two-argument overload, which inflates with no parent and does not attach.
	 */
	public static @NonNull ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
		return (ActivityIntegralBinding) inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static @NonNull ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null root with attachToRoot false returns the layout detached, so the caller adds it
		// to a parent itself.
		return (ActivityIntegralBinding)inflateInternal(inflater, R.layout.activity_integral, null, false, component);
	}

	@Deprecated
	public static @NonNull ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ActivityIntegralBinding)inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
	}

	/**
	 * Wraps a view that is already inflated; the library picks the binding by the
	 * activity_integral layout id.
	 */
	public static ActivityIntegralBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityIntegralBinding) bind(component, view, R.layout.activity_integral);
	}

	/**
	 * Subclasses decide how a new model is stored and which views it refreshes.
	 */
	public abstract void setViewModel(@Nullable IntegralViewModel ViewModel);

	public @Nullable IntegralViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * The parameters after _localFieldCount follow the alphabetical order of the field names.
	 * Callers must pass views in exactly this order, because each one is stored as given with no
	 * check.
	 */
	public ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageBack, android.widget.LinearLayout llLayout, android.widget.LinearLayout llLayout1, android.widget.LinearLayout llLayout2, android.widget.LinearLayout llLayoutBtn1, androidx.core.widget.NestedScrollView nScrollerview, android.widget.RelativeLayout rlLayout, android.widget.RelativeLayout rlLayout1, android.widget.RelativeLayout rlLayout2, android.widget.RelativeLayout rlLayout3, android.widget.RelativeLayout rlLayoutBtn4, android.widget.RelativeLayout rlTimeLayout, androidx.recyclerview.widget.RecyclerView rvList, android.view.View statusBarView, com.qr.savedog.widget.StrokeTextView tvBtn1Title, com.qr.savedog.widget.StrokeTextView tvBtn2Title, com.qr.savedog.widget.StrokeTextView tvBtn3Title, com.qr.savedog.widget.StrokeTextView tvBtn4Title, android.widget.TextView tvCoinText, com.qr.savedog.widget.StrokeTextView tvMoney, android.widget.TextView tvMoneyText, com.qr.savedog.widget.StrokeTextView tvMoneyTitle, android.widget.TextView tvNumberText, android.widget.TextView tvRuleText, android.widget.TextView tvRuleTitle, android.widget.TextView tvStatusText, android.widget.TextView tvText1, android.widget.TextView tvText2, android.widget.TextView tvText3, android.widget.TextView tvTimeText, com.qr.savedog.widget.StrokeTextView tvTitle, android.widget.TextView tvTitle1Text, android.widget.TextView tvTitle2Text) {
		// _localFieldCount tells the superclass how many observable slots to reserve for change
		// listeners.
		super(_bindingComponent, _root, _localFieldCount);
		this.imageBack = imageBack;
		this.llLayout = llLayout;
		this.llLayout1 = llLayout1;
		this.llLayout2 = llLayout2;
		this.llLayoutBtn1 = llLayoutBtn1;
		this.nScrollerview = nScrollerview;
		this.rlLayout = rlLayout;
		this.rlLayout1 = rlLayout1;
		this.rlLayout2 = rlLayout2;
		this.rlLayout3 = rlLayout3;
		this.rlLayoutBtn4 = rlLayoutBtn4;
		this.rlTimeLayout = rlTimeLayout;
		this.rvList = rvList;
		this.statusBarView = statusBarView;
		this.tvBtn1Title = tvBtn1Title;
		this.tvBtn2Title = tvBtn2Title;
		this.tvBtn3Title = tvBtn3Title;
		this.tvBtn4Title = tvBtn4Title;
		this.tvCoinText = tvCoinText;
		this.tvMoney = tvMoney;
		this.tvMoneyText = tvMoneyText;
		this.tvMoneyTitle = tvMoneyTitle;
		this.tvNumberText = tvNumberText;
		this.tvRuleText = tvRuleText;
		this.tvRuleTitle = tvRuleTitle;
		this.tvStatusText = tvStatusText;
		this.tvText1 = tvText1;
		this.tvText2 = tvText2;
		this.tvText3 = tvText3;
		this.tvTimeText = tvTimeText;
		this.tvTitle = tvTitle;
		this.tvTitle1Text = tvTitle1Text;
		this.tvTitle2Text = tvTitle2Text;
	}
}
