/*
 * Feeds an OperationalTask's task list into rvRecycler and its rank list into rvRankRecycler, each
 * with its own item binding and adapter. Four dirty bits record what changed: 0x1 the task list,
 * 0x2 the rank list, 0x4 the model, and 0x8 a first pass. setViewModel and the two list callbacks
 * set bits and request a rebind. executeBindings then takes and clears the bits under the lock and
 * updates only the side each bit reaches. Slot 0 watches the task list and slot 1 the rank list;
 * each is re-registered whenever that list is read.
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

public class ActivityOperationalBindingImpl extends ActivityOperationalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 0, 1 and 2 (the root, rvRecycler and rvRankRecycler) are missing from this map because
   * those views are found through their binding tags, not by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.status_bar_view, 3);
    sViewsWithIds.put(R.id.rl_layout, 4);
    sViewsWithIds.put(R.id.image_back, 5);
    sViewsWithIds.put(R.id.image_rule, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.ll_layout, 8);
    sViewsWithIds.put(R.id.tv_money_title, 9);
    sViewsWithIds.put(R.id.tv_money, 10);
    sViewsWithIds.put(R.id.rl_time_layout, 11);
    sViewsWithIds.put(R.id.tv_time_text, 12);
    sViewsWithIds.put(R.id.n_scrollerview, 13);
    sViewsWithIds.put(R.id.tv_rank_title, 14);
    sViewsWithIds.put(R.id.tv_more, 15);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Requests 16 slots, indexes 0 to 15.
   */
  public ActivityOperationalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityOperationalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable slots. Each cast takes the slot the map assigned, for
    // example 13 for nScrollerview, so the map and these indexes must change together.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[13]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.view.View) bindings[3]
        , (com.qr.savedog.widget.StrokeTextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (com.qr.savedog.widget.StrokeTextView) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags that let mapBindings find the root and both RecyclerViews.
    this.mboundView0.setTag(null);
    this.rvRankRecycler.setTag(null);
    this.rvRecycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x8 belongs to every mask in executeBindings (0xf, 0xd, 0xe, 0xc, 0x8). A full invalidation
   * therefore updates both lists, both adapters and both item animators.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only variable id 1 is handled; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id 1 is viewModel
    if (1 == variableId) {
      setViewModel((com.qr.savedog.ui.main.operational.OperationalTask) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets 0x4, which lies in 0xd, 0xe and 0xc but not 0x8. The next pass rereads both lists, item
   * bindings and adapters, but leaves the item animators as they are.
   */
  @Override
  public void setViewModel(@Nullable com.qr.savedog.ui.main.operational.OperationalTask ViewModel) {
    mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /**
   * Slot 0 is the task list and slot 1 the rank list, matching the updateRegistration calls in
   * executeBindings.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTaskObservableList((androidx.databinding.ObservableList<com.qr.savedog.ui.main.operational.OperationalTaskItem>) object, fieldId);
      case 1 :
        return onChangeViewModelRankObservableList((androidx.databinding.ObservableList<ranking.RankViewModel>) object, fieldId);
    }
    return false;
  }
  /**
   * A whole-list change sets 0x1, which lies in 0xd but not 0xe or 0xc, so only the task list and
   * its item binding are reread.
   */
  private boolean onChangeViewModelTaskObservableList(androidx.databinding.ObservableList<com.qr.savedog.ui.main.operational.OperationalTaskItem> ViewModelTaskObservableList, int fieldId) {
      // field id 0 means the whole list changed
      if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    return false;
  }
  /**
   * A whole-list change sets 0x2, which lies in 0xe but not 0xd or 0xc, so only the rank list and
   * its item binding are reread.
   */
  private boolean onChangeViewModelRankObservableList(androidx.databinding.ObservableList<ranking.RankViewModel> ViewModelRankObservableList, int fieldId) {
      // field id 0 means the whole list changed
      if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        return true;
      }
    return false;
  }

  @Override
  public void executeBindings() {
    // Taking and clearing the flags in one locked step keeps any change that arrives mid-pass for
    // the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qr.savedog.ui.main.operational.OperationalTask viewModel = mViewModel;
    androidx.databinding.ObservableList<com.qr.savedog.ui.main.operational.OperationalTaskItem> viewModelTaskItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.qr.savedog.ui.main.operational.OperationalTaskItem> viewModelTaskItemBinding = null;
    tasklist.TaskAdapter<com.qr.savedog.ui.main.operational.OperationalTaskItem> viewModelTaskAdapter = null;
    androidx.databinding.ObservableList<ranking.RankViewModel> viewModelRankItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<ranking.RankViewModel> viewModelRankItemBinding = null;
    ranking.RankAdapter<ranking.RankViewModel> viewModelRankAdapter = null;

    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd is 0x1|0x4|0x8: a task list change, a new model or a first pass.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.taskItems
                    viewModelTaskItems = viewModel.getItems();
                    // read viewModel.taskItemBinding
                    viewModelTaskItemBinding = viewModel.getItemBinding();
                }
                // Moves the slot-0 listener to the task list just read, or passes null when there
                // is no model.
                updateRegistration(0, viewModelTaskItems);


                // Adapters are reread only for a new model or a first pass (0xc). A list change
                // alone leaves both adapter locals null, and the plain setAdapter calls below are
                // skipped as well.
                if ((dirtyFlags & 0xcL) != 0) {
                        // read viewModel.taskAdapter
                        if (viewModel != null) {
                            viewModelTaskAdapter = viewModel.getItemAdapter();
                        }
                }
        }
        // 0xe is 0x2|0x4|0x8. Example: a rank list change gives dirtyFlags 0x2, so only this
        // branch runs, and of the view updates below only the one masked by 0xe does.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.rankItems
                    viewModelRankItems = viewModel.getRankItems();
                    // read viewModel.rankItemBinding
                    viewModelRankItemBinding = viewModel.getRankItemBinding();
                }
                // Moves the slot-1 listener to the rank list just read, or passes null when there
                // is no model.
                updateRegistration(1, viewModelRankItems);


                if ((dirtyFlags & 0xcL) != 0) {
                        // read viewModel.rankAdapter
                        if (viewModel != null) {
                            viewModelRankAdapter = viewModel.getRankAdapter();
                        }
                }
        }
    }
    // The plain adapters go in before the library calls below, which then find them already on the
    // RecyclerViews.
    if ((dirtyFlags & 0xcL) != 0) {

        this.rvRankRecycler.setAdapter(viewModelRankAdapter);
        this.rvRecycler.setAdapter(viewModelTaskAdapter);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Only a first pass reaches here, so item animators are turned off once per invalidateAll.
        this.rvRankRecycler.setItemAnimator(null);
        this.rvRecycler.setItemAnimator(null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The four trailing nulls leave the library's optional arguments unset. With a null model,
        // both the item binding and the items passed here are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRankRecycler, viewModelRankItemBinding, viewModelRankItems, null, null, null, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecycler, viewModelTaskItemBinding, viewModelTaskItems, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.taskItems
      flag 1 (0x2L): viewModel.rankItems
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
