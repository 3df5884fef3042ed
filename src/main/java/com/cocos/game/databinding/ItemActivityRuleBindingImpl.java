/*
 * Binds one list row to an ActivityRuleViewModel and shows its indexs and entity observable
 * strings in two TextViews. Each change becomes a bit in mDirtyFlags: setViewModel, the two field
 * listeners and invalidateAll each set a bit and ask for a rebind. executeBindings later takes and
 * clears the bits under the lock and rewrites only the views whose mask they hit. Its
 * updateRegistration calls keep the field listeners attached to the fields of the current view
 * model.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemActivityRuleBindingImpl extends ItemActivityRuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemActivityRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a three-slot array. Slot 0 is the root
        // RelativeLayout and slots 1 and 2 are the tagged TextViews. Both lookup tables are null,
        // so views are found by binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivityRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: indexs is local id 0 and entity is local id 1,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tags after mapping leaves the views' tags free for other uses.
        this.mboundView0.setTag(null);
        this.tvIndexText.setTag(null);
        this.tvTextMoney.setTag(null);
        setRootTag(root);
        // The field starts as all ones, but this call replaces it with the single 0x8 bit. Every
        // mask in executeBindings includes that bit, so the first pass fills both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((activityrule.ActivityRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable activityrule.ActivityRuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model refreshes both texts and
            // re-registers both field listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndexs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports fieldId 0 on set, so only a whole-value change marks the indexs bit.
     * Other ids return false and trigger no rebind.
     */
    private boolean onChangeViewModelIndexs(androidx.databinding.ObservableField<java.lang.String> ViewModelIndexs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<java.lang.String> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that lands while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGet = null;
        java.lang.String viewModelIndexsGet = null;
        activityrule.ActivityRuleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndexs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntity = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is indexs 0x1, viewModel 0x4 and full refresh 0x8. Example: an entity change
                // alone sets 0x2. Since 0x2 & 0xd is 0, this block and tvIndexText are skipped,
                // while 0x2 & 0xe is 2, so tvTextMoney is rewritten.
                if((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.indexs
                        viewModelIndexs = viewModel.indexs;
                    }
                    // With a null view model the slot registers null, which drops the listener on
                    // any earlier field, and the text below becomes null.
                    updateRegistration(0, viewModelIndexs);
                    if(viewModelIndexs != null) {
                        // read ViewModel.indexs.get()
                        viewModelIndexsGet = viewModelIndexs.get();
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);
                    if(viewModelEntity != null) {
                        // read ViewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndexText, viewModelIndexsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextMoney, viewModelEntityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.indexs
        flag 1 (0x2L): ViewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
