/*
 * Concrete binding for dialog_dns_tip. It maps the root and six id-mapped views into seven slots
 * and passes them to the superclass. It accepts the viewModel variable under id 1 and only stores
 * it, because no view in this binding reads from it. The constructor calls invalidateAll, which
 * sets 0x2 and requests a rebind, and executeBindings then just clears the flags.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;

public class DialogDnsTipBindingImpl extends DialogDnsTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1–6 come from these view ids, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_link, 2);
        sViewsWithIds.put(R.id.tv_ok, 3);
        sViewsWithIds.put(R.id.tv_title_layout, 4);
        sViewsWithIds.put(R.id.tv_title_text, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogDnsTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDnsTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing is observed. The casts follow the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.qr.savedog.widget.StrokeTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qr.savedog.widget.StrokeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setViewModel sets no flag, so 0x2 is what makes the first pass run after
                // construction.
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
            // 1 is the id of the viewModel variable
            if (1 == variableId) {
                // A value that is not a BaseViewModel throws ClassCastException. Other ids fall
                // through to false.
                setViewModel((BaseViewModel) variable);
            }
            else  {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested, which fits an
        // executeBindings that reads nothing.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views. Clearing the flags only ends the pending state.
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
