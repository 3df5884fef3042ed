/*
 * Declares the typed view holder for the item_web_ad layout, exposing five views and a bindable
 * webad.WebAdItem. Static inflate and bind factories return the concrete binding. The convenience
 * overloads supply the default binding component and forward to the deprecated ones that inflate
 * or map R.layout.item_web_ad. The subclass implements setViewModel and all value binding.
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
import androidx.databinding.Bindable;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ItemWebAdBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Current ad item, returned by getViewModel and read by the subclass during rebinds; null
     * until assigned.
     */
    @Bindable
    public webad.WebAdItem mViewModel;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llLayoutBtn;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final TextView tvNumberText;
    @NonNull
    public final StrokeTextView tvTaskBtn;

    /**
     * Only five views reach the base; the title and description text views are held privately by
     * the subclass.
     */
    public ItemWebAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , LinearLayout llLayoutBtn
        , RelativeLayout rlLayout
        , TextView tvNumberText
        , StrokeTextView tvTaskBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llLayoutBtn = llLayoutBtn;
        this.rlLayout = rlLayout;
        this.tvNumberText = tvNumberText;
        this.tvTaskBtn = tvTaskBtn;
    }

    public abstract void setViewModel(@Nullable webad.WebAdItem viewModel);

    @Nullable
    public webad.WebAdItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWebAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWebAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWebAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters from a container are not applied and the caller
        // must attach the returned root.
        return (ItemWebAdBinding)inflateInternal(inflater, R.layout.item_web_ad, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemWebAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWebAdBinding)inflateInternal(inflater, R.layout.item_web_ad, root, attachToRoot, component);
    }
    public static ItemWebAdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWebAdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWebAdBinding)bind(component, view, R.layout.item_web_ad);
    }
}
