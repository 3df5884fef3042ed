/*
 * Binds a dialog layout to a CoinDetailsViewModel2. The view model's item list and item binding
 * feed the RecyclerView, and its empty flag goes to an animation helper on llBgView. An observable
 * int sets the refresh layout's visibility, and two ButtonInfo values go to
 * refresh.SmartRefreshBindings.setRequests. setViewModel and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object's lock, and updates only the view groups whose mask matches. The three observables are
 * registered as local fields 0–2, which matches the count 3 passed to the superclass.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

public class DialogCoinDetailsBindingImpl extends DialogCoinDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 4–7 of the bindings array.
        // Slots 0–3 (the root, the refresh layout, the list and llBgView) have no entry here, and
        // mapBindings fills them from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_empty, 4);
        sViewsWithIds.put(R.id.tv_title_layout, 5);
        sViewsWithIds.put(R.id.tv_title_text, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogCoinDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0..7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCoinDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, ids 0..2, as used by updateRegistration and
        // onFieldChange. Each cast must match the view type at that index in the layout, or it
        // throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[6]
            );
        // Clears the tags on the bound views and the root. Once the views are captured in fields,
        // the tags are no longer needed.
        this.llBgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Starts a full first pass, so views show view model data as soon as bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which is part of every mask (0x19, 0x18, 0x1a, 0x1c), so every
                // view group is refreshed. Plain assignment is enough because a full pass covers
                // any bits already pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any flag bit is set. This layout has no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 is the id of the viewModel variable
            if (1 == variableId) {
                // Only variable id 1 is handled, and a value of another type throws
                // ClassCastException here. Any other id returns false to report that the variable
                // does not belong to this layout.
                setViewModel((coin.details.CoinDetailsViewModel2) variable);
            }
            else  {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable coin.details.CoinDetailsViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in every group mask. A new view model therefore re-reads all
            // properties and re-registers the three observables against it.
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the list, 1 the empty field
        // and 2 the visibility int. Any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailObservableList((androidx.databinding.ObservableList<coin.details.CoinDetailsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed object changed
    private boolean onChangeViewModelDetailObservableList(androidx.databinding.ObservableList<coin.details.CoinDetailsViewModel> ViewModelDetailObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 is part of only the 0x19 mask, so a list change rebinds only the
                    // RecyclerView adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: when the empty field changes, this sets 0x2. 0x2 & 0x1a is
                    // non-zero, while 0x2 & 0x19, & 0x18 and & 0x1c are all 0, so only
                    // setAnimationImg runs again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(androidx.databinding.ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 is part of only the 0x1c mask, so this change updates only the
                    // refresh layout's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them under the lock. A change that arrives during
            // this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are what the views receive: nulls for the adapter
        // and button arguments, and 0 for visibility.
        androidx.databinding.ObservableList<coin.details.CoinDetailsViewModel> viewModelDetailObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<coin.details.CoinDetailsViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableInt viewModelRefreshViewVisibility = null;
        int viewModelRefreshViewVisibilityGet = 0;
        app.button.ButtonInfo viewModelPrimaryAdapter = null;
        java.lang.Boolean viewModelEmptyFieldGet = null;
        app.button.ButtonInfo viewModelSecondaryAdapter = null;
        coin.details.CoinDetailsViewModel2 viewModel = mViewModel;

        // 0x1f covers all five flags, so no property is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers flags 0, 3 and 4: the list changed, a new view model was set, or a full
            // invalidate happened.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.detailObservableList
                    viewModelDetailObservableList = viewModel.getItems();
                }
                // Runs even when the list is null, so that slot 0 always follows the list of the
                // current view model.
                updateRegistration(0, viewModelDetailObservableList);
            }
            // 0x18 covers flags 3 and 4 only. The ButtonInfo values are not observed, so they are
            // re-read only for a new view model or a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.primaryAdapter
                    viewModelPrimaryAdapter = viewModel.getPrimaryAdapter();
                    // read viewModel.secondaryAdapter
                    viewModelSecondaryAdapter = viewModel.getSecondaryAdapter();
                }
            }
            // 0x1a covers flags 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyField
                    viewModelEmptyField = viewModel.isEmpty();
                }
                updateRegistration(1, viewModelEmptyField);


                // The value stays null when the model or the field is null, and that null is
                // passed to setAnimationImg.
                if (viewModelEmptyField != null) {
                    // read viewModel.emptyField.get()
                    viewModelEmptyFieldGet = viewModelEmptyField.get();
                }
            }
            // 0x1c covers flags 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshViewVisibility
                    viewModelRefreshViewVisibility = viewModel.getEmptyVisibility();
                }
                updateRegistration(2, viewModelRefreshViewVisibility);

                // If the model or the observable is null, the value keeps its default of 0.
                if (viewModelRefreshViewVisibility != null) {
                    // read viewModel.refreshViewVisibility.get()
                    viewModelRefreshViewVisibilityGet = viewModelRefreshViewVisibility.get();
                }
            }
        }
        // View writes come after all reads. Each write uses the same mask as its read block, so it
        // always sees the values read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            bindingadapter.ItemBindingAdapters.setAnimationImg(this.llBgView, viewModelEmptyFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The item binding and the list always come from the same read block. The remaining
            // four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, viewModelItemBinding, viewModelDetailObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The int is used directly as a View visibility constant, and the default 0 equals
            // View.VISIBLE.
            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both ButtonInfo values come from the same view model and are passed together on each
            // matching pass.
            refresh.SmartRefreshBindings.setRequests(this.smartRefreshLayout, viewModelPrimaryAdapter, viewModelSecondaryAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailObservableList
        flag 1 (0x2L): viewModel.emptyField
        flag 2 (0x4L): viewModel.refreshViewVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
