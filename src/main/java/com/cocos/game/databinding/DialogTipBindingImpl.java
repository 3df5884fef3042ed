/*
 * Binds an already inflated dialog_tip view tree. mapBindings collects the root and five
 * id-bearing views into a six-slot array, the private constructor casts them into
 * DialogTipBinding's fields, and invalidateAll starts the dirty-flag cycle that executeBindings
 * closes. A BaseViewModel is accepted under variable id 1 but is only stored.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;

public class DialogTipBindingImpl extends DialogTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 index the bindings array; with slot 0 kept for the root, mapBindings is
        // asked for six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_ok, 2);
        sViewsWithIds.put(R.id.tv_title_layout, 3);
        sViewsWithIds.put(R.id.tv_title_text, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: iv_close, held in slot 5, goes first,
        // and tv_content, in slot 1, goes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.qr.savedog.widget.StrokeTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qr.savedog.widget.StrokeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every field is assigned, so the rebind it schedules sees a
        // complete binding.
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
            // Any nonzero bit, including the 0x2 from invalidateAll, counts as pending until
            // executeBindings sets the flags back to zero.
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
        if (1 == variableId) {
            // Id 1 is cast to BaseViewModel, so a value of another type throws ClassCastException;
            // any other id returns false.
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change is ever reported.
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
