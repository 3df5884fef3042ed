/*
 * Declares the abstract binding for the guide-evaluate dialog: eight final view references, a
 * bindable view model slot, and static factories for R.layout.dialog_guide_evaluate. Both inflate
 * paths and both bind paths end in library calls that pick the concrete subclass, which fills the
 * view fields through this class's constructor and implements setViewModel. Callers use inflate
 * when they need a new view tree and bind when a view from this layout already exists.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class DialogGuideEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RelativeLayout llContainer;
    @NonNull
    public final ScaleRatingBar simpleRatingBar;
    @NonNull
    public final StrokeTextView tvOk;
    @NonNull
    public final StrokeTextView tvOk1;
    @NonNull
    public final TextView tvTipText;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    /**
     * Public bindable slot written by the subclass's setViewModel and read back by getViewModel;
     * it may be null.
     */
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The subclass passes the views in this exact parameter order, cast from its mapped array;
     * _localFieldCount is how many observables the subclass watches.
     */
    public DialogGuideEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , RelativeLayout llContainer
        , ScaleRatingBar simpleRatingBar
        , StrokeTextView tvOk
        , StrokeTextView tvOk1
        , TextView tvTipText
        , RelativeLayout tvTitleLayout
        , StrokeTextView tvTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llContainer = llContainer;
        this.simpleRatingBar = simpleRatingBar;
        this.tvOk = tvOk;
        this.tvOk1 = tvOk1;
        this.tvTipText = tvTipText;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    /**
     * Implemented by the subclass, which decides whether storing a model also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static DialogGuideEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with an explicit component; inflateInternal returns the binding created
     * for the new root.
     */
    @Deprecated
    @NonNull
    public static DialogGuideEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGuideEvaluateBinding>inflateInternal(inflater, R.layout.dialog_guide_evaluate, null, false, component);
    }
    /**
     * Passing a parent lets the inflated root take layout parameters from it; attachToRoot true
     * also adds the root to that parent.
     */
    @NonNull
    public static DialogGuideEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogGuideEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGuideEvaluateBinding>inflateInternal(inflater, R.layout.dialog_guide_evaluate, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated from this layout instead of creating new views.
     */
    public static DialogGuideEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGuideEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind is typed generally, so the result is cast to this layout's binding
        // type.
        return (DialogGuideEvaluateBinding)bind(component, view, R.layout.dialog_guide_evaluate);
    }
}
