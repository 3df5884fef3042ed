/*
 * Binds a rank list item to a ranking.RankViewModel, whose only bound value is the itemClick
 * ButtonInfo attached to the inner LinearLayout in slot 1. The constructor resolves the views into
 * an 11-slot array, clears their tags and marks everything dirty. setViewModel and invalidateAll
 * each set a dirty bit and request a rebind. executeBindings later takes the bits under the
 * instance lock and pushes the click info to the view, and both bits lead to that same single
 * update.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

public class ItemRankBindingImpl extends ItemRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are located by their tags rather than by id, so only slots 2 to 10 appear
        // in this id-to-slot table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank_text, 2);
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.tv_like_text, 5);
        sViewsWithIds.put(R.id.tv_link_text, 6);
        sViewsWithIds.put(R.id.tv_no_text, 7);
        sViewsWithIds.put(R.id.ll_reward_layout, 8);
        sViewsWithIds.put(R.id.tv_money_text, 9);
        sViewsWithIds.put(R.id.tv_coin_text, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qr.savedog.widget.RoundCornerImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags once the array is built leaves no mapping markers on the bound views,
        // and setRootTag then ties the root view to this binding.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single full-refresh bit 0x2.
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
        // Variable id 1 is the only one accepted; any other id leaves the binding untouched and
        // returns false so the caller can tell the variable was not taken.
        if (1 == variableId) {
            setViewModel((ranking.RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ranking.RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change is ever
        // handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setViewModel arriving
            // mid-pass sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.button.ButtonInfo viewModelItemClick = null;
        ranking.RankViewModel viewModel = mViewModel;

        // Mask 0x3 covers the view-model bit and the full-refresh bit; with a null view model the
        // adapter receives a null ButtonInfo.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bindingadapter.ItemBindingAdapters.bindButtonInfo(this.mboundView1, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
