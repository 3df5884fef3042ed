/*
 * Concrete binding for the withdraw-success dialog, whose layout has no binding expressions. It
 * only maps the ten id'd views into the fields of DialogWithdrawSuccessBinding. The view model is
 * stored but never read: setViewModel neither sets a flag nor requests a rebind, and
 * executeBindings only clears mDirtyFlags. As a result, hasPendingBindings reports true only until
 * the first pass.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import viewmodel.BaseViewModel;

public class DialogWithdrawSuccessBindingImpl extends DialogWithdrawSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1–10 are views found by id; slot 0, the root, has no entry here and is found
        // through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 1);
        sViewsWithIds.put(R.id.tv_cash_tip, 2);
        sViewsWithIds.put(R.id.rl_layout, 3);
        sViewsWithIds.put(R.id.tv_money_text, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
        sViewsWithIds.put(R.id.tv_withdrawal_layout, 6);
        sViewsWithIds.put(R.id.tv_withdrawal, 7);
        sViewsWithIds.put(R.id.tv_title_layout, 8);
        sViewsWithIds.put(R.id.tv_title_text, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogWithdrawSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.qr.savedog.widget.StrokeTextView) bindings[9]
            , (com.qr.savedog.widget.StrokeTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2 and requests a rebind; that pass just resets the flags to 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is accepted and cast to BaseViewModel; any other id returns false.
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
        // Only stores the reference; with no expressions in the layout there is nothing to
        // refresh.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a pass does, which makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
