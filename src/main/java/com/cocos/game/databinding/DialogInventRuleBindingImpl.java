/*
 * Concrete binding for dialog_invent_rule. It maps the layout's four id'd views plus the root into
 * a five-slot array, passes them to the superclass, and tracks a pending rebind with a
 * lock-guarded dirty flag. invalidateAll sets the flag, hasPendingBindings reads it, and
 * executeBindings clears it without changing any view. The view model is only stored when set.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogInventRuleBindingImpl extends DialogInventRuleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 follow the superclass's argument order, and slot 0 is the root, which is
        // why the count passed to mapBindings is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cocos.game.R.id.iv_close, 1);
        sViewsWithIds.put(com.cocos.game.R.id.tv_content, 2);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_layout, 3);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_text, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogInventRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogInventRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qr.savedog.widget.StrokeTextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's layout-marker tag, then setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending, and 0x2 replaces the initial all-ones value.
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
        // Id 1 is the only one accepted, and a value of the wrong type throws ClassCastException.
        // Other ids return false.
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
        // Stored only; no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
