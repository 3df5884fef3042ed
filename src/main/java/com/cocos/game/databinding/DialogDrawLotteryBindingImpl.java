/*
 * Binds the draw-lottery dialog layout to its view references. The public constructor maps the
 * inflated view tree into an array indexed by the numbers registered in sViewsWithIds, and the
 * private constructor passes those entries to the superclass fields. No expression in this layout
 * reads the view model, so a binding pass only clears the dirty flag, and setting the view model
 * never schedules a rebind. The one piece of shared state is mDirtyFlags, which every method reads
 * or writes while synchronized on this.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dialog.rank.DrawLotteryViewModel;

import com.cocos.game.R;

public class DialogDrawLotteryBindingImpl extends DialogDrawLotteryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to a slot in the bindings array; slot 0 holds the root, so these entries
     * use slots 1 through 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title_text, 1);
        sViewsWithIds.put(R.id.rl_layout1, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.rl_layout, 5);
        sViewsWithIds.put(R.id.iv_image_lottery, 6);
        sViewsWithIds.put(R.id.iv_image_go, 7);
        sViewsWithIds.put(R.id.tv_text_number, 8);
        sViewsWithIds.put(R.id.rl_title, 9);
        sViewsWithIds.put(R.id.tv_time_text, 10);
        sViewsWithIds.put(R.id.tv_time_text1, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogDrawLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 is the root slot plus the eleven id-mapped views; a new id added above
        // must raise this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogDrawLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable fields. The casts must follow the
        // superclass constructor's parameter order, so slot 4 (iv_close) comes first, not slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.qr.savedog.widget.StrokeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapping read from the root, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses; any nonzero value counts as pending.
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
        // Any id other than 1 returns false, so the caller knows this layout has no such variable;
        // a non-null value of the wrong type fails the cast.
        boolean variableSet = true;
        // variable id 1 is the view model
        if (1 == variableId) {
            setViewModel((DrawLotteryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DrawLotteryViewModel ViewModel) {
        // Stores the model only; no dirty bit or rebind follows, because no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable was ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; resetting the flags to 0 is what makes
            // hasPendingBindings return false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
