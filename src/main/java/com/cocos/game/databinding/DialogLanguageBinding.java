/*
 * Holds typed references to the views of the language dialog layout and the bindable
 * LanguageViewModel that drives it. Callers get an instance in one of two ways: through the
 * inflate overloads, which inflate R.layout.dialog_language, or through bind on a view already
 * inflated from that layout. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take it explicitly. setViewModel
 * is left to the implementing subclass, while getViewModel only reads mViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import language.LanguageViewModel;

public abstract class DialogLanguageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final StrokeTextView tvLanguageBtn;
    @NonNull
    public final RelativeLayout tvLanguageBtnLayout;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    /**
     * Null until a subclass's setViewModel stores a model, and getViewModel returns it without any
     * check.
     */
    @Bindable
    public LanguageViewModel mViewModel;

    /**
     * Receives views the subclass has already located and cast. _localFieldCount tells the base
     * class how many observable fields the binding may register listeners for.
     */
    public DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose,
                                    RelativeLayout rlLayout, RecyclerView rvRecycler, StrokeTextView tvLanguageBtn,
                                    RelativeLayout tvLanguageBtnLayout, RelativeLayout tvTitleLayout,
                                    StrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rlLayout = rlLayout;
        this.rvRecycler = rvRecycler;
        this.tvLanguageBtn = tvLanguageBtn;
        this.tvLanguageBtnLayout = tvLanguageBtnLayout;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters for the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the dialog layout is inflated detached and the caller must add
        // the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object _bindingComponent) {
        // Passing null and false here is what the single-argument overload relies on to return an
        // unattached view.
        return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, _bindingComponent);
    }

    public static DialogLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on view having been inflated from R.layout.dialog_language.
        return (DialogLanguageBinding)bind(_bindingComponent, view, R.layout.dialog_language);
    }

    /**
     * getViewModel only sees the model if the implementation writes it to mViewModel.
     */
    public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

    @Nullable
    public LanguageViewModel getViewModel() {
        return mViewModel;
    }
}
