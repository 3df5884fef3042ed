/*
 * Binds one withdrawal record row: a RelativeLayout background plus five text views for the date,
 * the error message with account, the status text, the formatted amount and the title. Six
 * observable fields of WithdrawDetailsViewModel each own a listener slot from 0 to 5. A change to
 * one of them, or a new view model, only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, reads just the inputs whose masks match, and applies
 * each view group separately, so a time colour change touches only the date's colour.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

public class ItemWithdrawDetailsBindingImpl extends ItemWithdrawDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemWithdrawDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected by their binding tags: index 0 is the root, 1 the title, 2 the
        // date, 3 the amount, 4 the status and 5 the error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the count of observable slots, one for each field handled in onFieldChange. It
        // is not the view count passed to mapBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // tvAmount and tvText are stored by the superclass constructor, so their tags can only be
        // cleared after super returns.
        this.tvAmount.setTag(null);
        this.tvText.setTag(null);
        // Tagging the root with this binding lets the library return it for that view;
        // invalidateAll then forces a full first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask used in executeBindings, so a single invalidate
                // refreshes all views and re-registers all six fields.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the all-ones value the field starts
            // with.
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
            setViewModel((sb.WithdrawDetailsViewModel) variable);
        }
        else {
            // Ids other than 1 return false, which tells the caller this layout does not use that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sb.WithdrawDetailsViewModel ViewModel) {
        // 0x40 is in every group mask from 0xc1 to 0xe0. Replacing the view model therefore
        // re-reads all six fields and moves their listeners onto the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 entity, 1 time colour, 2 status
        // colour, 3 title colour, 4 status text, 5 money colour. The return value says whether a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<app.bean.WithdrawRecord>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeColorField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusColorField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleColorField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMoneyColorField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<app.bean.WithdrawRecord> ViewModelEntity, int fieldId) {
        // 0 stands for a change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeColorField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeColor, int fieldId) {
        // Each handler from here on follows the entity rule but sets its own bit: 0x2 time colour,
        // 0x4 status colour, 0x8 title colour, 0x10 status text and 0x20 money colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColorField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleColorField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusField(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyColorField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoneyColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under the lock lets a field change during the pass set
            // new bits for the next rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every group in this pass uses the same
        // instance.
        sb.WithdrawDetailsViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTimeColorGet = 0;
        app.bean.WithdrawRecord viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet = 0;
        java.lang.Integer viewModelMoneyColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusColor = null;
        java.lang.String viewModelEntityGetCreatedAt = null;
        java.lang.String viewModelEntityMoneyText = null;
        java.lang.String viewModelEntityAccount = null;
        java.lang.Integer viewModelTimeColorGet = null;
        java.lang.String viewModelEntityTitle = null;
        float viewModelEntityMoney = 0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.Integer viewModelStatusColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGet = 0;
        int viewModelEntityStatus = 0;
        boolean viewModelEntityStatusEq3 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoneyColor = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.Integer viewModelTitleColorGet = null;
        java.lang.String viewModelEntityErrorMsg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeColor = null;
        androidx.databinding.ObservableField<app.bean.WithdrawRecord> viewModelEntity = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyColorGet1 = 0;
        int viewModelEntityCreatedAt = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 covers the entity field, a new view model and a full refresh. For example, a
            // change to the status text alone sets only 0x10 and skips this block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registration happens before the value is read, so a change made afterwards
                    // still reaches onFieldChange as slot 0.
                    updateRegistration(0, viewModelEntity);


                    // The record is fetched once, so every text in this group comes from the same
                    // WithdrawRecord.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With no view model or no record, the defaults stay in place: money 0f,
                    // creation time 0, status 0 and null strings. The formatters after this block
                    // are still called with those values. For example, an error message msg and an
                    // account acct are joined as msg acct.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getTitle()
                        viewModelEntityTitle = viewModelEntityGet.getTitle();
                        // read viewModel.entity.get().getAccount()
                        viewModelEntityAccount = viewModelEntityGet.getAccount();
                        // read viewModel.entity.get().getMoney()
                        viewModelEntityMoney = viewModelEntityGet.getMoney();
                        // read viewModel.entity.get().getCreatedAt()
                        viewModelEntityCreatedAt = viewModelEntityGet.getCreatedAt();
                        // read viewModel.entity.get().getStatus()
                        viewModelEntityStatus = viewModelEntityGet.getStatus();
                        // read viewModel.entity.get().getErrorMsg()
                        viewModelEntityErrorMsg = viewModelEntityGet.getErrorMsg();
                    }
                // read pa.MoneyFormatter.format(viewModel.entity.get().getMoney(), false)
                viewModelEntityMoneyText = app.core.MoneyFormatter.formatAmount(viewModelEntityMoney, false);
                // read app.core.StatusText.formatDate(viewModel.entity.get().getCreatedAt())
                viewModelEntityGetCreatedAt = app.core.StatusText.formatDate(viewModelEntityCreatedAt);
                // read viewModel.entity.get().getStatus() == 3
                viewModelEntityStatusEq3 = (viewModelEntityStatus) == (3);
                // read String.format("%s %s", viewModel.entity.get().getErrorMsg(), viewModel.entity.get().getAccount())
                viewModelEntityErrorMsg = java.lang.String.format("%s %s", viewModelEntityErrorMsg, viewModelEntityAccount);
            }
            // 0xc2 covers the time colour field plus the view model and full refresh bits. A null
            // field or a null value unboxes to 0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeColor
                        viewModelTimeColor = viewModel.timeColor;
                    }
                    updateRegistration(1, viewModelTimeColor);


                    if (viewModelTimeColor != null) {
                        // read viewModel.timeColor.get()
                        viewModelTimeColorGet = viewModelTimeColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timeColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeColorGet);
            }
            // The status colour follows the same pattern, using slot 2 and bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.statusColor;
                    }
                    updateRegistration(2, viewModelStatusColor);


                    if (viewModelStatusColor != null) {
                        // read viewModel.statusColor.get()
                        viewModelStatusColorGet = viewModelStatusColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGet);
            }
            // The title colour follows the same pattern, using slot 3 and bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    updateRegistration(3, viewModelTitleColor);


                    if (viewModelTitleColor != null) {
                        // read viewModel.titleColor.get()
                        viewModelTitleColorGet = viewModelTitleColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleColorGet);
            }
            // The status text stays a String and is not unboxed, so a null value reaches the
            // status view as null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            // The money colour uses slot 5 and bit 0x20. It sets only tvAmount's colour; the
            // amount text comes from the entity group.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyColor
                        viewModelMoneyColor = viewModel.moneyColor;
                    }
                    updateRegistration(5, viewModelMoneyColor);


                    if (viewModelMoneyColor != null) {
                        // read viewModel.moneyColor.get()
                        viewModelMoneyColorGet = viewModelMoneyColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moneyColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyColorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoneyColorGet);
            }
        }
        // In this apply phase, each block repeats the mask of the read block that produced its
        // values. A view is written only when one of its inputs changed, and locals from groups
        // that were skipped are never applied.
        if ((dirtyFlags & 0xc1L) != 0) {

            if (viewModelEntityStatus == 1) {
                this.mboundView0.setBackgroundResource(R.mipmap.withdraw_pop_record_bg);
            } else if (viewModelEntityStatus == 2) {
                this.mboundView0.setBackgroundResource(R.mipmap.withdraw_pop_record_bg);
            } else {
                this.mboundView0.setBackgroundResource(R.mipmap.withdraw_pop_record_bg);
            }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetCreatedAt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityErrorMsg);
                // Passes true only when the record's status equals 3; the styling itself is done
                // by the project adapter.
                bindingadapter.ItemBindingAdapters.setTextBold(this.mboundView5, viewModelEntityStatusEq3);
                // The amount shows the result of MoneyFormatter.formatAmount called with false as
                // its second argument, and the title is taken straight from the record.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelEntityMoneyText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The colour fields hold colour ints. A null colour has become 0, which setTextColor
            // treats as fully transparent.
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeColorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The status text and the status colour are separate groups (0xd0 and 0xc4), so either
            // one can change without the other being rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStatusGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // tvAmount's colour group, 0xe0, is independent of its text, which is set only in the
            // 0xc1 group.
            this.tvAmount.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyColorGet1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The title colour comes from slot 3 and changes separately from the title text, which
            // is set in the entity group.
            this.tvText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.timeColor
        flag 2 (0x4L): viewModel.statusColor
        flag 3 (0x8L): viewModel.titleColor
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.moneyColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
