/*
 * Concrete binding that keeps tvTextMoney showing the string held in viewModel.entity. Setting the
 * view model, or a change to the observed entity field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock. It registers the
 * current entity field as local field 0, so later changes come back through onFieldChange, and
 * writes the text.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import withdraw.WithdrawRuleViewModel;

public class ItemWithdrawRuleBindingImpl extends ItemWithdrawRuleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  // dirty flags: 0x1 = viewModel.entity, 0x2 = viewModel, 0x4 = invalidate all
  private long mDirtyFlags = -1L;

  public ItemWithdrawRuleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects two views: index 0 is the root LinearLayout and index 1 is tvTextMoney.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemWithdrawRuleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot is reserved, the one used for viewModel.entity.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTextMoney.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x4 lies inside the 0x7 mask, so the next pass redoes all of
        // the work.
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 1 is treated as the viewModel; any other id returns false to tell the caller
    // this binding has no such variable.
    if (1 == variableId) {
      setViewModel((WithdrawRuleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WithdrawRuleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(ObservableField<String> ViewModelEntity, int fieldId) {
    // ObservableField reports a change of its value with field id 0; other ids are ignored and no
    // rebind is marked.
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
      // Clearing inside the lock keeps any bits set during this pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelEntityGet = null;
    ObservableField<String> viewModelEntity = null;
    WithdrawRuleViewModel viewModel = mViewModel;

    // All three bits lead to the same work; for example, flags 0x1 (entity changed) still re-read
    // viewModel.entity.
    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        viewModelEntity = viewModel.entity;
      }
      // Passing null drops the listener on the previous entity field, and passing a new field
      // moves the listener onto it.
      updateRegistration(0, viewModelEntity);

      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModelEntity != null) {
          viewModelEntityGet = viewModelEntity.get();
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // A null view model or null entity leaves viewModelEntityGet null, which sets null text on
      // the view.
      TextViewBindingAdapter.setText(this.tvTextMoney, viewModelEntityGet);
    }
  }
}
