/*
 * Connects an inflated girl dialog layout to the fields of DialogHomeGirlBinding. A static id
 * table tells mapBindings which of 13 slots each tagged view fills, and the private constructor
 * casts those slots into the superclass fields. One dirty-flag word, guarded by the instance lock,
 * records whether a rebind is pending. Construction ends with invalidateAll, so hasPendingBindings
 * reports true until executeBindings clears the flags. No view is ever written from the view
 * model, which is only stored.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;

public class DialogHomeGirlBindingImpl extends DialogHomeGirlBinding  {

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * the binding is handed out.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root RelativeLayout, so these ids use slots 1 to 12, which
        // matches the array size of 13 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_dialog_btn, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
        sViewsWithIds.put(R.id.ll_btn_bubble, 6);
        sViewsWithIds.put(R.id.tv_bubble_text, 7);
        sViewsWithIds.put(R.id.ll_dialog_btn1, 8);
        sViewsWithIds.put(R.id.iv_video_icon, 9);
        sViewsWithIds.put(R.id.tv_text1, 10);
        sViewsWithIds.put(R.id.ll_btn_bubble1, 11);
        sViewsWithIds.put(R.id.tv_bubble_text1, 12);
    }

    public DialogHomeGirlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogHomeGirlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the superclass parameter it feeds, for example slot 2
        // becomes the first ImageView. A view of another type under one of these ids fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.savedog.widget.StrokeTextView) bindings[7]
            , (com.qr.savedog.widget.StrokeTextView) bindings[12]
            , (com.qr.savedog.widget.StrokeTextView) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[10]
            , (com.qr.savedog.widget.StrokeTextView) bindings[3]
            );
        // The root's own tag is cleared, then setRootTag marks the root so that a later bind on
        // the same view can find this binding.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1 is accepted, and it returns true. Any other id returns false so the caller
        // knows the variable does not belong here. A non-null value that is not a BaseViewModel
        // fails the cast.
        if (1 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Only the field is updated: no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind, so hasPendingBindings turns false without
            // any view being touched.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is nothing observed and a change
        // never asks for a rebind.
        return false;
    }
}
