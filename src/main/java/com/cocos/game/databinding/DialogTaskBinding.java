/*
 * Gives typed access to the close icon, task list, tip text and title of the dialog_task layout,
 * plus a bindable TaskViewModel slot. The static inflate and bind overloads resolve the default
 * binding component and hand off to ViewDataBinding with R.layout.dialog_task. They return the
 * registered subclass, which fills the view fields through this constructor and implements
 * setViewModel to drive the list.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import app.dialog.guide.TaskViewModel;

public abstract class DialogTaskBinding extends ViewDataBinding {

   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final RecyclerView rvList;
   @NonNull
   public final TextView tvTaskTip;
   @NonNull
   public final StrokeTextView tvTitleText;
   /**
    * Null until setViewModel assigns it; the subclass reads it at the start of each binding pass.
    */
   @Bindable
   public TaskViewModel mViewModel;

   /**
    * DialogTaskBindingImpl passes 1 here, reserving one tracked observable for the model's task
    * list.
    */
   public DialogTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView ivClose, RecyclerView rvList, TextView tvTaskTip, StrokeTextView tvTitleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.ivClose = ivClose;
      this.rvList = rvList;
      this.tvTaskTip = tvTaskTip;
      this.tvTitleText = tvTitleText;
   }

   public abstract void setViewModel(@Nullable TaskViewModel viewModel);

   @Nullable
   public TaskViewModel getViewModel() {
      return mViewModel;
   }

   @NonNull
   public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      // attachToRoot decides whether the inflated tree is added to root or root only supplies
      // layout parameters.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Returns the implementation registered for R.layout.dialog_task, typed through the generic
      // argument.
      return ViewDataBinding.<DialogTaskBinding>inflateInternal(inflater, R.layout.dialog_task, root, attachToRoot, component);
   }

   @NonNull
   public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
      // Inflates without a parent, so the result is detached and has no parent-derived layout
      // parameters.
      return ViewDataBinding.<DialogTaskBinding>inflateInternal(inflater, R.layout.dialog_task, null, false, component);
   }

   public static DialogTaskBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static DialogTaskBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view was inflated from dialog_task.
      return (DialogTaskBinding)bind(component, view, R.layout.dialog_task);
   }
}
