/*
 * Binds a TaskViewModel to the dialog_task list so the RecyclerView shows the model's tasks with
 * its item binding and adapter. Three dirty bits drive executeBindings: 0x1 when the observed task
 * list changes, 0x2 when a new view model is set, and 0x4 for a full invalidation. setViewModel
 * and the list-change callback set bits, and a rebind follows. executeBindings then snapshots and
 * clears the bits under the lock, reads the model outside it, re-registers the list listener and
 * pushes adapter and items into rvList.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.dialog.guide.TaskItem;
import app.dialog.guide.TaskListAdapter;
import app.dialog.guide.TaskViewModel;

public class DialogTaskBindingImpl extends DialogTaskBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
      sViewsWithIds.put(R.id.tv_title_text, 2);
      sViewsWithIds.put(R.id.tv_task_tip, 3);
      sViewsWithIds.put(R.id.iv_close, 4);
   }

   private long mDirtyFlags = -1L;

   @NonNull
   private final RelativeLayout mboundView0;

   public DialogTaskBindingImpl(@Nullable DataBindingComponent bindingComponent,
         @NonNull View root) {
      // 5 slots: the root, rvList and the three ids above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }
   private DialogTaskBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
      // The local field count of 1 reserves index 0 for observing the model's task list.
      super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.qr.savedog.widget.StrokeTextView) bindings[2]
            );
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      // Clears the binding tags used to locate the root and the list, now that both are held in
      // fields.
      this.rvList.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // 0x4 alone stands for a full invalidation; the masks 0x7 and 0x6 in executeBindings make
         // it cover the work of 0x1 and 0x2 too.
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
      if (1 == variableId) {
         setViewModel((TaskViewModel) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public void setViewModel(@Nullable TaskViewModel ViewModel) {
      // Stores the model, sets 0x2 so the next pass reloads tasks, item binding and adapter,
      // notifies listeners of property 1 (the same id setVariable accepts) and then schedules the
      // pass.
      this.mViewModel = ViewModel;
      synchronized(this) {
         mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(1);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local field 0 is the task list registered by updateRegistration(0, ...) in
      // executeBindings; other ids are ignored.
      switch (localFieldId) {
         case 0 :
            return onChangeViewModelTasks((ObservableList<TaskItem>) object, fieldId);
      }
      return false;
   }
   private boolean onChangeViewModelTasks(ObservableList<TaskItem> ViewModelTasks, int fieldId) {
      // fieldId 0 means the list itself changed; setting 0x1 makes the next pass rebind the items,
      // and returning true tells the base class a rebind is needed.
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
      // Snapshot and reset under the lock, so changes arriving during this pass set fresh bits for
      // the next one.
      synchronized(this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      TaskViewModel viewModel = mViewModel;
      ItemBinding viewModelItemBinding = null;
      TaskListAdapter<TaskItem> viewModelAdapter = null;
      ObservableList<TaskItem> viewModelTasks = null;

      // Any of the three bits needs the tasks and item binding. Example: a list change sets only
      // 0x1, so 0x1 & 0x7 is nonzero but 0x1 & 0x6 is 0, and the adapter is left alone.
      if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
               viewModelTasks = viewModel.getTasks();
               viewModelItemBinding = viewModel.getItemBinding();
            }
            // Moves the listener to the current list, or drops it when the model is null, so later
            // edits to that list set 0x1.
            updateRegistration(0, viewModelTasks);
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
               viewModelAdapter = viewModel.getAdapter();
            }
      }
      // The adapter is replaced only for a new model or a full invalidation; with a null model it
      // is set to null.
      if ((dirtyFlags & 0x6L) != 0) {
         this.rvList.setAdapter(viewModelAdapter);
      }
      if ((dirtyFlags & 0x4L) != 0) {
            // Item animations are turned off only under 0x4, which includes the first pass after
            // construction.
            this.rvList.setItemAnimator(null);
      }
      if ((dirtyFlags & 0x7L) != 0) {
            // Gives the collection helper the item binding and task list, passing null for the
            // remaining optional arguments; it runs after the model's adapter is placed on rvList.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelTasks, null, null, null, null);
      }
   }
}
