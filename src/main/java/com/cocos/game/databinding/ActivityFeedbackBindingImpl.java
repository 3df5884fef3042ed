/*
 * Connects the feedback screen's inflated layout to the fields of ActivityFeedbackBinding, with no
 * expressions to evaluate. Views with the ids in sViewsWithIds go to slots 1 to 11, and the root
 * LinearLayout goes to slot 0. setViewModel stores the model but nothing here reads it, so
 * executeBindings only clears mDirtyFlags and writes no view. hasPendingBindings is true from
 * construction until that first pass runs.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot that the private constructor reads back by number, so changing
        // a slot here means changing the matching cast there.
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_feedback, 5);
        sViewsWithIds.put(R.id.et_feedback, 6);
        sViewsWithIds.put(R.id.text_count, 7);
        sViewsWithIds.put(R.id.et_contact, 8);
        sViewsWithIds.put(R.id.recLayout, 9);
        sViewsWithIds.put(R.id.iv_submit_layout, 10);
        sViewsWithIds.put(R.id.iv_submit, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing here calls updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.qr.savedog.widget.StrokeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag used; setting it marks the whole layout for a pass.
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
        // variable id 1 is the view model
        if (1 == variableId) {
            setViewModel((com.qr.savedog.ui.main.me.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.savedog.ui.main.me.feedback.FeedbackViewModel ViewModel) {
        // Only stores the model. It sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change reports false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
