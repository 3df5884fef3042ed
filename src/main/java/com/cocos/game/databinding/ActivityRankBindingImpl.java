/*
 * Wires the ranking layout to an OperationalTask model. The static table places 22 id'd views at
 * slots 3 to 24; slot 0 (the root), slot 1 (the SmartRefreshLayout) and slot 2 (the RecyclerView)
 * are the views without table entries. Bits in mDirtyFlags record what changed: bit 0 the rank
 * item list, bit 1 the visibility ObservableInt, bit 2 the model reference and bit 3 the one-time
 * setup. Setters and observable callbacks set bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock, re-reads only the affected model properties, moves
 * listeners and pushes values into the RecyclerView and refresh layout.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import app.button.ButtonInfo;

import ranking.RankAdapter;
import ranking.RankViewModel;

import refresh.SmartRefreshBindings;

public class ActivityRankBindingImpl extends ActivityRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.rl_layout, 4);
        sViewsWithIds.put(R.id.fl_title, 5);
        sViewsWithIds.put(R.id.image_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ll_layout, 8);
        sViewsWithIds.put(R.id.tv_text1, 9);
        sViewsWithIds.put(R.id.tv_text2, 10);
        sViewsWithIds.put(R.id.tv_text3, 11);
        sViewsWithIds.put(R.id.vi_line, 12);
        sViewsWithIds.put(R.id.iv_my_rank_bg, 13);
        sViewsWithIds.put(R.id.rl_my_rank_layout, 14);
        sViewsWithIds.put(R.id.tv_rank_text, 15);
        sViewsWithIds.put(R.id.iv_header, 16);
        sViewsWithIds.put(R.id.tv_user_name, 17);
        sViewsWithIds.put(R.id.ll_link_layout, 18);
        sViewsWithIds.put(R.id.tv_like_text, 19);
        sViewsWithIds.put(R.id.tv_link_text, 20);
        sViewsWithIds.put(R.id.tv_no_text, 21);
        sViewsWithIds.put(R.id.ll_reward_layout, 22);
        sViewsWithIds.put(R.id.tv_money_text, 23);
        sViewsWithIds.put(R.id.tv_coin_text, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root, the two views without table entries, and the 22 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is the rank item list and index 1 the visibility
        // ObservableInt, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.qr.savedog.widget.RoundCornerImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.qr.savedog.widget.StrokeTextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two views that take expression values have their tags cleared, as the root does.
        this.rvRecycler.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet it is in every mask: 0x8 & 0xc, 0x8 & 0xd and 0x8 & 0xe
                // are all nonzero, so the next pass rebinds everything and also clears the item
                // animator.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.qr.savedog.ui.main.operational.OperationalTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.savedog.ui.main.operational.OperationalTask ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in the 0xc, 0xd and 0xe masks (for example 0x4 & 0xd = 0x4), so a new model
            // refreshes the adapter and requests, the list and the visibility.
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 matches the id handled in setVariable, so observers of this binding see
        // the view model change.
        notifyPropertyChanged(1);
        // requestRebind schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; a true result means a rebind is
        // needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRankObservableList((androidx.databinding.ObservableList<RankViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRankObservableList(androidx.databinding.ObservableList<RankViewModel> ViewModelRankObservableList, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is set only in the 0xd mask, since 0x1 & 0xc = 0, so a list change
                    // re-runs the list adapter step without replacing the RankAdapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(androidx.databinding.ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 & 0xe = 0x2 while 0x2 & 0xd = 0, so a visibility change re-runs only the
                    // setVisibility step.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives mid-pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so with a null model the adapters get null and the refresh
        // layout gets visibility 0, which is View.VISIBLE.
        androidx.databinding.ObservableInt viewModelRefreshViewVisibility = null;
        int viewModelRefreshViewVisibilityGet = 0;
        RankAdapter<RankViewModel> viewModelRankAdapter = null;
        ButtonInfo viewModelConfigLazy = null;
        androidx.databinding.ObservableList<RankViewModel> viewModelRankObservableList = null;
        ItemBinding viewModelRankItemBinding = null;
        com.qr.savedog.ui.main.operational.OperationalTask viewModel = mViewModel;
        ButtonInfo viewModelDrawLazy = null;

        // 0xf covers all four bits, so no model property is read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rankAdapter
                        viewModelRankAdapter = viewModel.getRankAdapter();
                        // read viewModel.configLazy
                        viewModelConfigLazy = viewModel.getConfigLazy();
                        // read viewModel.drawLazy
                        viewModelDrawLazy = viewModel.getDrawLazy();
                    }
            }
            // Mask 0xd means bit 0, 2 or 3: the list changed, the model changed, or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rankObservableList
                        viewModelRankObservableList = viewModel.getRankItems();
                        // read viewModel.rankItemBinding
                        viewModelRankItemBinding = viewModel.getRankItemBinding();
                    }
                    // Moves the index 0 listener to the current list, or drops it when the list is
                    // null, so later edits come back through onFieldChange with id 0.
                    updateRegistration(0, viewModelRankObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshViewVisibility
                        viewModelRefreshViewVisibility = viewModel.getEmptyVisibility();
                    }
                    // Same for index 1: the listener follows the current visibility ObservableInt,
                    // so set calls on it reach onChangeViewModelRefreshViewVisibility.
                    updateRegistration(1, viewModelRefreshViewVisibility);


                    if (viewModelRefreshViewVisibility != null) {
                        // read viewModel.refreshViewVisibility.get()
                        viewModelRefreshViewVisibilityGet = viewModelRefreshViewVisibility.get();
                    }
            }
        }
        // The RankAdapter is set before the item-binding step below, which runs later in the same
        // pass when both masks match.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvRecycler.setAdapter(viewModelRankAdapter);
            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout = this.smartRefreshLayout;
            // Both ButtonInfo values are null here when the model is null; what they do to the
            // refresh layout is up to SmartRefreshBindings.
            SmartRefreshBindings.setRequests(smartRefreshLayout, viewModelConfigLazy, viewModelDrawLazy);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 3 is set only by invalidateAll, so item animations are turned off on the first
            // pass and after each full invalidation.
            this.rvRecycler.setItemAnimator(null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null adapter argument leaves the choice of adapter to the library; the item
            // binding and list come from the model.
            BindingRecyclerViewAdapters.setAdapter(this.rvRecycler, viewModelRankItemBinding, viewModelRankObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value read from the ObservableInt is passed directly as a View visibility
            // constant.
            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.rankObservableList
        flag 1 (0x2L): viewModel.refreshViewVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
