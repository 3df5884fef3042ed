/*
 * Concrete binding for dialog_reward that locates its views once and then has nothing to update.
 * The static id table maps each view id to a slot in the array that mapBindings fills, with slot 0
 * holding the root, and the private constructor casts those slots into the parent's fields. Dirty
 * tracking uses the single bit 0x2: construction sets it and schedules a rebind, and
 * executeBindings only clears it because no view reads the view model.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;

public class DialogRewardBindingImpl extends DialogRewardBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
      sViewsWithIds.put(R.id.tv_title_layout, 1);
      sViewsWithIds.put(R.id.tv_title_text, 2);
      sViewsWithIds.put(R.id.tv_content_text, 3);
      sViewsWithIds.put(R.id.iv_reward_image_bg, 4);
      sViewsWithIds.put(R.id.iv_reward_image, 5);
      sViewsWithIds.put(R.id.tv_reward_text, 6);
      sViewsWithIds.put(R.id.ll_dialog_btn, 7);
      sViewsWithIds.put(R.id.iv_video_icon, 8);
      sViewsWithIds.put(R.id.tv_text, 9);
      sViewsWithIds.put(R.id.tv_cancel, 10);
   }

   /**
    * Any nonzero value means a pass is pending; the constructor's invalidateAll replaces this -1
    * with 0x2.
    */
   private long mDirtyFlags = -1L;

   public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent,
         @NonNull View root) {
      // 11 is the slot count: the root at slot 0 plus the ten ids registered above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
   }
   private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.qr.savedog.widget.StrokeTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.savedog.widget.StrokeTextView) bindings[2]
            );
      // Clears the tag the layout placed on the root container; setRootTag then attaches this
      // binding to the root view so later bind calls on it find this instance.
      this.llLayout.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigned rather than OR-ed, because a full invalidation overrides any partial state.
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
      if (1 == variableId) {
         // Id 1 is the view model; any other id returns false so the caller knows the variable was
         // not accepted.
         setViewModel((BaseViewModel) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public void setViewModel(@Nullable BaseViewModel ViewModel) {
      // Only stores the model and sets no dirty bit and requests no rebind, since executeBindings
      // reads nothing from it.
      this.mViewModel = ViewModel;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // With a local field count of 0 nothing is registered, so no change can apply.
      return false;
   }
   @Override
   public void executeBindings() {
      // Clearing the flags is the whole pass, which makes hasPendingBindings false until the next
      // invalidateAll.
      synchronized(this) {
         mDirtyFlags = 0;
      }
   }
}
