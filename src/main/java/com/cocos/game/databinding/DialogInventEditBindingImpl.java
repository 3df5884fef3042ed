/*
 * Concrete binding for dialog_invent_edit. The public constructor scans the view tree into an
 * eight-slot array, and the private one casts each slot to the superclass's view fields, keeps
 * slot 0 as the root layout and schedules a rebind. A dirty-flag field, guarded by this object's
 * lock, records whether a rebind is pending. executeBindings only clears it because no view reads
 * the InventViewModel.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogInventEditBindingImpl extends DialogInventEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven ids take slots 1 to 7 and slot 0 is the root, hence the size 8 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cocos.game.R.id.ll_layout, 1);
        sViewsWithIds.put(com.cocos.game.R.id.ed_text, 2);
        sViewsWithIds.put(com.cocos.game.R.id.tv_submit_layout, 3);
        sViewsWithIds.put(com.cocos.game.R.id.tv_submit, 4);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_layout, 5);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_text, 6);
        sViewsWithIds.put(com.cocos.game.R.id.iv_close, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogInventEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogInventEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, ed_text maps to slot 2, so bindings[2] is cast to EditText and becomes
        // edText, the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.qr.savedog.widget.StrokeTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout-marker tag left on the root before setRootTag links this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones initial value, and any nonzero value makes
                // hasPendingBindings return true.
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
        // Only id 1 is handled, and the value must be an InventViewModel or the cast throws. Other
        // ids return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.qr.savedog.ui.dialog.invent.InventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.savedog.ui.dialog.invent.InventViewModel ViewModel) {
        // Stores only; no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count is 0 in the constructor), so nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending state without touching any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
