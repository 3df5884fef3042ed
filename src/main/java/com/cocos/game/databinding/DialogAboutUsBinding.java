/*
 * Holds typed references to the views of the about-us dialog layout, so callers can reach them
 * without looking each one up. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_about_us. Every bind overload ends in
 * ViewDataBinding.bind with the same layout. When the caller gives no component, DataBindingUtil's
 * default component is used. The concrete subclass fills every field once, in the constructor, and
 * the fields are final, so they never point at another view afterwards.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

/**
 * Abstract: instances come only from a subclass whose constructor looks up the views and passes
 * them in.
 */
public abstract class DialogAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llAdmobTest;
    @NonNull
    public final LinearLayout llAppTest;
    @NonNull
    public final LinearLayout llFacebook;
    @NonNull
    public final LinearLayout llGoogle;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llNewVersion;
    @NonNull
    public final LinearLayout llPrivacyAgreement;
    @NonNull
    public final LinearLayout llTuiguang;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final TextView tvFbName;
    @NonNull
    public final TextView tvFbText;
    @NonNull
    public final TextView tvGoogleName;
    @NonNull
    public final TextView tvGoogleText;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvPrivacyAgreement;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView tvVersionText;

    /**
     * Stores each view it is given without checking it. _localFieldCount tells ViewDataBinding how
     * many observable slots to reserve for this binding.
     */
    public DialogAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, LinearLayout llAdmobTest, LinearLayout llAppTest, LinearLayout llFacebook,
        LinearLayout llGoogle, LinearLayout llLayout, LinearLayout llNewVersion,
        LinearLayout llPrivacyAgreement, LinearLayout llTuiguang, RelativeLayout rlLayout,
        TextView tvFbName, TextView tvFbText, TextView tvGoogleName, TextView tvGoogleText,
        TextView tvLogin, TextView tvPrivacyAgreement, RelativeLayout tvTitleLayout,
        StrokeTextView tvTitleText, TextView tvVersion, TextView tvVersionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llAdmobTest = llAdmobTest;
        this.llAppTest = llAppTest;
        this.llFacebook = llFacebook;
        this.llGoogle = llGoogle;
        this.llLayout = llLayout;
        this.llNewVersion = llNewVersion;
        this.llPrivacyAgreement = llPrivacyAgreement;
        this.llTuiguang = llTuiguang;
        this.rlLayout = rlLayout;
        this.tvFbName = tvFbName;
        this.tvFbText = tvFbText;
        this.tvGoogleName = tvGoogleName;
        this.tvGoogleText = tvGoogleText;
        this.tvLogin = tvLogin;
        this.tvPrivacyAgreement = tvPrivacyAgreement;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
        this.tvVersion = tvVersion;
        this.tvVersionText = tvVersionText;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With root null, the parent
     * layout params in the XML are not applied, as with a plain LayoutInflater.
     */
    @NonNull
    public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as passing a null root and attachToRoot false: the caller adds the returned root view
     * to a parent itself.
     */
    @NonNull
    public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated dialog_about_us layout, because the lookup is keyed
     * by that layout id.
     */
    public static DialogAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is handed through unchanged to the binding; null means no custom
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogAboutUsBinding>inflateInternal(inflater, R.layout.dialog_about_us, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is always null and attachToRoot always false here, so the result is a detached
        // view tree.
        return ViewDataBinding.<DialogAboutUsBinding>inflateInternal(inflater, R.layout.dialog_about_us, null, false, component);
    }

    @Deprecated
    public static DialogAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id: the binding found for dialog_about_us is of this type.
        return (DialogAboutUsBinding)bind(component, view, R.layout.dialog_about_us);
    }
}
