/*
 * Declares typed fields for the scratch-card dialog views: three ImageViews, a button layout, the
 * container and one StrokeTextView. It also declares a bindable view-model field. The constructor
 * copies each view into a final field once. The inflate overloads go to inflateInternal and the
 * bind overloads to the base bind. Both use R.layout.dialog_home_scratchcard and fall back to
 * DataBindingUtil's default component. Subclasses implement setViewModel.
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

import viewmodel.BaseViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogHomeScratchcardBinding extends ViewDataBinding {
    /**
     * The three ImageView fields come first, so a subclass must pass their slots in the order
     * ivClose, ivImage, ivVideoIcon.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivVideoIcon;
    @NonNull
    public final LinearLayout llDialogBtn;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final StrokeTextView tvText;
    /**
     * This is null until set. Because it is public, it can also be assigned without going through
     * setViewModel.
     */
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The six views follow alphabetical field order. Swapping two ImageView arguments would
     * compile but cross the fields.
     */
    public DialogHomeScratchcardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivClose, ImageView ivImage, ImageView ivVideoIcon,
        LinearLayout llDialogBtn, RelativeLayout rlLayout, StrokeTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.ivVideoIcon = ivVideoIcon;
        this.llDialogBtn = llDialogBtn;
        this.rlLayout = rlLayout;
        this.tvText = tvText;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public static DialogHomeScratchcardBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the shortest path: no parent, no attaching, default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogHomeScratchcardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only shapes the root's layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeScratchcardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return DialogHomeScratchcardBinding
        // without a cast.
        return ViewDataBinding.<DialogHomeScratchcardBinding>inflateInternal(inflater, R.layout.dialog_home_scratchcard, parent, attachToParent, component);
    }

    @Deprecated
    public static DialogHomeScratchcardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogHomeScratchcardBinding>inflateInternal(inflater, R.layout.dialog_home_scratchcard, null, false, component);
    }

    public static DialogHomeScratchcardBinding bind(@NonNull View view) {
        // The default component is supplied here, so callers need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeScratchcardBinding bind(@NonNull View view, @Nullable Object component) {
        // This assumes the view is the root of a dialog_home_scratchcard layout. The base bind
        // uses the layout id to choose which binding to create.
        return (DialogHomeScratchcardBinding)bind(component, view, R.layout.dialog_home_scratchcard);
    }
}
