/*
 * Implements the cover-editing binding. The constructor fills fifteen view slots from the layout,
 * fourteen by id plus the root in slot 0, and passes them to the base class. It declares no
 * observable slots, and executeBindings only clears the dirty mask, so the views are never updated
 * from CoverViewModel; setViewModel just stores the reference.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

public class ActivityEditCoverImgBindingImpl extends ActivityEditCoverImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.fl_title, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.tv_title_text, 4);
        sViewsWithIds.put(R.id.ed_text, 5);
        sViewsWithIds.put(R.id.ll_layout_help, 6);
        sViewsWithIds.put(R.id.tv_tip_text, 7);
        sViewsWithIds.put(R.id.rl_layout, 8);
        sViewsWithIds.put(R.id.iv_add_icon, 9);
        sViewsWithIds.put(R.id.tv_text, 10);
        sViewsWithIds.put(R.id.rl_layout_image, 11);
        sViewsWithIds.put(R.id.iv_upload_img, 12);
        sViewsWithIds.put(R.id.tv_upload_btn_layout, 13);
        sViewsWithIds.put(R.id.tv_upload_btn, 14);
    }

    public ActivityEditCoverImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: slot 0 for the root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditCoverImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing is registered and onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.qr.savedog.widget.RoundCornerImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.qr.savedog.widget.StrokeTextView) bindings[4]
            , (com.qr.savedog.widget.StrokeTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // The root is not in the id map, and it is the only view whose tag is cleared.
        this.rlRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit 0x2; hasPendingBindings stays true until
                // executeBindings zeroes the mask.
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
        // Variable id 1 is accepted and cast to CoverViewModel; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.qr.savedog.ui.main.me.cover.CoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.savedog.ui.main.me.cover.CoverViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so a new model has no effect on the
        // views.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observables are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending state under the lock; there are no view updates to apply.
        synchronized(this) {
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
