/*
 * Concrete binding for dialog_task_download that finds its views once and performs no data
 * updates. mapBindings fills a twelve-slot array, with the root RelativeLayout in slot 0 and the
 * eleven id-registered views in slots 1 to 11, and the private constructor hands them to the
 * parent in its parameter order. The single dirty bit 0x1 is set on construction and cleared by
 * the empty binding pass.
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

public class DialogTaskDownloadBindingImpl extends DialogTaskDownloadBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
      sViewsWithIds.put(R.id.rl_layout, 1);
      sViewsWithIds.put(R.id.ll_layout, 2);
      sViewsWithIds.put(R.id.tv_task_tip, 3);
      sViewsWithIds.put(R.id.iv_download_money, 4);
      sViewsWithIds.put(R.id.tv_money_text, 5);
      sViewsWithIds.put(R.id.tv_task_content, 6);
      sViewsWithIds.put(R.id.tv_download_btn_layout, 7);
      sViewsWithIds.put(R.id.tv_download_btn, 8);
      sViewsWithIds.put(R.id.tv_cancel, 9);
      sViewsWithIds.put(R.id.tv_title_layout, 10);
      sViewsWithIds.put(R.id.tv_title_text, 11);
   }

   private long mDirtyFlags = -1L;

   @NonNull
   private final RelativeLayout mboundView0;

   public DialogTaskDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent,
         @NonNull View root) {
      // 12 is the slot count: the root plus the eleven ids above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
   }
   private DialogTaskDownloadBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.qr.savedog.widget.StrokeTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.qr.savedog.widget.StrokeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.qr.savedog.widget.StrokeTextView) bindings[11]
            );
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      // Clears the root container's layout tag before setRootTag attaches this binding to the root
      // view.
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // 0x1 is the only bit this class uses, so assigning it marks everything.
         mDirtyFlags = 0x1L;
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
          return variableSet;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The local field count is 0, so no observable can report a change.
      return false;
   }
   @Override
   public void executeBindings() {
      // The pass only clears the flags, since no view depends on any data.
      synchronized(this) {
         mDirtyFlags = 0;
      }
   }
}
