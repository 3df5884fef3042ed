/*
 * Binds a coin detail row to a CoinDetailsViewModel. The entity field fills the title and the
 * formatted date, while statusStr and statusColor fill the text and color of tvMoney. Five dirty
 * bits (three observable fields, the view model and a full refresh) are set by setViewModel, the
 * field listeners and invalidateAll. executeBindings takes and clears them, reads only the groups
 * whose mask is hit, re-registers those fields and writes the affected views. A field listener is
 * attached only after executeBindings has run updateRegistration for that slot.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

public class ItemCoinDetailsBindingImpl extends ItemCoinDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_layout has an id but no expression, so it is looked up by id into slot 4. The three
        // TextViews are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCoinDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 tvName, 2 tvTime, 3 tvMoney and 4 llLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCoinDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: entity is 0, statusColor 1 and statusStr 2, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which is in all three masks, so the first pass writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 1 is the only one handled; other ids return false.
        if (1 == variableId) {
            setViewModel((coin.details.CoinDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable coin.details.CoinDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to masks 0x19, 0x1a and 0x1c, so a new model re-reads all three fields
            // and rewrites tvName, tvTime and both properties of tvMoney.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<app.bean.CoinDetailList.CoinDetailItem>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<app.bean.CoinDetailList.CoinDetailItem> ViewModelEntity, int fieldId) {
        // Only fieldId 0, which ObservableField sends on set, marks the entity bit.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes during the pass leave
            // bits for another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityName = null;
        java.lang.String viewModelStatusStrGet = null;
        int viewModelStatusColorGetStatusTextGetColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusColor = null;
        app.bean.CoinDetailList.CoinDetailItem viewModelEntityGet = null;
        java.lang.String viewModelEntityStatusTextFGet = null;
        // This is an int, so a missing entity yields 0 rather than null.
        int viewModelEntityStatusGet = 0;
        coin.details.CoinDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusStr = null;
        androidx.databinding.ObservableField<app.bean.CoinDetailList.CoinDetailItem> viewModelEntity = null;
        java.lang.Integer viewModelStatusColorGet = null;

        // 0x1f is the union of all five bits. The inner masks split it so each field is read only
        // when it or the model changed.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is entity 0x1, model 0x8 and full refresh 0x10. Example: a statusStr change
                // sets only 0x4. Both 0x4 & 0x19 and 0x4 & 0x1a are 0, so only the 0x1c block runs
                // and tvMoney gets new text but keeps its color.
                if((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.entity
                        viewModelEntity = viewModel.getBeanField();
                    }
                    updateRegistration(0, viewModelEntity);
                    if(viewModelEntity != null) {
                        // read ViewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null entity leaves the title null and the created-at value 0.
                    if (viewModelEntityGet != null) {
                        // read ViewModel.entity.get().getCreatedAt()
                        viewModelEntityStatusGet = viewModelEntityGet.getCreatedAt();
                        // read ViewModel.entity.get().getTitle()
                        viewModelEntityName = viewModelEntityGet.getTitle();
                    }


                        // read StatusText.formatTime(ViewModel.entity.get().getCreatedAt())
                        viewModelEntityStatusTextFGet = app.core.StatusText.formatDate(viewModelEntityStatusGet);
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.statusColor
                        viewModelStatusColor = viewModel.getColorField();
                    }
                    updateRegistration(1, viewModelStatusColor);
                    if(viewModelStatusColor != null) {
                        // read ViewModel.statusColor.get()
                        viewModelStatusColorGet = viewModelStatusColor.get();
                    }
                        // unbox ViewModel.statusColor.get(), 0 when null
                        viewModelStatusColorGetStatusTextGetColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGet);
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.statusStr
                        viewModelStatusStr = viewModel.getTextField();
                    }
                    // Registers the statusStr field in slot 2, or drops that slot's listener when
                    // no model is set.
                    updateRegistration(2, viewModelStatusStr);
                    if(viewModelStatusStr != null) {
                        // read ViewModel.statusStr.get()
                        viewModelStatusStrGet = viewModelStatusStr.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelStatusStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A color change alone (0x2) hits only 0x1a, so the text set above is left as it was.
            this.tvMoney.setTextColor(viewModelStatusColorGetStatusTextGetColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // tvName and tvTime share mask 0x19 because both come from the same entity value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEntityStatusTextFGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.entity
        flag 1 (0x2L): ViewModel.statusColor
        flag 2 (0x4L): ViewModel.statusStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
