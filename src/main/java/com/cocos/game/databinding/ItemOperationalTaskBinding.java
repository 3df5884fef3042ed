/*
 * Declares the binding type for the item_operational_task layout: thirteen view references held as
 * final fields, and a bindable OperationalTaskItem slot. The views include an image, several
 * layouts, text views and two StrokeTextView widgets. The inflate and bind methods without a
 * component argument use the default binding component and forward to the overloads that take one,
 * which inflate or bind R.layout.item_operational_task. Subclasses supply setViewModel and fill
 * the fields through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.main.operational.OperationalTaskItem;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ItemOperationalTaskBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llRewardLayout;
    @NonNull
    public final LinearLayout llTaskLayout;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final RelativeLayout rlTaskbtnLayout;
    @NonNull
    public final TextView tvCoinText;
    @NonNull
    public final StrokeTextView tvImgText;
    @NonNull
    public final TextView tvLikeText;
    @NonNull
    public final TextView tvMoneyText;
    @NonNull
    public final StrokeTextView tvTaskBtn;
    @NonNull
    public final TextView tvTaskDraw;
    @NonNull
    public final TextView tvTaskTitle;
    /**
     * Item last given to setViewModel; getViewModel returns it, and it stays null until one is
     * set.
     */
    @Bindable
    public OperationalTaskItem mViewModel;
    /**
     * A subclass's super call must follow this parameter order exactly: three LinearLayouts, two
     * RelativeLayouts and several TextViews share types, so swapped arguments compile and bind the
     * wrong views.
     */
    public ItemOperationalTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage, LinearLayout llLayout, LinearLayout llRewardLayout,
            LinearLayout llTaskLayout, RelativeLayout rlLayout, RelativeLayout rlTaskbtnLayout,
            TextView tvCoinText, StrokeTextView tvImgText, TextView tvLikeText,
            TextView tvMoneyText, StrokeTextView tvTaskBtn, TextView tvTaskDraw,
            TextView tvTaskTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llLayout = llLayout;
        this.llRewardLayout = llRewardLayout;
        this.llTaskLayout = llTaskLayout;
        this.rlLayout = rlLayout;
        this.rlTaskbtnLayout = rlTaskbtnLayout;
        this.tvCoinText = tvCoinText;
        this.tvImgText = tvImgText;
        this.tvLikeText = tvLikeText;
        this.tvMoneyText = tvMoneyText;
        this.tvTaskBtn = tvTaskBtn;
        this.tvTaskDraw = tvTaskDraw;
        this.tvTaskTitle = tvTaskTitle;
    }
    public abstract void setViewModel(@Nullable OperationalTaskItem viewModel);
    @Nullable
    public OperationalTaskItem getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemOperationalTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload except that the default component is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOperationalTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOperationalTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOperationalTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding inflateInternal creates for item_operational_task, attached to root
        // only if attachToRoot is true.
        return ViewDataBinding.<ItemOperationalTaskBinding>inflateInternal(inflater, R.layout.item_operational_task, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOperationalTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller adds the root view itself.
        return ViewDataBinding.<ItemOperationalTaskBinding>inflateInternal(inflater, R.layout.item_operational_task, null, false, component);
    }
    @Deprecated
    public static ItemOperationalTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root view of an item_operational_task layout; any other layout fails
        // the cast.
        return (ItemOperationalTaskBinding)bind(component, view, R.layout.item_operational_task);
    }
}
