/*
 * Binds the language dialog's RecyclerView to a LanguageViewModel and uses a bit set of dirty
 * flags to decide which parts to refresh. setViewModel and changes to the model's observable items
 * list set flags and request a rebind. executeBindings later takes and clears the flags under the
 * instance lock, reads the adapter, items and item binding from the model, moves the list listener
 * and pushes the values into the RecyclerView. The constructor finds every view through
 * mapBindings and then calls invalidateAll, so the first pass applies everything.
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

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import language.LanguageAdapter;
import language.LanguageItem;
import language.LanguageViewModel;

public class DialogLanguageBindingImpl extends DialogLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slot 0 is the root, and slot 1, which
        // has no id entry here, is the RecyclerView found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.tv_language_btn_layout, 3);
        sViewsWithIds.put(R.id.tv_language_btn, 4);
        sViewsWithIds.put(R.id.tv_title_layout, 5);
        sViewsWithIds.put(R.id.tv_title_text, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the RecyclerView and the six id-mapped views in slots 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, for the items list that executeBindings registers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (StrokeTextView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            , (StrokeTextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate these views.
        this.rvRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. A pending 0x1 or 0x2 is absorbed here,
                // since the 0x7 and 0x6 masks in executeBindings already cover 0x4.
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
        // Variable id 1 is the model. Any other id leaves the binding untouched and returns false.
        // A value that is not a LanguageViewModel throws ClassCastException.
        if (1 == variableId) {
            setViewModel((LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of id 1 are notified before the rebind is scheduled. The views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<LanguageItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<LanguageItem> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Other ids return false and request no rebind.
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
            // Copying and zeroing in one synchronized block means a flag set while views are being
            // updated stays in mDirtyFlags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LanguageViewModel ViewModel = mViewModel;
        ItemBinding<LanguageItem> ViewModelItemBinding = null;
        LanguageAdapter ViewModelAdapter = null;
        ObservableList<LanguageItem> ViewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null model all three values stay null and are passed on as null
                    // below.
                    if (ViewModel != null) {
                        // read ViewModel.adapter
                        ViewModelAdapter = ViewModel.getAdapter();
                        // read ViewModel.items
                        ViewModelItems = ViewModel.getItems();
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.getItemBinding();
                    }
                    // Moves the list listener to the current list, so replacing the model stops
                    // updates from the old list. A null list just drops the registration.
                    updateRegistration(0, ViewModelItems);
            }
        }
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the adapter
        // is reset. A list change alone gives 0x1 & 0x6 = 0, which keeps the current adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvRecycler.setAdapter(ViewModelAdapter);
        }
        // Only a full rebind (0x4) clears the item animator, which happens after construction and
        // after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rvRecycler.setItemAnimator(null);
        }
        // Runs for every flag, handing the current item binding and list to the binding-collection
        // adapter helper.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvRecycler, ViewModelItemBinding, ViewModelItems, null, null, null, null);
        }
    }
    // dirty flag: 0x1 items list changed, 0x2 view model set, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
