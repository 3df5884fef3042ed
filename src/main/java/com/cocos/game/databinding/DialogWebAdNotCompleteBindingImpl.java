/*
 * Binds the dialog_web_ad_not_complete layout by finding its ten identified views and root layout
 * by id and passing them to the parent in parameter order. The view model can be set, but
 * executeBindings only clears the dirty flags, so the class serves as typed view access.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public class DialogWebAdNotCompleteBindingImpl extends DialogWebAdNotCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root layout, so the ids take slots 1 to 10.
        sViewsWithIds.put(R.id.tv_task_tip, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.task_progress, 3);
        sViewsWithIds.put(R.id.tv_task_progress, 4);
        sViewsWithIds.put(R.id.tv_gold, 5);
        sViewsWithIds.put(R.id.tv_withdrawal_layout, 6);
        sViewsWithIds.put(R.id.tv_withdrawal, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_title_layout, 9);
        sViewsWithIds.put(R.id.tv_title_text, 10);
    }
    public DialogWebAdNotCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 11 covers the highest slot, 10, where mapBindings stores the title text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWebAdNotCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, not slot order; for example tv_cancel in slot 8 is
        // passed second, as tvCancel.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[9]
            , (StrokeTextView) bindings[10]
            , (StrokeTextView) bindings[7]
            , (RelativeLayout) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2, the only bit this binding uses.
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
        // Only id 1 is accepted; any other id returns false, and a non-null value of the wrong
        // type fails the cast.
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
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pass, since no view depends on the view model.
            mDirtyFlags = 0;
        }
    }
}
