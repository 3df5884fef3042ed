/*
 * Holds typed references to the views of the coin and money reward dialog layout: a close image,
 * button and content containers, a stroke text, two plain text views, and a title with its layout.
 * It has no bindable variable, so it only spares callers from looking views up by id. Instances
 * come from the inflate overloads for R.layout.dialog_money_coin_reward or from bind on an already
 * inflated view. The overloads without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated ones.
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

public abstract class DialogMoneyCoinRewardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llDialogBtn;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final StrokeTextView tvText;
    @NonNull
    public final TextView tvTextCoin;
    @NonNull
    public final TextView tvTextMoney;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;

    /**
     * The subclass supplies every view already cast to its type. The fields are final and
     * annotated non-null.
     */
    public DialogMoneyCoinRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView ivClose, LinearLayout llDialogBtn, LinearLayout llLayout,
                                           RelativeLayout rlLayout, StrokeTextView tvText, TextView tvTextCoin,
                                           TextView tvTextMoney, RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llDialogBtn = llDialogBtn;
        this.llLayout = llLayout;
        this.rlLayout = rlLayout;
        this.tvText = tvText;
        this.tvTextCoin = tvTextCoin;
        this.tvTextMoney = tvTextMoney;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static DialogMoneyCoinRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root. With false, root is used only for
        // layout parameters, and a null root gives neither.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMoneyCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMoneyCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object _bindingComponent) {
        return ViewDataBinding.<DialogMoneyCoinRewardBinding>inflateInternal(inflater, R.layout.dialog_money_coin_reward, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogMoneyCoinRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object _bindingComponent) {
        // All four inflate overloads end here or in the overload above, both inflating
        // R.layout.dialog_money_coin_reward.
        return ViewDataBinding.<DialogMoneyCoinRewardBinding>inflateInternal(inflater, R.layout.dialog_money_coin_reward, root, attachToRoot, _bindingComponent);
    }

    public static DialogMoneyCoinRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMoneyCoinRewardBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Expects a view inflated from R.layout.dialog_money_coin_reward, and the result is cast
        // to this type.
        return (DialogMoneyCoinRewardBinding)bind(_bindingComponent, view, R.layout.dialog_money_coin_reward);
    }
}
