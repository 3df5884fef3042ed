/*
 * Fills in the handbook item's binding. mapBindings places the root in slot 0, the click target in
 * slot 1, and ten id-tagged views in slots 2 to 11, and the constructor passes all but the root to
 * the parent. mDirtyFlags has two bits: 0x1 for a new model and 0x2 for a full invalidation.
 * setViewModel and invalidateAll set a bit and request a rebind, and executeBindings clears the
 * bits and pushes the model's click command to the button layout.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cocos.game.R;

/**
 * Binds the handbook item. Only the button layout at slot 1 is driven by the view model, through
 * its click command.
 */
public class ItemHandBookBindingImpl extends ItemHandBookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is not in this id table. It holds the one view that receives a bound value.
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_coin_text, 5);
        sViewsWithIds.put(R.id.tv_task_title, 6);
        sViewsWithIds.put(R.id.rl_progress_view, 7);
        sViewsWithIds.put(R.id.progress_view, 8);
        sViewsWithIds.put(R.id.tv_progress_text, 9);
        sViewsWithIds.put(R.id.ll_task_layout, 10);
        sViewsWithIds.put(R.id.tv_task_btn, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHandBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root at 0, the bound layout at 1, and the ten ids at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHandBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean no observable is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.savedog.widget.StrokeTextView) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[9]
            , (com.qr.savedog.widget.StrokeTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rlTaskbtnLayout came from slot 1 and is the bound view, so its tag is cleared like the
        // root's.
        this.rlTaskbtnLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but both branches in executeBindings test 0x3, so this alone
                // redoes the click binding.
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
        // Variable id 1 is the model. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((app.dialog.shop.HandbookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.dialog.shop.HandbookItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so a new model, or null, rebinds the click command
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setViewModel arriving
            // mid-pass keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.button.ButtonInfo viewModelClickCommand = null;
        app.dialog.shop.HandbookItemViewModel viewModel = mViewModel;

        // clickCommand is a plain field, not an observable, so changes to it show only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.clickCommand
                viewModelClickCommand = viewModel.getClickCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model passes a null click command to the adapter.
            bindingadapter.ItemBindingAdapters.bindButtonInfo(this.rlTaskbtnLayout, viewModelClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
