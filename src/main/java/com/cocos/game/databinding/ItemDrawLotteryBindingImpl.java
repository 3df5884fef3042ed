/*
 * Binds the draw-lottery item layout to its parent class. The constructor maps the inflated tree
 * into a seven-slot array, passes the six id-tagged views up to the parent, and keeps the root
 * RelativeLayout itself. No view property is bound from data, so executeBindings only clears the
 * dirty flags. The view model set here is stored without scheduling a rebind.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cocos.game.R;

public class ItemDrawLotteryBindingImpl extends ItemDrawLotteryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout id maps to its slot in the bindings array. Slot 0 is left for the root, so
        // the six ids fill slots 1 to 6 and mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.ll_layout, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_text_money, 3);
        sViewsWithIds.put(R.id.rl_layout, 4);
        sViewsWithIds.put(R.id.iv_image1, 5);
        sViewsWithIds.put(R.id.tv_text_money1, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemDrawLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDrawLotteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of local observable fields. Nothing here registers one, so
        // onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qr.savedog.widget.StrokeTextView) bindings[3]
            , (com.qr.savedog.widget.StrokeTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. That is enough for hasPendingBindings to report true until
                // the next executeBindings clears it.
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
            setViewModel((viewmodel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable viewmodel.BaseViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, because no view in this binding reads
        // the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, clearing the flags is the whole pass. Afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
