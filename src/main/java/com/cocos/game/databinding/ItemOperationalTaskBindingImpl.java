/*
 * Fills a task layout from an OperationalTaskItem. The root and twelve children are mapped into
 * the binding. On each pass, the item's task button info and draw info go to
 * ItemBindingAdapters.bindButtonInfo for rlTaskbtnLayout and tvTaskDraw. Only two dirty bits
 * exist, one for a new item and one for full invalidation, and either reruns both calls. No
 * observable fields are tracked, so changes inside an item show only after setViewModel or
 * invalidateAll.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.button.ButtonInfo;

import com.cocos.game.R;
import com.qr.savedog.ui.main.operational.OperationalTaskItem;

import bindingadapter.ItemBindingAdapters;

public class ItemOperationalTaskBindingImpl extends ItemOperationalTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids fill slots 3 to 12; per the casts, slots 0 to 2 hold the root, rlTaskbtnLayout and
        // tvTaskDraw, the views this binding writes to.
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_img_text, 5);
        sViewsWithIds.put(R.id.tv_task_title, 6);
        sViewsWithIds.put(R.id.ll_reward_layout, 7);
        sViewsWithIds.put(R.id.tv_money_text, 8);
        sViewsWithIds.put(R.id.tv_coin_text, 9);
        sViewsWithIds.put(R.id.ll_task_layout, 10);
        sViewsWithIds.put(R.id.tv_task_btn, 11);
        sViewsWithIds.put(R.id.tv_like_text, 12);
    }

    public ItemOperationalTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, one per view passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOperationalTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.qr.savedog.widget.StrokeTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.qr.savedog.widget.StrokeTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // These three views were located by tag, which is cleared once they are referenced.
        this.rlLayout.setTag(null);
        this.rlTaskbtnLayout.setTag(null);
        this.tvTaskDraw.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers both adapter calls because the tested mask 0x3 includes it.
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
            setViewModel((OperationalTaskItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OperationalTaskItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is the other bit of mask 0x3, so a new item rebinds both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever reported.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock, so a setViewModel during binding leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ButtonInfo viewModelTaskButton = null;
        ButtonInfo viewModelTaskDraw = null;
        OperationalTaskItem viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both infos stay null and reach the adapter as null.
                if (viewModel != null) {
                    // read viewModel.taskButton
                    viewModelTaskButton = viewModel.getTaskButton();
                    // read viewModel.taskDraw
                    viewModelTaskDraw = viewModel.getTaskDraw();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit, so both views always update together, each with its own
            // ButtonInfo and the same false argument.
            ItemBindingAdapters.bindButtonInfo(this.rlTaskbtnLayout, viewModelTaskButton, false);
            ItemBindingAdapters.bindButtonInfo(this.tvTaskDraw, viewModelTaskDraw, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
