/*
 * Abstract binding for R.layout.dialog_dns_tip. It holds six view references and a bindable
 * BaseViewModel. Static inflate and bind helpers create the concrete binding through
 * ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass, and getViewModel
 * returns whatever that implementation stored in mViewModel.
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

public abstract class DialogDnsTipBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It is null until a
     * model is set.
     */
    @Bindable
    public BaseViewModel mViewModel;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvLink;

    @NonNull
    public final StrokeTextView tvOk;

    @NonNull
    public final RelativeLayout tvTitleLayout;

    @NonNull
    public final StrokeTextView tvTitleText;

    public DialogDnsTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, TextView tvContent, TextView tvLink, StrokeTextView tvOk,
        RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
        // The number of observable local fields; DialogDnsTipBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvLink = tvLink;
        this.tvOk = tvOk;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static DialogDnsTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDnsTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root view to a hierarchy.
        return ViewDataBinding.<DialogDnsTipBinding>inflateInternal(inflater, R.layout.dialog_dns_tip, null, false, component);
    }

    @NonNull
    public static DialogDnsTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the component overload, but with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDnsTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogDnsTipBinding>inflateInternal(inflater, R.layout.dialog_dns_tip, root, attachToRoot, component);
    }

    public static DialogDnsTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDnsTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from R.layout.dialog_dns_tip for the returned binding
        // to be a DialogDnsTipBinding.
        return (DialogDnsTipBinding)bind(component, view, R.layout.dialog_dns_tip);
    }

    /**
     * Each subclass decides whether storing a model also marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        // Returns null until setViewModel stores a model.
        return mViewModel;
    }
}
