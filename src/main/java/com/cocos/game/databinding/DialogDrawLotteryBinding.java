/*
 * Abstract binding for R.layout.dialog_draw_lottery. It holds final references to eleven views and
 * a bindable DrawLotteryViewModel. Callers get an instance through the static inflate helpers,
 * which inflate the layout, or the bind helpers, which wrap a view that already exists. All of
 * them route through ViewDataBinding with the layout id, and DataBindingUtil.getDefaultComponent()
 * is used when no component is given. A subclass implements setViewModel, and getViewModel reads
 * back the stored field.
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

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import app.dialog.rank.DrawLotteryViewModel;

public abstract class DialogDrawLotteryBinding extends ViewDataBinding {
    @Bindable
    public DrawLotteryViewModel mViewModel;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivImageGo;

    @NonNull
    public final ImageView ivImageLottery;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final RelativeLayout rlLayout1;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvTextNumber;

    @NonNull
    public final TextView tvTimeText;

    @NonNull
    public final TextView tvTimeText1;

    @NonNull
    public final StrokeTextView tvTitleText;

    public DialogDrawLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivImage, ImageView ivImageGo, ImageView ivImageLottery,
        RelativeLayout rlLayout, RelativeLayout rlLayout1, RelativeLayout rlTitle,
        TextView tvTextNumber, TextView tvTimeText, TextView tvTimeText1,
        StrokeTextView tvTitleText) {
        // _localFieldCount tells ViewDataBinding how many observable local fields the subclass
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.ivImageGo = ivImageGo;
        this.ivImageLottery = ivImageLottery;
        this.rlLayout = rlLayout;
        this.rlLayout1 = rlLayout1;
        this.rlTitle = rlTitle;
        this.tvTextNumber = tvTextNumber;
        this.tvTimeText = tvTimeText;
        this.tvTimeText1 = tvTimeText1;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static DialogDrawLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates standalone with the default component. The caller must attach the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDrawLotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and a false attach mean the layout is created without a parent.
        return ViewDataBinding.<DialogDrawLotteryBinding>inflateInternal(inflater, R.layout.dialog_draw_lottery, null, false, component);
    }

    @NonNull
    public static DialogDrawLotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDrawLotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<DialogDrawLotteryBinding>inflateInternal(inflater, R.layout.dialog_draw_lottery, root, attachToRoot, component);
    }

    public static DialogDrawLotteryBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDrawLotteryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having come from R.layout.dialog_draw_lottery, because that
        // id chooses the binding class.
        return (DialogDrawLotteryBinding)bind(component, view, R.layout.dialog_draw_lottery);
    }

    /**
     * Each subclass decides whether storing a model marks bindings dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable DrawLotteryViewModel viewModel);

    @Nullable
    public DrawLotteryViewModel getViewModel() {
        // Returns the last value the subclass stored, or null.
        return mViewModel;
    }
}
