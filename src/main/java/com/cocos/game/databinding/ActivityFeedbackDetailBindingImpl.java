/*
 * Binds a feedback detail screen to a FeedbackDetailViewModel. Four observables in the view model
 * (reply visibility, the entity bean and two time strings) feed six bound views. A change in one
 * observable, or a new view model, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * overlaps them. Listeners on the observables are registered inside executeBindings through
 * updateRegistration, so a view model's observables are watched only after a pass that reads them;
 * the flag mapping comment at the end pairs each bit with its source.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

import app.bean.FeedbackDetailBean;

import feedback.FeedbackDetailViewModel;

public class ActivityFeedbackDetailBindingImpl extends ActivityFeedbackDetailBinding  {

    /**
     * No included layouts are used, so this stays null when it is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots 6
     * to 12 follow slots 0 to 5, which the bound views take, so the array needs 13 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.fl_container, 7);
        sViewsWithIds.put(R.id.image_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.recLayout, 10);
        sViewsWithIds.put(R.id.iv_feedback_layout, 11);
        sViewsWithIds.put(R.id.iv_feedback, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and fills an array of 13 views, indices 0 to 12, which the
     * private constructor then splits into fields.
     */
    public ActivityFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local ids 0 to 3 in updateRegistration
        // and onFieldChange; each cast index must agree with sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.qr.savedog.widget.StrokeTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (com.qr.savedog.widget.StrokeTextView) bindings[9]
            );
        // Indices 0 to 5 are the views that carry bindings; each lookup tag is cleared once the
        // view is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root view with this binding so it can be found from the view later;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. It overlaps every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38), so the next pass refreshes all views; it replaces the initial
                // -1, which also had every bit set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller learns it was not applied.
        if (1 == variableId) {
            setViewModel((FeedbackDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 overlaps all four per-view masks, so a new or null model refreshes every view;
     * notifyPropertyChanged(1) tells listeners of this binding that the variable changed.
     */
    public void setViewModel(@Nullable FeedbackDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; each case turns a change
        // in that observable into its dirty bit. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReplyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<FeedbackDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelCTime1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an observable sends when its whole value changes, as set() does; other
     * ids are ignored. Returning true makes the library schedule a rebind.
     */
    private boolean onChangeViewModelReplyVisibility(androidx.databinding.ObservableInt ViewModelReplyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the entity field, which sets bit 0x2.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<FeedbackDetailBean> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 here and 0x8 below mark the two time strings, which each feed one text view.
     */
    private boolean onChangeViewModelCTime1(androidx.databinding.ObservableField<java.lang.String> ViewModelCTime1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCTime2(androidx.databinding.ObservableField<java.lang.String> ViewModelCTime2, int fieldId) {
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
        // Takes the pending bits and zeroes them in one locked step, so a change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, so a null view model or observable gives null texts and
        // visibility 0, which is View.VISIBLE.
        int viewModelReplyVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelReplyVisibility = null;
        java.lang.String ViewModelEntityGetReply = null;
        java.lang.String ViewModelEntityGetContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCTime1 = null;
        java.lang.String viewModelCTime1Get = null;
        java.lang.String viewModelCTime2Get = null;
        FeedbackDetailBean viewModelEntityGet = null;
        androidx.databinding.ObservableField<FeedbackDetailBean> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCTime2 = null;
        FeedbackDetailViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; nothing below runs when none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 invalidate-all, 0x10 view model and 0x1 replyVisibility. Example: only
            // the entity changed, so flags are 0x2; 0x2 & 0x31 is 0, so this read and the
            // visibility update are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.replyVisibility : null
                    viewModelReplyVisibility = (viewModel != null) ? viewModel.getReplyVisibility() : null;
                    // Re-registering slot 0 moves the listener to the current model's observable;
                    // with null, the old listener is dropped.
                    updateRegistration(0, viewModelReplyVisibility);
                    if (viewModelReplyVisibility != null) {
                        // read viewModel.replyVisibility.get()
                        viewModelReplyVisibilityGet = viewModelReplyVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.entity : null
                    viewModelEntity = (viewModel != null) ? viewModel.getEntity() : null;
                    updateRegistration(1, viewModelEntity);
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // Both texts stay null when the entity field holds no bean.
                    if (viewModelEntityGet != null) {
                        // read FeedbackDetailBean.reply
                        ViewModelEntityGetReply = viewModelEntityGet.getReply();
                        // read FeedbackDetailBean.content
                        ViewModelEntityGetContent = viewModelEntityGet.getContent();
                    }
            }
            // 0x34 joins bit 0x4 to the view model and invalidate-all bits, so a new model also
            // re-reads cTime1.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.cTime1 : null
                    viewModelCTime1 = (viewModel != null) ? viewModel.getCTime1() : null;
                    updateRegistration(2, viewModelCTime1);
                    if (viewModelCTime1 != null) {
                        // read viewModel.cTime1.get()
                        viewModelCTime1Get = viewModelCTime1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.cTime2 : null
                    viewModelCTime2 = (viewModel != null) ? viewModel.getCTime2() : null;
                    updateRegistration(3, viewModelCTime2);
                    if (viewModelCTime2 != null) {
                        // read viewModel.cTime2.get()
                        viewModelCTime2Get = viewModelCTime2.get();
                    }
            }
        }
        // Uses the same mask as the read above, so each view is set only from values read in this
        // pass. Example: an entity change (0x2) puts content into view 1 and reply into view 4.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelEntityGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelEntityGetReply);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCTime1Get);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The int from the view model goes straight to setVisibility, so it must be one of the
            // View visibility constants.
            this.mboundView3.setVisibility(viewModelReplyVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCTime2Get);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.replyVisibility
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.cTime1
        flag 3 (0x8L): viewModel.cTime2
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
