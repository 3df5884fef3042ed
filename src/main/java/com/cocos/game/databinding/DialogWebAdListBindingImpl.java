/*
 * Connects the web ad list dialog to its view model. Setting the model, or a change in the model's
 * items list, sets dirty bits, and executeBindings then pushes the adapter, item binding and items
 * into the RecyclerView. The list listener sits in registration slot 0 and is renewed on each
 * pass, so replacing the model moves the listener to the new list.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import webad.WebAdItem;
import webad.WebAdListAdapter;
import webad.WebAdListViewModel;

public class DialogWebAdListBindingImpl extends DialogWebAdListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent because the list view is located by its binding tag rather than its id;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.tv_title_text, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
    }
    public DialogWebAdListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWebAdListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (StrokeTextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Removes the binding tag from the list view once mapping has found it.
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full pass, which also removes the item animator.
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
        if (1 == variableId) {
            setViewModel((WebAdListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebAdListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing in 0x2 keeps any pending 0x1 list change. notifyPropertyChanged(1) informs
            // listeners of this binding's property before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<WebAdItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<WebAdItem> ViewModelObservableList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true makes the base class schedule a rebind; field ids other
                        // than 0 are ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirty flags: 0x1 items list changed, 0x2 view model changed, 0x4 full rebind
        WebAdListViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        WebAdListAdapter<WebAdItem> adapter = null;
        ObservableList<WebAdItem> viewModelObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.items;
                }
                // Passing null when there is no view model removes the old list's listener instead
                // of leaving it attached.
                updateRegistration(0, viewModelObservableList);

                // The adapter is read again only when the model changed or a full pass runs. A
                // list change alone (0x1) gives 0x1 & 0x6 == 0 and skips it.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        adapter = viewModel.adapter;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, dirty 0x2 with a null view model sets a null adapter, which detaches
            // the previous one.
            this.rvList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rvList.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit; with 0x1 alone it passes the current item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
}
