/*
 * Connects the integral screen's layout to an IntegralViewModel. Of all its views, only the
 * RecyclerView list is bound to the model; the rest are exposed as fields for direct use. The
 * constructor maps the view tree into a 34-slot array, hands most slots to the parent as view
 * fields and schedules a first rebind. setViewModel, changes in the observed items list and
 * invalidateAll each set bits in mDirtyFlags under the instance lock. executeBindings later takes
 * and clears those bits in one step, then re-reads the items and item binding from the current
 * view model to rebuild the list adapter.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.qr.savedog.ui.main.integral.IntegralViewModel;
import com.qr.savedog.widget.StrokeTextView;

import app.item.IntegralItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.rl_layout, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.ll_layout, 6);
        sViewsWithIds.put(R.id.tv_money_title, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.rl_time_layout, 9);
        sViewsWithIds.put(R.id.tv_time_text, 10);
        sViewsWithIds.put(R.id.n_scrollerview, 11);
        sViewsWithIds.put(R.id.rl_layout_1, 12);
        sViewsWithIds.put(R.id.ll_layout, 13);
        sViewsWithIds.put(R.id.tv_text1, 14);
        sViewsWithIds.put(R.id.tv_text2, 15);
        sViewsWithIds.put(R.id.tv_text3, 16);
        sViewsWithIds.put(R.id.tv_btn1_title, 17);
        sViewsWithIds.put(R.id.ll_layout_btn1, 18);
        sViewsWithIds.put(R.id.tv_btn2_title, 19);
        sViewsWithIds.put(R.id.tv_btn3_title, 20);
        sViewsWithIds.put(R.id.rl_layout_2, 21);
        sViewsWithIds.put(R.id.ll_layout_2, 22);
        sViewsWithIds.put(R.id.tv_title1_text, 23);
        sViewsWithIds.put(R.id.tv_number_text, 24);
        sViewsWithIds.put(R.id.tv_title2_text, 25);
        sViewsWithIds.put(R.id.tv_money_text, 26);
        sViewsWithIds.put(R.id.tv_coin_text, 27);
        sViewsWithIds.put(R.id.tv_status_text, 28);
        sViewsWithIds.put(R.id.rl_layout_btn4, 29);
        sViewsWithIds.put(R.id.tv_btn4_title, 30);
        sViewsWithIds.put(R.id.rl_layout_3, 31);
        sViewsWithIds.put(R.id.tv_rule_title, 32);
        sViewsWithIds.put(R.id.tv_rule_text, 33);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the highest slot used (33) plus one; a shorter array would make the casts in the
        // private constructor index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent there is one observed local field, id 0, which is the items list
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[18]
                , (NestedScrollView) bindings[11]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[21]
                , (RelativeLayout) bindings[31]
                , (RelativeLayout) bindings[29]
                , (RelativeLayout) bindings[9]
                , (RecyclerView) bindings[1]
                , (View) bindings[2]
                , (StrokeTextView) bindings[17]
                , (StrokeTextView) bindings[19]
                , (StrokeTextView) bindings[20]
                , (StrokeTextView) bindings[30]
                , (TextView) bindings[27]
                , (StrokeTextView) bindings[8]
                , (TextView) bindings[26]
                , (StrokeTextView) bindings[7]
                , (TextView) bindings[24]
                , (TextView) bindings[33]
                , (TextView) bindings[32]
                , (TextView) bindings[28]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[10]
                , (StrokeTextView) bindings[4]
                , (TextView) bindings[23]
                , (TextView) bindings[25]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root and the list are cleared of their tags now that the binding holds them
        // directly.
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings builds the adapter even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still passes the 0x7 test in executeBindings,
                // so one bit is enough to force a full rebind.
                mDirtyFlags = 0x4L;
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
        // Any bit still set, including the initial -1, counts as pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout, and a wrong type for id 1 fails at the cast.
        if (1 == variableId) {
            setViewModel((IntegralViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The model is stored before the flag is raised, so the queued rebind reads the new one;
        // property 1 is announced to listeners first.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list registered through updateRegistration(0, …); any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemObservableList((ObservableList<IntegralItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItemObservableList(ObservableList<IntegralItemViewModel> ViewModelItem, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true lets the parent schedule a rebind.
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
            // Copying and zeroing the flags under the lock means a change that arrives while
            // bindings run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        IntegralViewModel viewModel = mViewModel;

        // All three bits lead to the same work, so a list change and a view model swap both
        // rebuild the adapter from scratch.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding and viewModel.items
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelItems = viewModel.getItems();
                }
                // Runs even when the view model is null; passing null drops the listener on the
                // previous list, so its changes stop marking this binding dirty.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model, both the item binding and the items are passed as null. The
            // four trailing nulls supply no custom adapter, item ids, view holder factory or diff
            // config.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
