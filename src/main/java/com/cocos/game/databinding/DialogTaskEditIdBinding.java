/*
 * Holds typed references to the edit field, close icon, submit button, tip and title views of the
 * dialog_task_edit_id layout, together with a bindable TaskViewModel slot. The static inflate
 * overloads use the default binding component when none is given and end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_task_edit_id. bind wraps a view of that
 * layout that is already inflated. A subclass fills the view fields through the constructor and
 * implements setViewModel, and getViewModel returns whatever model was last stored.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import app.dialog.guide.TaskViewModel;

public abstract class DialogTaskEditIdBinding extends ViewDataBinding {

   @NonNull
   public final EditText edText;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final LinearLayout llLayout;
   @NonNull
   public final TextView tvEditTip;
   @NonNull
   public final StrokeTextView tvSubmit;
   @NonNull
   public final RelativeLayout tvSubmitLayout;
   @NonNull
   public final RelativeLayout tvTitleLayout;
   @NonNull
   public final StrokeTextView tvTitleText;
   /**
    * Null until a subclass's setViewModel stores a model.
    */
   @Bindable
   public TaskViewModel mViewModel;

   /**
    * Views arrive already cast by the subclass; _localFieldCount is how many observables the base
    * class should track for it.
    */
   public DialogTaskEditIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
         EditText edText, ImageView ivClose, LinearLayout llLayout, TextView tvEditTip,
         StrokeTextView tvSubmit, RelativeLayout tvSubmitLayout, RelativeLayout tvTitleLayout,
         StrokeTextView tvTitleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.edText = edText;
      this.ivClose = ivClose;
      this.llLayout = llLayout;
      this.tvEditTip = tvEditTip;
      this.tvSubmit = tvSubmit;
      this.tvSubmitLayout = tvSubmitLayout;
      this.tvTitleLayout = tvTitleLayout;
      this.tvTitleText = tvTitleText;
   }

   /**
    * Implementations decide whether storing a model also marks bindings dirty and schedules a
    * pass.
    */
   public abstract void setViewModel(@Nullable TaskViewModel viewModel);

   @Nullable
   public TaskViewModel getViewModel() {
      return mViewModel;
   }

   @NonNull
   public static DialogTaskEditIdBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      // attachToRoot decides whether the inflated tree is added to root or root only supplies
      // layout parameters.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DialogTaskEditIdBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Returns the implementation registered for R.layout.dialog_task_edit_id.
      return ViewDataBinding.<DialogTaskEditIdBinding>inflateInternal(inflater, R.layout.dialog_task_edit_id, root, attachToRoot, component);
   }

   @NonNull
   public static DialogTaskEditIdBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DialogTaskEditIdBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
      // Inflates without a parent, leaving the tree detached.
      return ViewDataBinding.<DialogTaskEditIdBinding>inflateInternal(inflater, R.layout.dialog_task_edit_id, null, false, component);
   }

   public static DialogTaskEditIdBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static DialogTaskEditIdBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view's tree was inflated from dialog_task_edit_id.
      return (DialogTaskEditIdBinding)bind(component, view, R.layout.dialog_task_edit_id);
   }
}
