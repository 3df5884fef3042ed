/*
 * Binds one feedback-list entry. The root row gets the model's click ButtonInfo, and three text
 * views show the entity's content, the time text, and a status text whose colour follows a status
 * number. State lives in mDirtyFlags: bits 0 to 3 each mark one of the four watched
 * ObservableFields as changed, bit 4 marks a new model, and bit 5 marks a full invalidation.
 * setViewModel and the field callbacks only set bits and request a rebind. executeBindings later
 * takes and clears the bits under the lock, re-reads and re-registers only the affected
 * observables, and writes only the affected views.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemFeedListBindingImpl extends ItemFeedListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. All four slots are views that receive bound values.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFeedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, matching the indices 0 to 3 passed to updateRegistration
        // and the cases of onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x38, 0x30). So a full invalidation redoes every read and every view write.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.qr.savedog.ui.main.me.feedback.feed_list.FeedListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.savedog.ui.main.me.feedback.feed_list.FeedListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also in every mask. A new model therefore re-reads all four observables
            // and re-registers listeners on the new model's instances.
            mDirtyFlags |= 0x10L;
        }
        // Property id 1 is the same id that setVariable accepts for the model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, and each case sets one bit so
        // only the views fed by that observable are rewritten. Example: a change in slot 3 sets
        // 0x8, which only the 0x38 mask matches, so only mboundView3's text is reset.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<app.bean.FeedItemBeanList.FeedItemBeanItem>) object, fieldId);
            case 2 :
                return onChangeViewModelCoinNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCoinType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCTime, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, counts here. Returning true tells the
        // base class to schedule a rebind; other ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<app.bean.FeedItemBeanList.FeedItemBeanItem> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCoinNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinType(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCTime = null;
        java.lang.String viewModelCTimeGet = null;
        app.button.ButtonInfo viewModelErrButtonInfo = null;
        androidx.databinding.ObservableField<app.bean.FeedItemBeanList.FeedItemBeanItem> viewModelEntity = null;
        app.bean.FeedItemBeanList.FeedItemBeanItem viewModelEntityGet = null;
        java.lang.String viewModelEntityGetContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCoinNum = null;
        java.lang.Integer viewModelCoinNumGet = null;
        // Holds safeUnbox's result, where a null Integer becomes 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCoinNumGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinType = null;
        java.lang.String viewModelCoinTypeGet = null;
        com.qr.savedog.ui.main.me.feedback.feed_list.FeedListItem viewModel = mViewModel;

        // 0x3f is the union of all six bits. If none is set, no observable needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cTime
                    viewModelCTime = viewModel.getTimeText();
                }
                // Registering again on each pass moves the listener from the previous
                // ObservableField to the current one. It drops the listener when the model or
                // field is null.
                updateRegistration(0, viewModelCTime);
                if (viewModelCTime != null) {
                    // read viewModel.cTime.get()
                    viewModelCTimeGet = viewModelCTime.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.getFeedInfoField();
                }
                updateRegistration(1, viewModelEntity);
                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                // A null entity or null model leaves the content null for the text adapter on
                // mboundView1.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getContent()
                    viewModelEntityGetContent = viewModelEntityGet.getContent();
                }
            }
            // The click command is read only for a new model or a full invalidation (0x30),
            // because it is not observable and no field bit covers it.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errButtonInfo
                    viewModelErrButtonInfo = viewModel.getItemClickCommand();
                }
            }
            // The status number has its own bit (0x4), so a status change recolours mboundView3
            // without rewriting its text.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.coinNum
                    viewModelCoinNum = viewModel.getStatusType();
                }
                updateRegistration(2, viewModelCoinNum);
                if (viewModelCoinNum != null) {
                    // read viewModel.coinNum.get()
                    viewModelCoinNumGet = viewModelCoinNum.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coinNum.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCoinNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinNumGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.coinType
                    viewModelCoinType = viewModel.getStatusText();
                }
                updateRegistration(3, viewModelCoinType);
                if (viewModelCoinType != null) {
                    // read viewModel.coinType.get()
                    viewModelCoinTypeGet = viewModelCoinType.get();
                }
            }
        }
        // A null model passes a null ButtonInfo to the adapter.
        if ((dirtyFlags & 0x30L) != 0) {

            bindingadapter.ItemBindingAdapters.bindButtonInfo(this.mboundView0, viewModelErrButtonInfo, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetContent);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCTimeGet);
        }
        // mboundView3 is driven by two masks: 0x38 sets its text from the status-text field, and
        // 0x34 sets its colour from the status number.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCoinTypeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Status 0 and 1 each pick a fixed colour, and a null status unboxes to 0 and takes
            // the first. Any other value leaves whatever colour was set last. Example: status 2
            // after status 1 keeps the second colour.
            if ((androidxDatabindingViewDataBindingSafeUnboxViewModelCoinNumGet) == (0)) {
                this.mboundView3.setTextColor(android.graphics.Color.parseColor("#8A775E"));
            } else if ((androidxDatabindingViewDataBindingSafeUnboxViewModelCoinNumGet) == (1)) {
                this.mboundView3.setTextColor(android.graphics.Color.parseColor("#4A9C30"));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cTime
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.coinNum
        flag 3 (0x8L): viewModel.coinType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
