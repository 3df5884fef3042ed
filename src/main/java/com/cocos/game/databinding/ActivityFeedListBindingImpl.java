/*
 * Binds the feed list screen's layout to a FeedListViewModel. It maps the inflated views into an
 * array and passes them to the parent's fields, then keeps four of them in step with the model.
 * Each change (a new model, one of four observables firing, or a full invalidate) sets a bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits, then rereads and rewrites only the views whose bits are set. Bits 0x1 to 0x8
 * stand for the observables in registration slots 0 to 3, 0x10 for a new model and 0x20 for
 * invalidateAll.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

public class ActivityFeedListBindingImpl extends ActivityFeedListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views with no binding expression fixed slots 5 to 10 of the bindings array. Slots
        // 0 to 4 hold the root and the four views written in executeBindings, so each number here
        // must match the index cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 5);
        sViewsWithIds.put(R.id.fl_container, 6);
        sViewsWithIds.put(R.id.image_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_invent, 9);
        sViewsWithIds.put(R.id.bg_view_text, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set (-1) so the object counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, one for each index 0 to 10 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tags on the root and on the four views written later, once mapping has found
        // them.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rlInvent.setTag(null);
        this.rvList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone redoes every binding, because each mask tested in
                // executeBindings includes 0x20.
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
        // variable id 1 is the view model
        if (1 == variableId) {
            setViewModel((com.qr.savedog.ui.main.me.feedback.feed_list.FeedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than 1, so the caller knows the variable was not
            // taken.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.savedog.ui.main.me.feedback.feed_list.FeedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model rereads all four observables and both
            // button infos. notifyPropertyChanged(1) uses the same id that setVariable accepts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 the empty-tip visibility, 1 the
        // item list, 2 the loading visibility, 3 the footer visibility. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlankVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.qr.savedog.ui.main.me.feedback.feed_list.FeedListItem>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlankVisibility(androidx.databinding.ObservableInt ViewModelBlankVisibility, int fieldId) {
        // Only fieldId 0 sets bit 0x1; true tells the caller a rebind is due, and other field ids
        // return false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.qr.savedog.ui.main.me.feedback.feed_list.FeedListItem> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same pattern for the list in slot 1, setting bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(androidx.databinding.ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null. The visibilities stay 0,
        // which is View.VISIBLE, and the list, item binding and button infos stay null.
        int viewModelBlankVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelBlankVisibility = null;
        com.qr.savedog.ui.main.me.feedback.feed_list.FeedListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.qr.savedog.ui.main.me.feedback.feed_list.FeedListItem> viewModelObservableList = null;
        int viewModelLoadingVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;
        int viewModelRefreshViewVisibilityGet = 0;
        app.button.ButtonInfo viewModelRefreshInfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        app.button.ButtonInfo viewModelLoadMoreInfo = null;
        androidx.databinding.ObservableInt viewModelRefreshViewVisibility = null;

        // 0x3f covers all six bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Example: the loading visibility alone fires, so dirtyFlags is 0x4. Here 0x4 &
                // 0x31 is 0, so this branch is skipped, and only the 0x34 branch and the
                // progressBar write run.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.blankVisibility
                            viewModelBlankVisibility = viewModel.getEmptyTipVisibility();
                        }
                        // Registering even a null value replaces the listener previously held in
                        // slot 0, so an old model's observable no longer marks this binding dirty.
                        updateRegistration(0, viewModelBlankVisibility);
                        if (viewModelBlankVisibility != null) {
                            // read viewModel.blankVisibility.get()
                            viewModelBlankVisibilityGet = viewModelBlankVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Only the list itself is observed. The item binding is reread just when
                        // bit 0x2, 0x10 or 0x20 is set.
                        updateRegistration(1, viewModelObservableList);
                }
                // The refresh and load-more infos are not observed, so they are reread only for a
                // new model or a full invalidate.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshInfo
                            viewModelRefreshInfo = viewModel.getRefreshCommand();
                            // read viewModel.loadMoreInfo
                            viewModelLoadMoreInfo = viewModel.getLoadMoreCommand();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadingVisibility
                            viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                        }
                        updateRegistration(2, viewModelLoadingVisibility);
                        if (viewModelLoadingVisibility != null) {
                            // read viewModel.loadingVisibility.get()
                            viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshViewVisibility
                            viewModelRefreshViewVisibility = viewModel.getFooterVisibility();
                        }
                        updateRegistration(3, viewModelRefreshViewVisibility);
                        if (viewModelRefreshViewVisibility != null) {
                            // read viewModel.refreshViewVisibility.get()
                            viewModelRefreshViewVisibilityGet = viewModelRefreshViewVisibility.get();
                        }
                }
        }
        // View writes come after all reads and use the same masks, so each view is touched only
        // when its source changed.
        if ((dirtyFlags & 0x34L) != 0) {
            this.progressBar.setVisibility(viewModelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.rlInvent.setVisibility(viewModelBlankVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Hands rvList the item binding and the list together, passing null for the four
            // remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Sets both infos in one call, so each is passed again even when only one was reread.
            refresh.SmartRefreshBindings.setRequests(this.smartRefreshLayout, viewModelRefreshInfo, viewModelLoadMoreInfo);
        }
    }
}
