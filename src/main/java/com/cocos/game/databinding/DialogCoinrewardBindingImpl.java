/*
 * Concrete binding for dialog_coinreward that only captures views. mapBindings fills ten slots,
 * the root plus nine id-mapped views, and they are passed to the superclass; no variables or
 * observables are bound. The dirty-flag cycle still runs: the constructor calls invalidateAll,
 * which sets 0x1 and requests a rebind, and executeBindings only clears the flags. After that
 * first pass, hasPendingBindings returns false.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

public class DialogCoinrewardBindingImpl extends DialogCoinrewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–9 come from these view ids, and slot 0 is the root taken directly below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.ll_layout, 2);
        sViewsWithIds.put(R.id.tv_text_money, 3);
        sViewsWithIds.put(R.id.ll_dialog_btn, 4);
        sViewsWithIds.put(R.id.iv_video_icon, 5);
        sViewsWithIds.put(R.id.tv_text, 6);
        sViewsWithIds.put(R.id.tv_title_layout, 7);
        sViewsWithIds.put(R.id.tv_title_text, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogCoinrewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the root in slot 0 plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCoinrewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed. The casts follow the superclass parameter
        // order, not index order, so slot 9 comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.savedog.widget.StrokeTextView) bindings[6]
            , (com.qr.savedog.widget.StrokeTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.qr.savedog.widget.StrokeTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it makes hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no views to update. Clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
