/*
 * Declares the typed view holder for the item_task layout, with public references to eleven views
 * plus a bindable app.dialog.guide.TaskItem. Static inflate and bind factories return the concrete
 * binding. The shorter inflate overloads and bind(View) supply the default binding component and
 * forward to the deprecated overloads, which do the actual inflation or mapping of
 * R.layout.item_task. A subclass implements setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class ItemTaskBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Current task item, returned by getViewModel and read by the subclass on each rebind; null
     * until assigned.
     */
    @Bindable
    public app.dialog.guide.TaskItem mViewModel;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llTaskLayout;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final RelativeLayout rlProgressView;
    @NonNull
    public final RelativeLayout rlTaskbtnLayout;
    @NonNull
    public final TextView tvGotoPlay;
    @NonNull
    public final StrokeTextView tvProgressText;
    @NonNull
    public final StrokeTextView tvTaskBtn;
    @NonNull
    public final TextView tvTaskDraw;
    @NonNull
    public final TextView tvTaskTitle;

    /**
     * Receives views the subclass has already pulled from its bindings array, and assigns each by
     * position. The parameter order must therefore match the order of the casts in the subclass
     * constructor, or fields get the wrong views.
     */
    public ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , LinearLayout llTaskLayout
        , ProgressBar progressView
        , RelativeLayout rlLayout
        , RelativeLayout rlProgressView
        , RelativeLayout rlTaskbtnLayout
        , TextView tvGotoPlay
        , StrokeTextView tvProgressText
        , StrokeTextView tvTaskBtn
        , TextView tvTaskDraw
        , TextView tvTaskTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llTaskLayout = llTaskLayout;
        this.progressView = progressView;
        this.rlLayout = rlLayout;
        this.rlProgressView = rlProgressView;
        this.rlTaskbtnLayout = rlTaskbtnLayout;
        this.tvGotoPlay = tvGotoPlay;
        this.tvProgressText = tvProgressText;
        this.tvTaskBtn = tvTaskBtn;
        this.tvTaskDraw = tvTaskDraw;
        this.tvTaskTitle = tvTaskTitle;
    }

    public abstract void setViewModel(@Nullable app.dialog.guide.TaskItem viewModel);

    @Nullable
    public app.dialog.guide.TaskItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemTaskBinding)inflateInternal(inflater, R.layout.item_task, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only informs
        // layout parameters.
        return (ItemTaskBinding)inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
    }
    public static ItemTaskBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view already inflated from item_task instead of inflating a new one.
        return (ItemTaskBinding)bind(component, view, R.layout.item_task);
    }
}
