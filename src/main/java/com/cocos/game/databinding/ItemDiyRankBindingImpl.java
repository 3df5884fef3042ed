/*
 * Binds an item_diy_rank row. It maps the row's thirteen views into slots and hands twelve of them
 * to the base class. On each rebind it passes the view model's click command and false to
 * ItemBindingAdapters.bindButtonInfo for the inner LinearLayout. There are no observable slots, so
 * the only triggers are setViewModel (bit 0x1) and invalidateAll (bit 0x2). executeBindings clears
 * both bits under the lock before binding.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

/**
 * The row's only expression binds clickCommand to the inner LinearLayout through bindButton; every
 * other view is reached by id only.
 */
public class ItemDiyRankBindingImpl extends ItemDiyRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven id-only views go to slots 2 through 12. Slot 0 is the root and slot 1 the tagged
        // LinearLayout, so the array size passed below is 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_iv_header, 2);
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.tv_rank_text, 4);
        sViewsWithIds.put(R.id.ll_layout_user, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.tv_user_id, 7);
        sViewsWithIds.put(R.id.tv_number_text, 8);
        sViewsWithIds.put(R.id.tv_diy_btn, 9);
        sViewsWithIds.put(R.id.ll_reward_layout, 10);
        sViewsWithIds.put(R.id.tv_money_text, 11);
        sViewsWithIds.put(R.id.tv_coin_text, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemDiyRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDiyRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable-slot count: nothing is registered, so onFieldChange has nothing
        // to report.
        super(bindingComponent, root, 0
            , (com.qr.savedog.widget.RoundCornerImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (com.qr.savedog.widget.StrokeTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // rlLayout is slot 0, the root itself, so its binding tag is cleared before setRootTag
        // stores the binding on it.
        this.rlLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which the 0x3 mask in executeBindings catches, so the first pass binds the
        // click command.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 sets the model; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.qr.savedog.ui.main.integral.rank.DiyRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.savedog.ui.main.integral.rank.DiyRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone also hits the 0x3 mask. notifyPropertyChanged(1) lets listeners on
            // this binding see the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observable slots, no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are zeroed inside the lock, a setViewModel call during the pass
            // leaves a bit for the next rebind.
            mDirtyFlags = 0;
        }
        com.qr.savedog.ui.main.integral.rank.DiyRankViewModel viewModel = mViewModel;
        app.button.ButtonInfo viewModelClickCommand = null;

        // 0x3 covers viewModel and null; a change inside clickCommand itself is not observed, so it
        // needs setViewModel again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, bindButton gets a null click command.
                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.getClickCommand();
                }


                // ItemBindingAdapters.bindButton(mboundView1, viewModel.clickCommand, false)
                bindingadapter.ItemBindingAdapters.bindButtonInfo(this.mboundView1, viewModelClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
