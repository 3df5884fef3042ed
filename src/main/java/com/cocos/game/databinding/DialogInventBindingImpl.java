/*
 * Concrete binding for the dialog_invent layout. It finds the layout's views in one pass, passes
 * them to the superclass in its field order, and keeps the dirty flags that the rebind cycle reads
 * under this object's lock. The root view fills slot 0 and is passed on as rlLayout, so no
 * separate root field is kept. Setting the view model only stores it, and a rebind just clears the
 * flags because no view reads bound data.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogInventBindingImpl extends DialogInventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen ids take slots 1 to 15 and slot 0 is the root, giving the array size 16 passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cocos.game.R.id.tv_share_title, 1);
        sViewsWithIds.put(com.cocos.game.R.id.tv_content, 2);
        sViewsWithIds.put(com.cocos.game.R.id.tv_change_layout, 3);
        sViewsWithIds.put(com.cocos.game.R.id.tv_change, 4);
        sViewsWithIds.put(com.cocos.game.R.id.tv_copy_layout, 5);
        sViewsWithIds.put(com.cocos.game.R.id.tv_copy, 6);
        sViewsWithIds.put(com.cocos.game.R.id.tv_text, 7);
        sViewsWithIds.put(com.cocos.game.R.id.iv_share_facebook, 8);
        sViewsWithIds.put(com.cocos.game.R.id.iv_share_phone, 9);
        sViewsWithIds.put(com.cocos.game.R.id.iv_share_twitter, 10);
        sViewsWithIds.put(com.cocos.game.R.id.iv_qrcode, 11);
        sViewsWithIds.put(com.cocos.game.R.id.tv_qr_text, 12);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_layout, 13);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_text, 14);
        sViewsWithIds.put(com.cocos.game.R.id.iv_close, 15);
    }

    public DialogInventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, iv_close maps to slot 15, and bindings[15] is the first view argument,
        // which becomes ivClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogInventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so a changed slot
        // number must be changed both in the id table and here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qr.savedog.widget.StrokeTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.qr.savedog.widget.StrokeTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.qr.savedog.widget.StrokeTextView) bindings[14]
            );
        // Clears the root's layout-marker tag through rlLayout, since the root is that view.
        this.rlLayout.setTag(null);
        setRootTag(root);
        // Sets the flags and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 0x2 overwrites the initial all-ones
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use when
        // writing them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the only one handled, and a value that is not a BaseViewModel throws
        // ClassCastException. Other ids return false.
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
        // Stores the reference only; no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since no view expression depends on the view model.
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds all ones at construction until invalidateAll in the constructor sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
