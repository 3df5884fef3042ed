/*
 * Feeds a MeViewModel's item list, item binding and adapter into the activity_me RecyclerView.
 * Only parts whose dirty bits are set get updated. setViewModel and the list-change callback set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then applies only the updates the bits reach. The item list is watched
 * through observable slot 0, which is re-registered every time the list is read. Until the
 * constructor's invalidateAll runs, mDirtyFlags holds all ones, so the binding already reads as
 * pending.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

public class ActivityMeBindingImpl extends ActivityMeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps layout view ids to indexes in the bindings array. Slots 0 (the root RelativeLayout) and 1
   * (rvRecycler) are absent because those two views are found through their binding tags, not by
   * id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.status_bar_view, 2);
    sViewsWithIds.put(R.id.n_scrollerview, 3);
    sViewsWithIds.put(R.id.ll_layout1, 4);
    sViewsWithIds.put(R.id.rl_headerview, 5);
    sViewsWithIds.put(R.id.ll_header, 6);
    sViewsWithIds.put(R.id.iv_header, 7);
    sViewsWithIds.put(R.id.tv_leve_text, 8);
    sViewsWithIds.put(R.id.tv_name_text, 9);
    sViewsWithIds.put(R.id.tv_invent_id, 10);
    sViewsWithIds.put(R.id.tv_id_text, 11);
    sViewsWithIds.put(R.id.ll_layout2, 12);
    sViewsWithIds.put(R.id.rl_me_money, 13);
    sViewsWithIds.put(R.id.tv_me_money, 14);
    sViewsWithIds.put(R.id.tv_tip, 15);
    sViewsWithIds.put(R.id.rl_me_coin, 16);
    sViewsWithIds.put(R.id.tv_me_coin, 17);
    sViewsWithIds.put(R.id.tv_tip_coin, 18);
    sViewsWithIds.put(R.id.ll_me_invient, 19);
    sViewsWithIds.put(R.id.tv_invent_text, 20);
    sViewsWithIds.put(R.id.tv_invent_text1, 21);
    sViewsWithIds.put(R.id.ll_layout, 22);
    sViewsWithIds.put(R.id.tv_invent_money, 23);
    sViewsWithIds.put(R.id.image_back, 24);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Asks mapBindings for 25 slots, indexes 0 to 24, filled by walking the tree under root; the map
   * above decides which slot each id lands in.
   */
  public ActivityMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private ActivityMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable slots. Each cast takes the slot the map assigned, for
    // example 24 for imageBack, so the map and these indexes must change together.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[24]
        , (com.qr.savedog.widget.RoundCornerImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[19]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (com.qr.savedog.widget.StrokeTextView) bindings[23]
        , (com.qr.savedog.widget.StrokeTextView) bindings[20]
        , (com.qr.savedog.widget.StrokeTextView) bindings[21]
        , (com.qr.savedog.widget.StrokeTextView) bindings[8]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (com.qr.savedog.widget.StrokeTextView) bindings[9]
        , (com.qr.savedog.widget.StrokeTextView) bindings[15]
        , (com.qr.savedog.widget.StrokeTextView) bindings[18]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags that let mapBindings find the root and the RecyclerView.
    this.mboundView0.setTag(null);
    this.rvRecycler.setTag(null);
    // Stores this binding on the root view so lookups starting from the view can find it.
    setRootTag(root);
    // Schedules the first pass with every update pending.
    invalidateAll();
  }

  /**
   * Sets only 0x4, the first-pass bit. Every mask tested in executeBindings (0x7, 0x6, 0x4)
   * includes it, so a full invalidation runs all four view updates, including disabling the item
   * animator.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Any set bit counts as pending, including the all-ones value held before the first
   * invalidateAll.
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
   * Variable id 1 is the only one this layout declares. Any other id is ignored and reported with
   * false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id 1 is viewModel
    if (1 == variableId) {
      setViewModel((com.qr.savedog.ui.main.me.MeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x2, which lies inside masks 0x7 and 0x6. The next pass therefore rereads the items,
   * the item binding and the adapter, but leaves the item animator alone.
   */
  @Override
  public void setViewModel(@Nullable com.qr.savedog.ui.main.me.MeViewModel ViewModel) {
    mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /**
   * Slot 0 is the item list registered in executeBindings. Any other slot reports no change.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.qr.savedog.ui.main.me.MeBottomViewModel>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-list change (field id 0) sets 0x1. The next pass then rereads the list and its
   * item binding; without 0x2 or 0x4 it does not reread the adapter.
   */
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.qr.savedog.ui.main.me.MeBottomViewModel> ViewModelObservableList, int fieldId) {
      // field id 0 means the whole list changed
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
    // Copying and zeroing the flags in one locked step means a change arriving during this pass
    // sets fresh bits for the next pass rather than being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qr.savedog.ui.main.me.MeViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<com.qr.savedog.ui.main.me.MeBottomViewModel> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.qr.savedog.ui.main.me.MeBottomViewModel> viewModelItemBinding = null;
    app.adapter.MeItemAdapter<com.qr.savedog.ui.main.me.MeBottomViewModel> viewModelAdapter = null;

    // Example: after a list change dirtyFlags is 0x1. This block runs, but the adapter read masked
    // by 0x6 does not, so viewModelAdapter stays null and the setAdapter below is skipped.
    if ((dirtyFlags & 0x7L) != 0) {



          if (viewModel != null) {
              // read viewModel.items
              viewModelItems = viewModel.getItems();
              // read viewModel.itemBinding
              viewModelItemBinding = viewModel.getItemBinding();
          }
          // Moves the slot-0 listener onto the list just read, or passes null when there is no
          // model.
          updateRegistration(0, viewModelItems);


          if ((dirtyFlags & 0x6L) != 0) {
                  // read viewModel.adapter
                  if (viewModel != null) {
                      viewModelAdapter = viewModel.getItemEvent();
                  }
          }
    }
    // Runs only for a new model or a first pass; with a null model this installs a null adapter.
    if ((dirtyFlags & 0x6L) != 0) {

        this.rvRecycler.setAdapter(viewModelAdapter);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Only the first-pass bit reaches here, so the item animator is turned off once per
        // invalidateAll.
        this.rvRecycler.setItemAnimator(null);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs after the plain setAdapter above, so the library call sees the model's adapter
        // already on the RecyclerView. The four trailing nulls leave its optional arguments unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecycler, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
