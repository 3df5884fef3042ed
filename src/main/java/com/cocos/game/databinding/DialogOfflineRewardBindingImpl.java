/*
 * Concrete binding for the offline-reward dialog that only locates views. mapBindings fills
 * eighteen slots, the root at 0 from its binding tag and seventeen views at 1 to 17 from the id
 * table, and the constructor hands those to the base class by slot. No observables are registered
 * and executeBindings sets no view property, so the stored view model never reaches the views; the
 * dirty flags only drive hasPendingBindings.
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

public class DialogOfflineRewardBindingImpl extends DialogOfflineRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slot numbers here must match the indexes read in the constructor, e.g. R.id.tv_cancel at
        // 15 becomes bindings[15], passed on as tvCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offline_efficacy_bg, 1);
        sViewsWithIds.put(R.id.rl_layout1, 2);
        sViewsWithIds.put(R.id.rl_layout, 3);
        sViewsWithIds.put(R.id.tv_content_text, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_offline_reward, 6);
        sViewsWithIds.put(R.id.ll_dialog_btn, 7);
        sViewsWithIds.put(R.id.iv_video_icon, 8);
        sViewsWithIds.put(R.id.tv_text, 9);
        sViewsWithIds.put(R.id.ll_dialog_btn1, 10);
        sViewsWithIds.put(R.id.iv_video_icon1, 11);
        sViewsWithIds.put(R.id.tv_text1, 12);
        sViewsWithIds.put(R.id.ll_btn_bubble, 13);
        sViewsWithIds.put(R.id.tv_bubble_text, 14);
        sViewsWithIds.put(R.id.tv_cancel, 15);
        sViewsWithIds.put(R.id.tv_title_layout, 16);
        sViewsWithIds.put(R.id.tv_title_text, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * 18 is the slot count: the highest index used, 17, plus one.
     */
    public DialogOfflineRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogOfflineRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; the arguments follow the base constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.qr.savedog.widget.StrokeTextView) bindings[6]
            , (com.qr.savedog.widget.StrokeTextView) bindings[9]
            , (com.qr.savedog.widget.StrokeTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.qr.savedog.widget.StrokeTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root is found by binding tag here, so its tag is the only one cleared before
        // setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 keeps hasPendingBindings true until executeBindings clears it.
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
        // Accepts only variable id 1; other ids return false and change nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to act on.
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
