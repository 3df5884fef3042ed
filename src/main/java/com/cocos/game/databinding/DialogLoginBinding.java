/*
 * Exposes the views of the login dialog layout (two login text views, a container, and a title
 * with its layout) together with a bindable LoginViewModel. Instances come from the inflate
 * overloads, which inflate R.layout.dialog_login, or from bind on a view already inflated from
 * that layout. The overloads without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated overloads. A subclass implements setViewModel, and
 * getViewModel returns whatever is stored in mViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import app.login.LoginViewModel;

public abstract class DialogLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView fbLogin;
    @NonNull
    public final TextView googleLogin;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    /**
     * Null until setViewModel stores a model.
     */
    @Bindable
    public LoginViewModel mViewModel;

    /**
     * The subclass resolves and casts the views before this runs, and the fields are final from
     * then on.
     */
    public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fbLogin,
                                 TextView googleLogin, RelativeLayout rlLayout, RelativeLayout tvTitleLayout,
                                 StrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fbLogin = fbLogin;
        this.googleLogin = googleLogin;
        this.rlLayout = rlLayout;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object _bindingComponent) {
        // A null root means the inflated view gets no parent layout parameters.
        return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, _bindingComponent);
    }

    public static DialogLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoginBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on view having been inflated from R.layout.dialog_login.
        return (DialogLoginBinding)bind(_bindingComponent, view, R.layout.dialog_login);
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }
}
