/*
 * Binds the guide-evaluate dialog layout to its view references. The public constructor maps the
 * view tree into nine slots using sViewsWithIds, and the private constructor casts those slots
 * into the superclass fields. No view reads the view model, so executeBindings only clears
 * mDirtyFlags and setViewModel just stores the model. All access to mDirtyFlags happens under a
 * lock on this.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import viewmodel.BaseViewModel;

import com.cocos.game.R;

public class DialogGuideEvaluateBindingImpl extends DialogGuideEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root, so the eight ids take slots 1 through 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_container, 1);
        sViewsWithIds.put(R.id.tv_tip_text, 2);
        sViewsWithIds.put(R.id.simpleRatingBar, 3);
        sViewsWithIds.put(R.id.tv_ok1, 4);
        sViewsWithIds.put(R.id.tv_ok, 5);
        sViewsWithIds.put(R.id.tv_title_layout, 6);
        sViewsWithIds.put(R.id.tv_title_text, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogGuideEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogGuideEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The arguments follow the superclass parameter order, so slot 8
        // (iv_close) goes first and slot 1 (ll_container) second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (com.qr.savedog.widget.StrokeTextView) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.qr.savedog.widget.StrokeTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending and schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single bit in use; hasPendingBindings only checks whether it is nonzero.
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
        // Returns true only for id 1; other ids are ignored and reported as not set.
        boolean variableSet = true;
        // variable id 1 is the view model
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
        // No rebind is requested, since no view depends on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever accepted.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
