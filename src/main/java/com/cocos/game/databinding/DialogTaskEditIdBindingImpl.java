/*
 * Wraps an inflated edit-id dialog. The public constructor has mapBindings collect the root and
 * eight id-bearing views into a nine-slot array, and the private constructor casts those slots
 * into the typed fields of DialogTaskEditIdBinding. A TaskViewModel can be attached, but
 * executeBindings writes to no view, so each binding pass only clears mDirtyFlags.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import app.dialog.guide.TaskViewModel;

public class DialogTaskEditIdBindingImpl extends DialogTaskEditIdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // slots 1 to 8 plus the root give the size 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 1);
        sViewsWithIds.put(R.id.ed_text, 2);
        sViewsWithIds.put(R.id.tv_edit_tip, 3);
        sViewsWithIds.put(R.id.tv_submit_layout, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
        sViewsWithIds.put(R.id.tv_title_layout, 6);
        sViewsWithIds.put(R.id.tv_title_text, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogTaskEditIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTaskEditIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: ed_text sits in slot
        // 2 yet is passed first, so any new view must be placed to match that signature.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.qr.savedog.widget.StrokeTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.qr.savedog.widget.StrokeTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag and then tagging root with this binding lets later lookups
        // return this object instead of mapping the layout again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole layout dirty, and requestRebind schedules
                // executeBindings, which resets the flags to zero.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and cast to TaskViewModel; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setViewModel((TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TaskViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is never a change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
