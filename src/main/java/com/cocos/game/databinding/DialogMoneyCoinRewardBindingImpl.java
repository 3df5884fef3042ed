/*
 * Finds the reward dialog's views and passes them to DialogMoneyCoinRewardBinding. There are no
 * variables or expressions, so binding passes only clear the pending flag. mapBindings fills a
 * ten-slot array from the root and the ids below, and the constructor casts each slot to its view
 * type. invalidateAll then marks one pending pass for executeBindings to consume.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public class DialogMoneyCoinRewardBindingImpl extends DialogMoneyCoinRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 9 and the root takes slot 0, so mapBindings is called with 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.ll_layout, 2);
        sViewsWithIds.put(R.id.tv_text_coin, 3);
        sViewsWithIds.put(R.id.tv_text_money, 4);
        sViewsWithIds.put(R.id.ll_dialog_btn, 5);
        sViewsWithIds.put(R.id.tv_text, 6);
        sViewsWithIds.put(R.id.tv_title_layout, 7);
        sViewsWithIds.put(R.id.tv_title_text, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogMoneyCoinRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogMoneyCoinRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, the close image is slot 9 but the
        // first view argument, so each cast must match the base constructor's parameter list.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (StrokeTextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[7]
            , (StrokeTextView) bindings[8]
            );
        // Slot 0 is the root layout; its tag is cleared just as mapBindings left it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 only records that a pass is pending.
                mDirtyFlags = 0x1L;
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
        // The id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings report false. No view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
