/*
 * Binds a dialog layout's views to the view fields of its superclass. The public constructor walks
 * the view tree once through mapBindings, and the private one casts each slot, tags the root and
 * schedules one rebind. A dirty-flag field drives the rebind cycle under this object's lock:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. No view reads
 * the view model, so a rebind only clears the flags.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogHomeScratchcardBindingImpl extends DialogHomeScratchcardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so six
        // ids plus the root give the size 7 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cocos.game.R.id.rl_layout, 1);
        sViewsWithIds.put(com.cocos.game.R.id.iv_image, 2);
        sViewsWithIds.put(com.cocos.game.R.id.ll_dialog_btn, 3);
        sViewsWithIds.put(com.cocos.game.R.id.iv_video_icon, 4);
        sViewsWithIds.put(com.cocos.game.R.id.tv_text, 5);
        sViewsWithIds.put(com.cocos.game.R.id.iv_close, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogHomeScratchcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs. For example, the view
        // with id iv_close lands in slot 6, and bindings[6] is the first view argument after the
        // local field count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHomeScratchcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. None are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.savedog.widget.StrokeTextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout-marker tag left on the root during mapping before setRootTag stores
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites the initial all-ones value, and any nonzero value counts as a
                // pending rebind.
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
        // Only variable id 1 is handled, and a value that is not a BaseViewModel throws
        // ClassCastException. Any other id returns false and changes nothing.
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
        // Only stores the reference; no rebind is requested, since no view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound to data, so executing bindings just clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll then sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
