/*
 * Keeps a root layout and three text views in step with an IntegralItemViewModel. The view model's
 * indexs string goes to tvNumber, moneys goes to tvMoney and numbers goes to tvText. setViewModel
 * and onFieldChange only set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits in one step and refreshes only the views whose
 * masks they hit. Bit 0x10 is set by invalidateAll and appears in every mask, so it forces a full
 * refresh.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.item.IntegralItemViewModel;

/**
 * Binds three text views to the indexs, numbers and moneys observable strings of an
 * IntegralItemViewModel; each field and the view model itself own one bit of mDirtyFlags.
 */
public class ItemIntegralBindingImpl extends ItemIntegralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Runs when the observable watched in slot 0 (indexs) reports a change. The int argument is
     * the changed property id, and only 0 marks bit 0x1, so the next pass re-reads indexs and
     * redraws tvNumber. Returning false tells the caller nothing was invalidated.
     */
    @SuppressWarnings("unchecked")
    private boolean onChangeViewModelIndexs(final androidx.databinding.ObservableField<java.lang.String> viewModelIndexs,
                                            final int localFieldId) {
        // 0 is the id for a change of the whole field
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Handles slot 1 (numbers) in the same way: a whole-value change sets 0x2, which reaches
     * tvText through the 0x1a mask.
     */
    @SuppressWarnings("unchecked")
    private boolean onChangeViewModelNumbers(final androidx.databinding.ObservableField<java.lang.String> viewModelNumbers,
                                             final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Handles slot 2 (moneys) in the same way: a whole-value change sets 0x4, which reaches
     * tvMoney through the 0x1c mask.
     */
    @SuppressWarnings("unchecked")
    private boolean onChangeViewModelMoneys(final androidx.databinding.ObservableField<java.lang.String> viewModelMoneys,
                                            final int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    public ItemIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array by their binding tags.
        // sViewsWithIds and sIncludes are null, so no view is found by id and there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one local observable slot each for indexs, numbers and moneys. The array
        // slots are not passed in index order: slot 1 goes first, then 3, then 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNumber.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings fills every view even before a
        // view model is set. With a null view model, all three texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones starting value and
                // any pending bits with 0x10 alone, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 after invalidateAll, means executeBindings has not yet
            // handled it.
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
            // Any other id leaves the binding untouched and returns false. A variable of the wrong
            // type fails this cast.
            setViewModel((IntegralItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IntegralItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three field masks, so a new view model, or null, re-reads all three
            // fields and moves each registration to the new observables.
            mDirtyFlags |= 0x8L;
        }
        // Reports the viewModel property (id 1) as changed to listeners of this binding, then
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 indexs, 1
        // numbers, 2 moneys. fieldId is forwarded as the property id, and any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndexs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumbers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoneys((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a change that arrives while the
        // views are updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelIndexs = null;
        java.lang.String viewModelIndexsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoneys = null;
        java.lang.String viewModelMoneysGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumbers = null;
        java.lang.String viewModelNumbersGet = null;
        IntegralItemViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits. With no bit set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {



            // Example: only moneys changed, so dirtyFlags is 0x4. Both 0x4 & 0x19 and 0x4 & 0x1a
            // are 0, so this block and the numbers block are skipped and only tvMoney is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indexs
                        viewModelIndexs = viewModel.getIndexs();
                    }
                    // Listens to the current indexs observable in slot 0 and drops the listener on
                    // any previous one. A null view model registers null, so slot 0 stops
                    // listening.
                    updateRegistration(0, viewModelIndexs);


                    if (viewModelIndexs != null) {
                        // read viewModel.indexs.get()
                        viewModelIndexsGet = viewModelIndexs.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneys
                        viewModelMoneys = viewModel.getMoneys();
                    }
                    updateRegistration(2, viewModelMoneys);


                    if (viewModelMoneys != null) {
                        // read viewModel.moneys.get()
                        viewModelMoneysGet = viewModelMoneys.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numbers
                        viewModelNumbers = viewModel.getNumbers();
                    }
                    updateRegistration(1, viewModelNumbers);


                    if (viewModelNumbers != null) {
                        // read viewModel.numbers.get()
                        viewModelNumbersGet = viewModelNumbers.get();
                    }
            }
        }
        // Each mask below matches its read block above, so a view is only set when its value was
        // just read. A null field or null view model sets null text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoneysGet);
        }
        // tvNumber shows indexs, and tvText below shows numbers.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelIndexsGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelNumbersGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.indexs
        flag 1 (0x2L): viewModel.numbers
        flag 2 (0x4L): viewModel.moneys
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
