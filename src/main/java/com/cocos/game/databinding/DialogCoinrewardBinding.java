/*
 * Abstract binding for R.layout.dialog_coinreward. It holds final references to nine of the
 * layout's views and offers static inflate and bind helpers that delegate to ViewDataBinding. The
 * helpers without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one, and those overloads are marked deprecated. It declares no bindable
 * variables, and a concrete subclass supplies the view instances through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogCoinrewardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivVideoIcon;

    @NonNull
    public final LinearLayout llDialogBtn;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final StrokeTextView tvText;

    @NonNull
    public final StrokeTextView tvTextMoney;

    @NonNull
    public final RelativeLayout tvTitleLayout;

    @NonNull
    public final StrokeTextView tvTitleText;

    public DialogCoinrewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivVideoIcon, LinearLayout llDialogBtn, LinearLayout llLayout,
        RelativeLayout rlLayout, StrokeTextView tvText, StrokeTextView tvTextMoney,
        RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
        // _localFieldCount is the number of observable local fields this binding tracks;
        // DialogCoinrewardBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivVideoIcon = ivVideoIcon;
        this.llDialogBtn = llDialogBtn;
        this.llLayout = llLayout;
        this.rlLayout = rlLayout;
        this.tvText = tvText;
        this.tvTextMoney = tvTextMoney;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static DialogCoinrewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCoinrewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false means the inflated view is returned standalone, and
        // the caller must add it to a parent.
        return ViewDataBinding.<DialogCoinrewardBinding>inflateInternal(inflater, R.layout.dialog_coinreward, null, false, component);
    }

    @NonNull
    public static DialogCoinrewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCoinrewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so that inflateInternal creates the binding matching
        // dialog_coinreward.
        return ViewDataBinding.<DialogCoinrewardBinding>inflateInternal(inflater, R.layout.dialog_coinreward, root, attachToRoot, component);
    }

    public static DialogCoinrewardBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCoinrewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from R.layout.dialog_coinreward,
        // because the layout id chooses the binding class.
        return (DialogCoinrewardBinding)bind(component, view, R.layout.dialog_coinreward);
    }
}
