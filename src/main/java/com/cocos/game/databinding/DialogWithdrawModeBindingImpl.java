/*
 * Binds the withdraw-mode dialog layout to a WithdrawModeViewModel and feeds the view model's item
 * list and item binding into the RecyclerView. Setting the view model, or a change to its
 * observable list, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads the list and item binding, re-registers the list
 * listener in slot 0 and passes both to RecyclerViewBindings.setBindings. The constructor calls
 * invalidateAll, so the first pass binds everything even before a view model is set.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ItemBinding;
import app.binding.RecyclerViewBindings;
import app.withdrawal.WithdrawChannelViewModel;
import app.withdrawal.WithdrawModeViewModel;

import com.cocos.game.R;

public class DialogWithdrawModeBindingImpl extends DialogWithdrawModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 2–6 of the bindings array so mapBindings can collect views that
        // have an id but no expression; slot 0 (root) and slot 1 (list) are found through their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_withdrawal_layout, 2);
        sViewsWithIds.put(R.id.tv_withdrawal, 3);
        sViewsWithIds.put(R.id.tv_title_layout, 4);
        sViewsWithIds.put(R.id.tv_title_text, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogWithdrawModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one more than the highest index used (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only slot 0, the view model's observable
        // list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qr.savedog.widget.StrokeTextView) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tags after mapping leaves the views' tags free for other use.
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the invalidate-all bit; since
                // executeBindings tests mask 0x7, any set bit already causes the same full
                // refresh.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 is the only one accepted; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (1 == variableId) {
            setViewModel((WithdrawModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which forces the list and item binding to be
            // re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<WithdrawChannelViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<WithdrawChannelViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving during the bind sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawModeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<WithdrawChannelViewModel> viewModelObservableList = null;
        ItemBinding viewModelObservableListItemBinding = null;

        // Mask 0x7 covers all three bits, so even a list-only change (0x1) re-reads both the list
        // and the item binding from the view model.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model both stay null, and updateRegistration(0, null) drops the
                // listener on the previous list.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelObservableListItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(0, viewModelObservableList);

        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Nulls reach setBindings when no view model is set; the four trailing arguments are
            // always passed as null.
            RecyclerViewBindings.setBindings(this.rvList, viewModelObservableListItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
