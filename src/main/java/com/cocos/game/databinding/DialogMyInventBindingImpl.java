/*
 * Binds an InventViewModel to a dialog with two matching sections, each using a
 * SmartRefreshLayout, a RecyclerView and a view whose visibility is set on its own (llBgView or
 * llBgView1). Five observables read from the model are registered as local fields 0 to 4: three
 * ObservableInt values and two ObservableList item lists. Their change callbacks, like
 * setViewModel, set bits in mDirtyFlags and lead to a rebind. executeBindings then takes and
 * clears those bits under the lock and reapplies only the view properties whose mask overlaps
 * them. The constructor's invalidateAll sets the one bit every mask includes, so the first pass
 * applies everything.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.button.ButtonInfo;

import com.cocos.game.R;
import com.qr.savedog.ui.dialog.invent.InventViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import refresh.SmartRefreshBindings;

import app.invent.BindingItemAdapter;
import app.invent.MyInventItemViewModel;

public class DialogMyInventBindingImpl extends DialogMyInventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take binding slots 7 to 17; slots 0 to 6 are the root and the views
        // found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_center_layout, 7);
        sViewsWithIds.put(R.id.rl_layout, 8);
        sViewsWithIds.put(R.id.bg_view_text, 9);
        sViewsWithIds.put(R.id.rl_layout1, 10);
        sViewsWithIds.put(R.id.bg_view_text1, 11);
        sViewsWithIds.put(R.id.ll_layout, 12);
        sViewsWithIds.put(R.id.tv_pride, 13);
        sViewsWithIds.put(R.id.tv_no_pride, 14);
        sViewsWithIds.put(R.id.tv_title_layout, 15);
        sViewsWithIds.put(R.id.tv_title_text, 16);
        sViewsWithIds.put(R.id.iv_close, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final RecyclerView mboundView5;

    /**
     * mapBindings walks the inflated tree once and fills an 18-slot array, one slot per index used
     * below.
     */
    public DialogMyInventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogMyInventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 reserves the registration slots 0 to 4 used by updateRegistration
        // and onFieldChange. The other arguments pass views to the base class by slot index, so
        // the slot numbers here and in the id table must stay in step.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.qr.savedog.widget.StrokeTextView) bindings[16]
            );
        // Drop the binding tags mapBindings used to find these views, now that each is held in a
        // field; setRootTag then records this binding on the root.
        this.llBgView.setTag(null);
        this.llBgView1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.smartRefreshLayout1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only bit 6, which every mask in executeBindings contains,
     * so the next pass rereads every model value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, since the flags start with every bit
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the view model, is accepted; any other id returns false and the value is
     * ignored. A value that is not an InventViewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.qr.savedog.ui.dialog.invent.InventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 5, like bit 6, lies in every mask, so a new or null model refreshes every registration
     * and view. notifyPropertyChanged(1) uses the id that setVariable checks.
     */
    @Override
    public void setViewModel(@Nullable com.qr.savedog.ui.dialog.invent.InventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Dispatches by local field slot, the same numbers passed to updateRegistration; an unknown
     * slot returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBgViewVisibility1((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((ObservableList<MyInventItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList1((ObservableList<MyInventItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the whole-value notification, sets bit 1<<slot (here
     * slot 0, so 0x1) and returns true so the base class schedules a rebind; other field ids
     * return false.
     */
    private boolean onChangeViewModelBgViewVisibility(androidx.databinding.ObservableInt ViewModelBgViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(androidx.databinding.ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgViewVisibility1(androidx.databinding.ObservableInt ViewModelBgViewVisibility1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) reruns only the branch that rereads the first list and its item binding.
     */
    private boolean onChangeViewModelObservableList(ObservableList<MyInventItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList1(ObservableList<MyInventItemViewModel> ViewModelObservableList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost. Example: when only the getEmptyViewOne value
     * changes, dirtyFlags is 0x1; of the masks only 0x7f and 0x61 match, so just llBgView's
     * visibility is reread and set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InventViewModel viewModel = mViewModel;
        // With a null model these ints stay 0, which is View.VISIBLE, and the object references
        // stay null.
        int bgViewVisibilityGet = 0;
        int bgViewVisibility1Get = 0;
        int refreshViewVisibilityGet = 0;
        ItemBinding viewModelItemBinding = null;
        ItemBinding viewModelItemBinding1 = null;
        ObservableList<MyInventItemViewModel> viewModelObservableList = null;
        ObservableList<MyInventItemViewModel> viewModelObservableList1 = null;
        BindingItemAdapter<MyInventItemViewModel> viewModelAdapter = null;
        BindingItemAdapter<MyInventItemViewModel> viewModelAdapter1 = null;
        ButtonInfo viewModelOnRefreshCommand = null;
        ButtonInfo viewModelOnLoadMoreCommand = null;
        ObservableInt bgViewVisibility = null;
        ObservableInt refreshViewVisibility = null;
        ObservableInt bgViewVisibility1 = null;

        // 0x7f covers bits 0 to 6, so this only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x68 is bits 3, 5 and 6: the first list changed, the model changed, or
                // everything is invalid.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            viewModelItemBinding = viewModel.getItemBindingOne();
                            viewModelObservableList = viewModel.getItemsOne();
                        }
                        // With no model this registers null, which removes the listener from the
                        // earlier list, so a dropped model stops triggering rebinds.
                        updateRegistration(3, viewModelObservableList);
                }
                // 0x60 is bits 5 and 6 only: the adapters and the two commands are not registered
                // as observables, so only a model change or invalidateAll rereads them.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            viewModelOnRefreshCommand = viewModel.getAdapterOne();
                            viewModelAdapter1 = viewModel.getItemViewModelTwo();
                            viewModelOnLoadMoreCommand = viewModel.getAdapterTwo();
                            viewModelAdapter = viewModel.getItemViewModelOne();
                        }
                }
                // Registration comes before get(), so later changes to the current ObservableInt,
                // not a replaced one, set bit 0.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            bgViewVisibility = viewModel.getEmptyViewOne();
                        }
                        updateRegistration(0, bgViewVisibility);


                        if (bgViewVisibility != null) {
                            bgViewVisibilityGet = bgViewVisibility.get();
                        }
                }
                // Slot 1 follows the same pattern; its single value drives both refresh layouts
                // below.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            refreshViewVisibility = viewModel.getHasDataTwo();
                        }
                        updateRegistration(1, refreshViewVisibility);


                        if (refreshViewVisibility != null) {
                            refreshViewVisibilityGet = refreshViewVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            bgViewVisibility1 = viewModel.getEmptyViewTwo();
                        }
                        updateRegistration(2, bgViewVisibility1);


                        if (bgViewVisibility1 != null) {
                            bgViewVisibility1Get = bgViewVisibility1.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            viewModelItemBinding1 = viewModel.getItemBindingTwo();
                            viewModelObservableList1 = viewModel.getItemsTwo();
                        }
                        updateRegistration(4, viewModelObservableList1);
                }
        }
        // Each setter uses the same mask as its read above, so a view is only touched when its
        // inputs were refreshed.
        if ((dirtyFlags & 0x61L) != 0) {
            this.llBgView.setVisibility(bgViewVisibilityGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.llBgView1.setVisibility(bgViewVisibility1Get);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView2.setAdapter(viewModelAdapter);
            this.mboundView5.setAdapter(viewModelAdapter1);
            SmartRefreshBindings.setRequests(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            SmartRefreshBindings.setRequests(this.smartRefreshLayout1, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // When bit 5 or 6 is set, this runs after the plain setAdapter call above, so both calls
        // act on mboundView2 in that order.
        if ((dirtyFlags & 0x68L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding1, viewModelObservableList1, null, null, null, null);
        }
        // One value sets both refresh layouts; with no model it is 0, so both are shown.
        if ((dirtyFlags & 0x62L) != 0) {
            this.smartRefreshLayout.setVisibility(refreshViewVisibilityGet);
            this.smartRefreshLayout1.setVisibility(refreshViewVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgViewVisibility
        flag 1 (0x2L): viewModel.refreshViewVisibility
        flag 2 (0x4L): viewModel.bgViewVisibility1
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.observableList1
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
