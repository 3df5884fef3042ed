/*
 * Binds a money-details dialog layout to a MoneyDetailsViewModel2. The view model supplies an
 * observable list and an item presenter for the RecyclerView, an observable empty flag that drives
 * llBgView's animation image, an observable int for the refresh layout's visibility, and two
 * ButtonInfo requests for the refresh layout. Setting the view model, or a change in any observed
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears
 * those bits under the lock and refreshes only the views whose mask matches, using the bit layout
 * listed at the end.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

public class DialogMoneyDetailsBindingImpl extends DialogMoneyDetailsBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expressions to slots 4 to 7 of the bindings array,
        // so the array size of 8 passed to mapBindings must reach index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_empty, 4);
        sViewsWithIds.put(R.id.tv_title_layout, 5);
        sViewsWithIds.put(R.id.tv_title_text, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogMoneyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMoneyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots and matches registration ids 0, 1 and 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[6]
            );
        // The bound views and the root have their tags cleared after mapping, and setRootTag then
        // records this binding on the root.
        this.llBgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is in every mask in executeBindings, so
                // it forces a full refresh whatever bits were already pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after any change, until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and a non-null value of another type makes the cast
        // throw ClassCastException. Any other id returns false and stores nothing.
        if (1 == variableId) {
            setViewModel((app.money.MoneyDetailsViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.money.MoneyDetailsViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view model re-reads all of its values and moves
            // the three listener registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the detail list, 1 the empty
        // field and 2 the visibility int. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailObservableList((androidx.databinding.ObservableList<app.money.MoneyDetailsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservableList(androidx.databinding.ObservableList<app.money.MoneyDetailsViewModel> ViewModelDetail, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id returns false and triggers no rebind.
        // The two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(androidx.databinding.ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<app.money.MoneyDetailsViewModel> viewModelDetail = null;
        app.money.MoneyDetailsViewModel2 viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDetailItemPresenter = null;
        java.lang.Boolean viewModelEmptyGet = null;
        androidx.databinding.ObservableInt viewModelRefreshViewVisibility = null;
        int viewModelRefreshViewVisibilityGet = 0;
        app.button.ButtonInfo viewModelListLoadRequest = null;
        app.button.ButtonInfo viewModelDetailRequest = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmpty = null;

        // 0x1f is the union of all five bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only the empty field changed, dirtyFlags is 0x2. Since 0x2 & 0x19, 0x2 &
            // 0x18 and 0x2 & 0x1c are all zero, only the 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailItemPresenter
                        viewModelDetailItemPresenter = viewModel.getItemPresenter();
                        // read viewModel.detail
                        viewModelDetail = viewModel.getItems();
                    }
                    // Runs even with a null view model, so slot 0 always follows whichever list is
                    // current, including none.
                    updateRegistration(0, viewModelDetail);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listLoadRequest
                        viewModelListLoadRequest = viewModel.getListLoadRequest();
                        // read viewModel.detailRequest
                        viewModelDetailRequest = viewModel.getDetailRequest();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.getEmptyState();
                    }
                    updateRegistration(1, viewModelEmpty);


                    // With a null view model or a null field, viewModelEmptyGet stays null and is
                    // passed on as null.
                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshViewVisibility
                        viewModelRefreshViewVisibility = viewModel.getLoadingVisibility();
                    }
                    updateRegistration(2, viewModelRefreshViewVisibility);
                    // Without an ObservableInt the value stays 0, which is View.VISIBLE, so the
                    // refresh layout is shown.
                    if (viewModelRefreshViewVisibility != null) {
                        // read viewModel.refreshViewVisibility.get()
                        viewModelRefreshViewVisibilityGet = viewModelRefreshViewVisibility.get();
                    }
            }
        }
        // Each view update uses the same mask as the block that read its value, so it runs only
        // when that value was just read.
        if ((dirtyFlags & 0x1aL) != 0) {
            bindingadapter.ItemBindingAdapters.setAnimationImg(this.llBgView, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The four trailing nulls leave the adapter's remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, viewModelDetailItemPresenter, viewModelDetail, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The two requests are not observed, so they change only when the view model is
            // replaced or everything is invalidated.
            refresh.SmartRefreshBindings.setRequests(this.smartRefreshLayout, viewModelListLoadRequest, viewModelDetailRequest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detail
        flag 1 (0x2L): viewModel.empty
        flag 2 (0x4L): viewModel.refreshViewVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
