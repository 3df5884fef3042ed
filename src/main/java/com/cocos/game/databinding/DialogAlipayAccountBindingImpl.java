/*
 * Concrete binding that keeps the dialog's RecyclerView in step with the view model. Setting the
 * model, or a change to the model's observable list, sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then reads the list and its ItemBinding, registers the list in
 * observable slot 0 and passes both to RecyclerViewBindings.setBindings. The bits are 0x1 for a
 * list change, 0x2 for a replaced model and 0x4 for a full invalidate; any one of them reruns the
 * whole binding. Every read and write of the flags happens under the instance lock.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import app.withdrawal.AccountType;
import app.withdrawal.AlipayAccountViewModel;

import com.cocos.game.R;

import app.binding.ItemBinding;
import app.binding.RecyclerViewBindings;

public class DialogAlipayAccountBindingImpl extends DialogAlipayAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2. Slot 0 is the root and slot 1 is the list, which has no entry here, so
        // mapBindings finds it by its binding tag.
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.tv_w_money, 3);
        sViewsWithIds.put(R.id.ll_account_type, 4);
        sViewsWithIds.put(R.id.tv_account_type, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.ll_account, 7);
        sViewsWithIds.put(R.id.iv_withdraw_icon, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.ll_name, 10);
        sViewsWithIds.put(R.id.et_name, 11);
        sViewsWithIds.put(R.id.ll_address, 12);
        sViewsWithIds.put(R.id.et_address, 13);
        sViewsWithIds.put(R.id.ll_cpf, 14);
        sViewsWithIds.put(R.id.et_cpf, 15);
        sViewsWithIds.put(R.id.tv_example, 16);
        sViewsWithIds.put(R.id.ll_type_container, 17);
        sViewsWithIds.put(R.id.tv_account_type_colls, 18);
        sViewsWithIds.put(R.id.tv_withdrawal_layout, 19);
        sViewsWithIds.put(R.id.tv_withdrawal, 20);
        sViewsWithIds.put(R.id.tv_binance_desc, 21);
        sViewsWithIds.put(R.id.tv_title_layout, 22);
        sViewsWithIds.put(R.id.tv_title_text, 23);
        sViewsWithIds.put(R.id.iv_close, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAlipayAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root, the list and the 23 id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogAlipayAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only for the model's item list.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.qr.savedog.widget.StrokeTextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (com.qr.savedog.widget.StrokeTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both views that carry bindings have their marker tags cleared once mapping has read
        // them.
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full invalidate; it falls inside the 0x7 mask tested in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id that setViewModel also sends to notifyPropertyChanged. Any other id returns
        // false and stores nothing. A value of the wrong type fails at the cast.
        if (1 == variableId) {
            setViewModel((AlipayAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AlipayAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 means the model was replaced, so the next pass must re-read its list and its
            // item binding.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding first, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered slot; any other id reports no change.
            case 0 :
                return onChangeViewModelObservableList((ObservableList<AccountType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<AccountType> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 dirties the binding. Returning true makes ViewDataBinding request a
        // rebind.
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
            // Snapshot and reset happen together, so a change that arrives later in this method
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlipayAccountViewModel viewModel = mViewModel;
        ObservableList<AccountType> viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;

        // 0x7 covers every bit this class sets, so a pass with any flag set re-reads the model.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model, the list and the item binding both stay null.
                if (viewModel != null) {
                    // read viewModel.accountTypes
                    viewModelObservableList = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registers the current list in slot 0, so later edits to it reach onFieldChange.
                // Passing null, or a different list, drops the listener on the previous one.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, even with a null item binding and list; the four remaining
            // arguments are always null.
            RecyclerViewBindings.setBindings(this.rvList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
