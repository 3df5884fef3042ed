/*
 * Wires an inflated robbery tip dialog into DialogHomeRobberyTipBinding. Eleven ids map to slots 1
 * to 11, so mapBindings is asked for 12 entries, with slot 0 as the root. The private constructor
 * casts slots into the superclass by field name, not by slot number. It then calls invalidateAll,
 * which sets mDirtyFlags and requests a rebind. The view model is held but never read, so
 * executeBindings only clears the flags.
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

public class DialogHomeRobberyTipBindingImpl extends DialogHomeRobberyTipBinding  {

    /**
     * All bits are set at first, then replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // The slot numbers follow the order the ids are registered here. They do not follow the
        // order of the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.rl_layout, 3);
        sViewsWithIds.put(R.id.tv_money_text, 4);
        sViewsWithIds.put(R.id.ll_dialog_btn, 5);
        sViewsWithIds.put(R.id.tv_text, 6);
        sViewsWithIds.put(R.id.ll_dialog_btn1, 7);
        sViewsWithIds.put(R.id.tv_text1, 8);
        sViewsWithIds.put(R.id.tv_title_layout, 9);
        sViewsWithIds.put(R.id.tv_title_text, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
    }

    public DialogHomeRobberyTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must equal the highest slot, 11, plus one, or slot 11 (ivClose) would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogHomeRobberyTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: slot 11 goes to ivClose, slot 1 to llLayout, slot 4 to tvMoneyText, and
        // slot 2 to tvTip. A type mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.qr.savedog.widget.StrokeTextView) bindings[6]
            , (com.qr.savedog.widget.StrokeTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.qr.savedog.widget.StrokeTextView) bindings[10]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than adding bits means repeated calls leave the same single
                // pending bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock; any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is recognised. For that id the value must be null or a BaseViewModel, or the
        // cast throws.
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
        // Only the field is written, so a new model does not mark the binding dirty.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is copied to the views; zeroing the flags is the complete pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and false is always returned.
        return false;
    }
}
