/*
 * Concrete binding for an AccountType row. executeBindings passes getItemBinding's ButtonInfo to
 * ItemBindingAdapters.bindButtonInfo on the root LinearLayout, and writes getAccountType's
 * toString into the text view. No observable field is registered, since the local field count is 0
 * and onFieldChange returns false. The views therefore refresh only after setViewModel or
 * invalidateAll, and changes made inside an AccountType that is already set are not shown until
 * then.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.withdrawal.AccountType;

import app.button.ButtonInfo;

import app.bean.WithdrawConfig;

import bindingadapter.ItemBindingAdapters;

public class LayoutItemAccountTypeBindingImpl extends LayoutItemAccountTypeBinding {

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
  @NonNull
  private final TextView mboundView1;
  // dirty flags: 0x1 = viewModel, 0x2 = invalidate all
  private long mDirtyFlags = -1L;

  public LayoutItemAccountTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutItemAccountTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing inside AccountType is observed.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x2, which falls inside the 0x3 mask.
        mDirtyFlags = 0x2L;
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
    // Id 1 maps to the viewModel; any other id returns false.
    if (1 == variableId) {
      setViewModel((AccountType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountType ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered fields, no change notification can mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelPixOptionToString = null;
    ButtonInfo viewModelButtonInfo = null;
    WithdrawConfig.PixOption viewModelPixOption = null;
    AccountType viewModel = mViewModel;

    // Both bits do the same work; setViewModel (0x1) and invalidateAll (0x2) each re-read both
    // getters.
    if ((dirtyFlags & 0x3L) != 0) {

      if (viewModel != null) {
        viewModelButtonInfo = viewModel.getItemBinding();
        viewModelPixOption = viewModel.getAccountType();
      }

      if ((dirtyFlags & 0x3L) != 0) {
        // A null option or a null view model gives null text.
        if (viewModelPixOption != null) {
          viewModelPixOptionToString = viewModelPixOption.toString();
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The true argument and a possibly null ButtonInfo go to the adapter unchanged.
      ItemBindingAdapters.bindButtonInfo(this.mboundView0, viewModelButtonInfo, true);
      TextViewBindingAdapter.setText(this.mboundView1, viewModelPixOptionToString);
    }
  }
}
