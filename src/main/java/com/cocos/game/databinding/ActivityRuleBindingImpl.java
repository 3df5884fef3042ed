/*
 * Implements the rule-screen binding: it collects the layout's views into an array and keeps
 * rvRuleList's adapter in step with the view model. Three dirty bits drive the work. 0x1 means the
 * observed rule list changed, 0x2 means a new view model was set, and 0x4 means everything was
 * invalidated. setViewModel, onFieldChange and invalidateAll raise these bits under the instance
 * lock and request a rebind. executeBindings later takes and clears the bits, re-registers the
 * list and resets the adapter.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import activityrule.ActivityRuleViewModel;
import rules.RuleViewModel;

public class ActivityRuleBindingImpl extends ActivityRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slots 0 and 1 are absent because the
        // root and rvRuleList are located through their binding tags, while the rest are found by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.fl_title, 3);
        sViewsWithIds.put(R.id.image_back, 4);
        sViewsWithIds.put(R.id.tv_title_text, 5);
        sViewsWithIds.put(R.id.n_scrollerview, 6);
        sViewsWithIds.put(R.id.tv_rule_title, 7);
        sViewsWithIds.put(R.id.tv_rule_text, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed, indexes 0 through 8, covering the root, rvRuleList and the seven
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the only one, and it holds the rule
        // list registered in executeBindings.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[4]
            , (NestedScrollView) bindings[6]
            , (RecyclerView) bindings[1]
            , (View) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (StrokeTextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tag that was used to locate these views, so the tags no longer carry
        // layout markers.
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, and replaces them with 0x4 so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already falls inside the 0x7 mask
                // that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by construction before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted. Any other id returns false so the caller knows it
        // was not consumed.
        if (1 == variableId) {
            setViewModel((RuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises bit 0x2 under the lock so it cannot be lost while executeBindings is copying
            // and clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with property id 1, which is the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that updateRegistration(0, ...) filled with the rule
                // list. Changes from any other slot are ignored.
                return onChangeViewModelRuleObservableList((ObservableList<ActivityRuleViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(ObservableList<ActivityRuleViewModel> ViewModelRuleObservableList, int fieldId) {
        // Only field id 0 marks the list dirty. For example, a list change reporting 0 sets bit
        // 0x1 and returns true, which asks for a rebind, while any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags inside the lock. Bits raised during the pass that
            // follows survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<ActivityRuleViewModel> ViewModelRvRuleListBinding = null;
        ObservableList<ActivityRuleViewModel> ViewModelRuleObservableList = null;
        // Reads the field once, so the whole pass uses one model even if setViewModel runs
        // concurrently.
        RuleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, both the item binding and the list stay null, and the adapter
                // is given nulls.
                if (viewModel != null) {
                    // read viewModel.rvRuleListBinding
                    ViewModelRvRuleListBinding = viewModel.rvRuleListBinding;
                    // read viewModel.ruleObservableList
                    ViewModelRuleObservableList = viewModel.ruleObservableList;
                }
                // Moves the slot 0 listener onto the current list, or drops it when the list is
                // null. Later list edits then reach onFieldChange.
                updateRegistration(0, ViewModelRuleObservableList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Bit 0x1, 0x2 or 0x4 each leads here. For example, a list change alone gives 0x1, and
            // 0x1 & 0x7 is nonzero, so the adapter is set again from the current item binding and
            // list.
            BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, ViewModelRvRuleListBinding, ViewModelRuleObservableList, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
