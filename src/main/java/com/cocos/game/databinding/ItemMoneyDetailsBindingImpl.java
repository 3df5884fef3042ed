/*
 * Binds one money-details layout from a MoneyDetailsViewModel. It reads three observable fields
 * from the view model (an item bean, a color integer and an amount string) and writes the bean's
 * title to tvName, its formatted creation time to tvTime, and the amount string and color to
 * tvMoney. Setting the view model, or a change in any observed field, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed, re-registering each field it reads so listeners follow a newly set
 * view model.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import app.bean.MoneyDetailsList;

import app.money.MoneyDetailsViewModel;

import app.core.StatusText;

public class ItemMoneyDetailsBindingImpl extends ItemMoneyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_layout is found by id and lands in slot 4 of the bindings array; slot 0 is the root
        // and slots 1 to 3 hold the three text views.
        sViewsWithIds.put(R.id.ll_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Collects the five views of the inflated layout into an array and hands it to the private
     * constructor.
     */
    public ItemMoneyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMoneyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching slots 0, 1 and 2 used by
        // updateRegistration and onFieldChange; per the casts, bindings[1] is tvName, [2] tvTime
        // and [3] tvMoney.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only served to locate these views during mapBindings and are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three text views even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough because every mask tested in executeBindings
                // (0x19, 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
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
        // Variable id 1 is the view model; any other id returns false so the caller can tell the
        // variable does not belong here.
        if (1 == variableId) {
            setViewModel((MoneyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoneyDetailsViewModel ViewModel) {
        // The field is written before the dirty bit and rebind request, so the pass that follows
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model refreshes every view and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 bean field, 1 color field, 2
        // amount field; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<MoneyDetailsList.MoneyDetailsBeanItem>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<MoneyDetailsList.MoneyDetailsBeanItem> ViewModelEntity, int fieldId) {
        // A fieldId of 0 is the whole-value change an ObservableField sends on set; only that
        // marks the slot dirty and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change arriving while views are
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null strings, 0 ints) are what the views receive when the view model, a
        // field or its value is null.
        java.lang.String javaLangStringTvNameAndroidStringViewModelEntityGetTitleField = null;
        int viewModelEntityGetCreatedAtField = 0;
        MoneyDetailsList.MoneyDetailsBeanItem viewModelEntity = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet = 0;
        MoneyDetailsViewModel ViewModel = mViewModel;
        java.lang.Integer androidDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet1 = null;
        java.lang.String javaLangStringTvMoneyAndroidStringViewModelStatusStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor = null;
        androidx.databinding.ObservableField<MoneyDetailsList.MoneyDetailsBeanItem> ViewModelEntity = null;
        java.lang.String javaLangStringTvTimeAndroidStringViewModelEntityGetCreatedAtFieldString = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is the bean bit 0x1 plus view model 0x8 plus invalidateAll 0x10; a
                // color-only change sets 0x2, and 0x2 & 0x19 is 0, so title and time are not
                // reread.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.entity
                            ViewModelEntity = ViewModel.getBeanField();
                        }
                        // Moves the slot-0 listener to the current bean field; with a null view
                        // model, null is passed and any earlier registration is dropped.
                        updateRegistration(0, ViewModelEntity);


                        if (ViewModelEntity != null) {
                            // read ViewModel.entity.get()
                            viewModelEntity = ViewModelEntity.get();
                        }


                        // With no bean the title stays null and createdAt stays 0.
                        if (viewModelEntity != null) {
                            // read ViewModel.entity.get().createdAt
                            viewModelEntityGetCreatedAtField = viewModelEntity.getCreated_at();
                            // read ViewModel.entity.get().title
                            javaLangStringTvNameAndroidStringViewModelEntityGetTitleField = viewModelEntity.getTitle();
                        }


                        // formatDate runs even without a bean, receiving 0.
                        javaLangStringTvTimeAndroidStringViewModelEntityGetCreatedAtFieldString = StatusText.formatDate(viewModelEntityGetCreatedAtField);
                }
                // 0x1a is the color bit 0x2 plus view model and invalidateAll.
                if ((dirtyFlags & 0x1aL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.statusColor
                        ViewModelStatusColor = ViewModel.getColorField();
                    }
                    updateRegistration(1, ViewModelStatusColor);


                    if (ViewModelStatusColor != null) {
                        // read ViewModel.statusColor.get()
                        androidDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet1 = ViewModelStatusColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.statusColor.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet = androidx.databinding.ViewDataBinding.safeUnbox(androidDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet1);
                }
                // 0x1c is the amount bit 0x4 plus view model and invalidateAll.
                if ((dirtyFlags & 0x1cL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.statusStr
                        ViewModelStatusStr = ViewModel.getAmountField();
                    }
                    updateRegistration(2, ViewModelStatusStr);


                    if (ViewModelStatusStr != null) {
                        // read ViewModel.statusStr.get()
                        javaLangStringTvMoneyAndroidStringViewModelStatusStrGet = ViewModelStatusStr.get();
                    }
                }
        }
        // Writes use the same masks as the reads, so each view is set only from values read in
        // this pass; tvMoney's text and color update independently.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, javaLangStringTvMoneyAndroidStringViewModelStatusStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvMoney.setTextColor(androidDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvName and tvTime share the bean mask and always refresh together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringTvNameAndroidStringViewModelEntityGetTitleField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, javaLangStringTvTimeAndroidStringViewModelEntityGetCreatedAtFieldString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.entity
        flag 1 (0x2L): ViewModel.statusColor
        flag 2 (0x4L): ViewModel.statusStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
