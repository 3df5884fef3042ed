/*
 * Binds the withdrawal-details dialog to a ScheduledTask. The details list and its item binding
 * feed the RecyclerView, an observable Boolean goes to ItemBindingAdapters.setAnimationImg on the
 * background container, an ObservableInt sets the refresh layout's visibility, and two ButtonInfo
 * values go to SmartRefreshBindings.setRequests. Each source has its own dirty bit, so a change to
 * one observable reruns only its reads and setters. A new view model or invalidateAll reruns all
 * of them. Local slots 0–2 hold the listener registrations for the list, the Boolean and the int,
 * renewed whenever their branch runs.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ItemBinding;
import app.binding.RecyclerViewBindings;

import app.button.ButtonInfo;

import com.cocos.game.R;

import bindingadapter.ItemBindingAdapters;
import refresh.SmartRefreshBindings;

import sb.WithdrawDetailsViewModel;

import withdrawal.ScheduledTask;

public class DialogWithdrawalDetailsBindingImpl extends DialogWithdrawalDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4–7 are views found by id; slots 0–3 (root, refresh layout, list, background)
        // carry expressions and are found through binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_empty, 4);
        sViewsWithIds.put(R.id.tv_title_layout, 5);
        sViewsWithIds.put(R.id.tv_title_text, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogWithdrawalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[6]
            );
        // Clearing the tags after mapping leaves them free; the views stay reachable through the
        // fields.
        this.llBgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every branch mask in executeBindings, so the first pass runs
                // every setter even with a null view model.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setViewModel((ScheduledTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScheduledTask ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 also appears in every branch mask, so a new view model re-reads all sources
            // and moves all three listener registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slots used by updateRegistration in executeBindings: 0 list, 1 empty
        // Boolean, 2 visibility int.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailObservableList((androidx.databinding.ObservableList<WithdrawDetailsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservableList(androidx.databinding.ObservableList<WithdrawDetailsViewModel> ViewModelDetailObservableList, int fieldId) {
        // Returning true asks the base class for a rebind; only fieldId 0 counts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyField, int fieldId) {
        // Sets bit 0x2, so only the 0x1a branch (empty Boolean and setAnimationImg) reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(androidx.databinding.ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        // Sets bit 0x4, so only the 0x1c branch (visibility) reruns.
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
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during the pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScheduledTask viewModel = mViewModel;
        androidx.databinding.ObservableList<WithdrawDetailsViewModel> viewModelDetailObservableList = null;
        ItemBinding viewModelDetailObservableListItemBinding = null;
        ButtonInfo viewModelOnRefreshListener = null;
        ButtonInfo viewModelEmptyTextInfo = null;
        java.lang.Boolean viewModelEmptyFieldGet = null;
        int viewModelRefreshViewVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyField = null;
        androidx.databinding.ObservableInt viewModelRefreshViewVisibility = null;

        // 0x1f is all five bits; the outer guard skips every read when nothing is dirty, and the
        // setters below use the same sub-masks.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = list 0x1 | view model 0x8 | invalidate 0x10; a list-only change (0x1) enters
            // here but not the 0x18 branch, so the refresh handlers are not re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailObservableList
                    viewModelDetailObservableList = viewModel.getItems();
                    // read viewModel.detailItemBinding
                    viewModelDetailObservableListItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(0, viewModelDetailObservableList);
            }

            // 0x18 has no observable bit, so getListLazy and getHeaderLazy are called again only
            // on a new view model or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.getListLazy();
                    // read viewModel.emptyTextInfo
                    viewModelEmptyTextInfo = viewModel.getHeaderLazy();
                }
            }

            // 0x1a adds the empty-field bit 0x2 to 0x18.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyField
                    viewModelEmptyField = viewModel.getEmptyState();
                }
                updateRegistration(1, viewModelEmptyField);

                // get() may itself return null; that null Boolean is passed on unchanged to
                // setAnimationImg.
                if (viewModelEmptyField != null) {
                    // read viewModel.emptyField.get()
                    viewModelEmptyFieldGet = viewModelEmptyField.get();
                }
            }

            // 0x1c adds the visibility bit 0x4 to 0x18.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshViewVisibility: the view model's emptyVisibility, which
                    // goes GONE only when the list comes back empty
                    viewModelRefreshViewVisibility = viewModel.getEmptyVisibility();
                }
                // Registering slot 2 here means a later set on this ObservableInt reaches
                // onChangeViewModelRefreshViewVisibility.
                updateRegistration(2, viewModelRefreshViewVisibility);

                // If the view model or its ObservableInt is null, the value stays 0, which is
                // View.VISIBLE.
                if (viewModelRefreshViewVisibility != null) {
                    // read viewModel.refreshViewVisibility.get()
                    viewModelRefreshViewVisibilityGet = viewModelRefreshViewVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ItemBindingAdapters.setAnimationImg(this.llBgView, viewModelEmptyFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            RecyclerViewBindings.setBindings(this.rvRuleList, viewModelDetailObservableListItemBinding, viewModelDetailObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The raw int goes to setVisibility; for example 8 (View.GONE) hides the refresh
            // layout and the list inside it.
            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both ButtonInfo values are null when no view model is set.
            SmartRefreshBindings.setRequests(this.smartRefreshLayout, viewModelOnRefreshListener, viewModelEmptyTextInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailObservableList
        flag 1 (0x2L): viewModel.emptyField
        flag 2 (0x4L): viewModel.refreshViewVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
