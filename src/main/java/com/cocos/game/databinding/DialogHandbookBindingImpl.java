/*
 * Binds the handbook dialog and keeps its RecyclerView in step with a HandbookViewModel.
 * setViewModel and list-change callbacks each set a bit in mDirtyFlags and ask for a rebind;
 * executeBindings takes and clears those bits under a lock, then reads the model outside it. From
 * the model it takes the adapter, the items list and the item binding, and hands them to rvList.
 * The items list is registered as local field 0, so edits to it come back through onFieldChange
 * and mark the list dirty.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.dialog.shop.HandbookItemAdapter;
import app.dialog.shop.HandbookItemViewModel;
import app.dialog.shop.HandbookViewModel;

public class DialogHandbookBindingImpl extends DialogHandbookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * rvList takes slot 1 and is not listed here; the ids below fill slots 2 through 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_text1, 2);
        sViewsWithIds.put(R.id.n_scrollerview, 3);
        sViewsWithIds.put(R.id.tv_text2, 4);
        sViewsWithIds.put(R.id.tv_text3, 5);
        sViewsWithIds.put(R.id.line_view, 6);
        sViewsWithIds.put(R.id.tv_text4, 7);
        sViewsWithIds.put(R.id.tv_text5, 8);
        sViewsWithIds.put(R.id.tv_title_layout, 9);
        sViewsWithIds.put(R.id.tv_title_text, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogHandbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root, rvList and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogHandbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, the items list. The casts follow the superclass
        // order, so slot 11 (iv_close) is first and slot 1 (rvList) fourth.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.qr.savedog.widget.StrokeTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears rvList's tag as well as the root's, since rvList is the one view written during
        // binding.
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 items list changed, 0x2 view model replaced, 0x4 full refresh;
                // 0x4 alone also switches off the item animator.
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
        // variable id 1 is the view model
        if (1 == variableId) {
            setViewModel((HandbookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HandbookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model dirty so the next pass re-reads its adapter, items and item binding.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of property 1, the view model variable, that it changed before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list registered in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<HandbookItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<HandbookItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 is treated as a change; it sets 0x1 so the next pass re-reads the items
        // and rebinds the list.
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
        // The flags are copied and cleared inside the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HandbookItemAdapter viewModelAdapter = null;
        HandbookViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        ObservableList<HandbookItemViewModel> viewModelItems = null;

        // 0x7 covers every bit, so any pending change re-reads items and itemBinding.
        if ((dirtyFlags & 0x7L) != 0) {
                // The adapter is re-read only when the model was replaced or on a full refresh
                // (0x6); a list-only change (0x1) keeps adapter at null and skips setAdapter
                // below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the list listener to the current items; with a null model, items is null
                // and no list is watched.
                updateRegistration(0, viewModelItems);
        }
        // Example: after setViewModel the flags are 0x2, so this branch and the last one run, but
        // the item-animator step does not.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvList.setAdapter(viewModelAdapter);
        }
        // Only the full refresh (0x4) from invalidateAll reaches this step, so it runs once at
        // construction and on later full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rvList.setItemAnimator(null);
        }
        // Runs after rvList.setAdapter, so the items and item binding are applied to the list
        // after its adapter is set.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
