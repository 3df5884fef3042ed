/*
 * Binds a task list item to an app.dialog.guide.TaskItem: the item's click command goes to the
 * task button container and its play command to the go-to-play text. A 12-slot view array is built
 * once in the constructor, with slots 0 to 2 found by tag and 3 to 11 by id. setViewModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings reads and clears those bits
 * under the instance lock and, when either is set, fetches both commands and hands them to the
 * button adapter.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped slots start at 3 because slots 0 to 2 (root, go-to-play text, task button
        // container) are the tagged views that receive bindings.
        sViewsWithIds.put(R.id.rl_layout, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_task_title, 5);
        sViewsWithIds.put(R.id.rl_progress_view, 6);
        sViewsWithIds.put(R.id.progress_view, 7);
        sViewsWithIds.put(R.id.tv_progress_text, 8);
        sViewsWithIds.put(R.id.ll_task_layout, 9);
        sViewsWithIds.put(R.id.tv_task_draw, 10);
        sViewsWithIds.put(R.id.tv_task_btn, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not passed to the base; the root is kept privately as mboundView0, while
        // rlLayout is the separate view in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.qr.savedog.widget.StrokeTextView) bindings[8]
            , (com.qr.savedog.widget.StrokeTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTaskbtnLayout.setTag(null);
        this.tvGotoPlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones flags with only the full-refresh bit 0x2, which
                // executeBindings treats the same as a view-model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((app.dialog.guide.TaskItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.dialog.guide.TaskItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model; notifyPropertyChanged(1) informs listeners of
            // variable id 1 before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so changes inside a TaskItem never trigger a rebind;
        // only setting a view model or invalidating does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.button.ButtonInfo viewModelTaskButtonClick = null;
        app.dialog.guide.TaskItem viewModel = mViewModel;
        app.button.ButtonInfo viewModelGotoPlayClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null, and the adapter is handed null
                // for each view.
                if (viewModel != null) {
                    // read viewModel.taskButtonClick
                    viewModelTaskButtonClick = viewModel.getClickCommand();
                    // read viewModel.gotoPlayClick
                    viewModelGotoPlayClick = viewModel.getPlayCommand();
                }
        }
        // Mask 0x3 is the only condition, so both views are always updated together.
        if ((dirtyFlags & 0x3L) != 0) {

            bindingadapter.ItemBindingAdapters.bindButtonInfo(this.rlTaskbtnLayout, viewModelTaskButtonClick, false);
            bindingadapter.ItemBindingAdapters.bindButtonInfo(this.tvGotoPlay, viewModelGotoPlayClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
