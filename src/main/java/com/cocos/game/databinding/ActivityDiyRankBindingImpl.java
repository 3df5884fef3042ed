/*
 * Binds a RankTask view model to the rank list screen. The constructor maps the layout's fourteen
 * views into fixed slots, and changes are held as bits in mDirtyFlags until executeBindings
 * applies them. Three observables from the view model (the item list, an ObservableInt and an
 * ObservableField<Boolean>) are registered in listener slots 0 to 2, and onFieldChange turns their
 * notifications into bits 0x1, 0x2 and 0x4. setViewModel adds 0x8 and invalidateAll sets 0x10, and
 * each then asks for a rebind. executeBindings takes and clears the mask under the lock before it
 * touches any view, so a change that arrives during a pass is kept for the next one.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

public class ActivityDiyRankBindingImpl extends ActivityDiyRankBinding {

    /**
     * There are no included layouts, so mapBindings finds every view in this one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 through 13 of the bindings array; slots 0 to 3 are not in this
        // map, and they are the four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 4);
        sViewsWithIds.put(R.id.bg_view_text1, 5);
        sViewsWithIds.put(R.id.rl_layout, 6);
        sViewsWithIds.put(R.id.fl_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.image_back, 9);
        sViewsWithIds.put(R.id.ll_layout, 10);
        sViewsWithIds.put(R.id.tv_text1, 11);
        sViewsWithIds.put(R.id.tv_text2, 12);
        sViewsWithIds.put(R.id.tv_text3, 13);
    }
    /**
     * Root RelativeLayout from slot 0; within this class it is used only to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDiyRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 must be one more than the highest slot in sViewsWithIds, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDiyRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots and matches the registration ids 0, 1 and 2 used
        // in executeBindings; each cast picks the slot for the base constructor parameter in the
        // same position, so the argument order must match.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.qr.savedog.widget.StrokeTextView) bindings[8]
            );
        this.llBgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.rvRecycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // item animator step that runs only on the full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings, so this
        // one bit alone triggers every update and replaces any narrower bits set earlier.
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
        // Only variable id 1 is handled, and the cast fails if the object is not a RankTask; any
        // other id returns false and leaves the state unchanged.
        if (1 == variableId) {
            setViewModel((com.qr.savedog.ui.main.integral.rank.RankTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.savedog.ui.main.integral.rank.RankTask ViewModel) {
        // A null view model is allowed: executeBindings then leaves every local null, so all three
        // registrations are dropped, both adapter calls get null and the visibility falls back to
        // 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model re-reads every
            // property; only the item animator step waits for 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiyRankObservableList((androidx.databinding.ObservableList<com.qr.savedog.ui.main.integral.rank.DiyRankViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiyRankObservableList(androidx.databinding.ObservableList<com.qr.savedog.ui.main.integral.rank.DiyRankViewModel> ViewModelDiyRankObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other property id returns false and changes
        // nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelRefreshViewVisibility(androidx.databinding.ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelEmptyField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask inside the lock means flags raised by another
            // thread after this point survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the view model or an observable is null: visibility 0
        // and a null Boolean.
        int ViewModelRefreshViewVisibilityViewVisibility = 0;
        java.lang.Boolean ViewModelEmptyFieldGet = null;
        app.ui.BindingRecyclerAdapter<com.qr.savedog.ui.main.integral.rank.DiyRankViewModel> ViewModelAdapter = null;
        androidx.databinding.ObservableInt ViewModelRefreshViewVisibility = null;
        app.button.ButtonInfo ViewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList ViewModelDiyRankObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelDiyRankItemViewItemBind = null;
        app.button.ButtonInfo ViewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyField = null;
        com.qr.savedog.ui.main.integral.rank.RankTask viewModel = mViewModel;

        // 0x1f is the union of all five bits; if none is set, no view-model reads or registrations
        // happen.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = 0x10 | 0x8 | 0x1, so the list and its item binding are re-read after a full
            // invalidate, a new view model or a list change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diyRankObservableList
                        ViewModelDiyRankObservableList = viewModel.getItems();
                        // read viewModel.diyRankItemView
                        ViewModelDiyRankItemViewItemBind = viewModel.getItemBinding();
                    }
                    // Runs even when viewModel is null, so the listener on the previous list is
                    // replaced by none.
                    updateRegistration(0, ViewModelDiyRankObservableList);
            }
            // 0x1a = 0x10 | 0x8 | 0x2; the ObservableInt from getEmptyVisibility goes into slot 1
            // and its current value is read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshViewVisibility
                        ViewModelRefreshViewVisibility = viewModel.getEmptyVisibility();
                    }
                    updateRegistration(1, ViewModelRefreshViewVisibility);


                    if (ViewModelRefreshViewVisibility != null) {
                        // read viewModel.refreshViewVisibility.get()
                        ViewModelRefreshViewVisibilityViewVisibility = ViewModelRefreshViewVisibility.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4; covers a change on the Boolean field returned by isEmpty.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        ViewModelEmptyField = viewModel.isEmpty();
                    }
                    updateRegistration(2, ViewModelEmptyField);


                    if (ViewModelEmptyField != null) {
                        // read viewModel.empty.get()
                        ViewModelEmptyFieldGet = ViewModelEmptyField.get();
                    }
            }
            // 0x18 holds no observable bit, so the adapter and both commands are re-read only when
            // the view model changes or everything is invalidated; no listener watches them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        ViewModelAdapter = viewModel.getItemEvent();
                    }


                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        ViewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                        // read viewModel.onLoadMoreCommand
                        ViewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Boolean is null when the view model or its field is null, and it is passed on
            // unchanged.
            bindingadapter.ItemBindingAdapters.setAnimationImg(this.llBgView, ViewModelEmptyFieldGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This adapter from getItemEvent is set before the item-binding adapter call below,
            // which runs under mask 0x19 and so also runs on every pass that reaches here.
            this.rvRecycler.setAdapter(ViewModelAdapter);
            refresh.SmartRefreshBindings.setRequests(this.smartRefreshLayout, ViewModelOnRefreshCommand, ViewModelOnLoadMoreCommand);
        }
        // The item animator is cleared only on a full invalidate, which includes the first pass
        // started from the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rvRecycler.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecycler, ViewModelDiyRankItemViewItemBind, ViewModelDiyRankObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: with no view model the value stays 0, so smartRefreshLayout is set to
            // View.VISIBLE, which is 0.
            this.smartRefreshLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRefreshViewVisibilityViewVisibility));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.diyRankObservableList
        flag 1 (0x2L): viewModel.refreshViewVisibility
        flag 2 (0x4L): viewModel.empty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
