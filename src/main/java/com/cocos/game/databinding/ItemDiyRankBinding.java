/*
 * Declares the twelve views and the bindable DiyRankViewModel of the item_diy_rank row, plus
 * static factories. A subclass constructor supplies every view reference and the observable-slot
 * count, and setViewModel is left for that subclass. All inflate overloads end in inflateInternal
 * with R.layout.item_diy_rank, and the bind overloads cast the binding found for an existing view.
 * The overloads without a component pass the default binding component.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.main.integral.rank.DiyRankViewModel;
import com.qr.savedog.widget.RoundCornerImageView;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ItemDiyRankBinding extends ViewDataBinding {

    @NonNull
    public final RoundCornerImageView ivHeader;

    @NonNull
    public final LinearLayout llLayoutUser;

    @NonNull
    public final LinearLayout llRewardLayout;

    @NonNull
    public final RelativeLayout rlIvHeader;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final TextView tvCoinText;

    @NonNull
    public final StrokeTextView tvDiyBtn;

    @NonNull
    public final TextView tvMoneyText;

    @NonNull
    public final TextView tvNumberText;

    @NonNull
    public final TextView tvRankText;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvUserName;

    @Bindable
    public DiyRankViewModel mViewModel;

    /**
     * Views arrive in alphabetical field order. The subclass picks each one from its slot in the
     * bindings array: for example, ivHeader comes from slot 3 and rlLayout, the root, from slot 0.
     */
    public ItemDiyRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundCornerImageView ivHeader, LinearLayout llLayoutUser, LinearLayout llRewardLayout,
        RelativeLayout rlIvHeader, RelativeLayout rlLayout, TextView tvCoinText,
        StrokeTextView tvDiyBtn, TextView tvMoneyText, TextView tvNumberText, TextView tvRankText,
        TextView tvUserId, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llLayoutUser = llLayoutUser;
        this.llRewardLayout = llRewardLayout;
        this.rlIvHeader = rlIvHeader;
        this.rlLayout = rlLayout;
        this.tvCoinText = tvCoinText;
        this.tvDiyBtn = tvDiyBtn;
        this.tvMoneyText = tvMoneyText;
        this.tvNumberText = tvNumberText;
        this.tvRankText = tvRankText;
        this.tvUserId = tvUserId;
        // The references are stored as given with no null check. @NonNull documents the contract
        // but does not enforce it at run time.
        this.tvUserName = tvUserName;
    }

    public abstract void setViewModel(@Nullable DiyRankViewModel viewModel);

    @Nullable
    public DiyRankViewModel getViewModel() {
        // Returns whatever was last stored in mViewModel, or null until a model is stored.
        return mViewModel;
    }

    @NonNull
    public static ItemDiyRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiyRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiyRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attach false, the row comes back detached and the caller adds it
        // to a container itself.
        return ViewDataBinding.<ItemDiyRankBinding>inflateInternal(inflater, R.layout.item_diy_rank, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemDiyRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDiyRankBinding>inflateInternal(inflater, R.layout.item_diy_rank, root, attachToRoot, component);
    }

    public static ItemDiyRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiyRankBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this view under the
        // item_diy_rank layout id.
        return (ItemDiyRankBinding)bind(component, view, R.layout.item_diy_rank);
    }
}
