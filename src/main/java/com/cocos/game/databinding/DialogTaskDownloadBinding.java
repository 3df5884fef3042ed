/*
 * Exposes typed references to eleven views in the dialog_task_download layout, together with
 * static factories that create or attach its binding. Unlike the other dialog bindings here, it
 * declares no bindable variable, so callers work with the views directly. Each inflate overload
 * without a component resolves DataBindingUtil's default component and delegates to the deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal with
 * R.layout.dialog_task_download, and bind does the same for a view that is already inflated.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogTaskDownloadBinding extends ViewDataBinding {

   @NonNull
   public final ImageView ivDownloadMoney;
   @NonNull
   public final LinearLayout llLayout;
   @NonNull
   public final RelativeLayout rlLayout;
   @NonNull
   public final TextView tvCancel;
   @NonNull
   public final StrokeTextView tvDownloadBtn;
   @NonNull
   public final RelativeLayout tvDownloadBtnLayout;
   @NonNull
   public final StrokeTextView tvMoneyText;
   @NonNull
   public final TextView tvTaskContent;
   @NonNull
   public final TextView tvTaskTip;
   @NonNull
   public final RelativeLayout tvTitleLayout;
   @NonNull
   public final StrokeTextView tvTitleText;

   /**
    * Stores views located by the subclass; the parameters follow the field order, not the slot
    * order of the subclass's bindings array.
    */
   public DialogTaskDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView ivDownloadMoney, LinearLayout llLayout, RelativeLayout rlLayout,
         TextView tvCancel, StrokeTextView tvDownloadBtn, RelativeLayout tvDownloadBtnLayout,
         StrokeTextView tvMoneyText, TextView tvTaskContent, TextView tvTaskTip,
         RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.ivDownloadMoney = ivDownloadMoney;
      this.llLayout = llLayout;
      this.rlLayout = rlLayout;
      this.tvCancel = tvCancel;
      this.tvDownloadBtn = tvDownloadBtn;
      this.tvDownloadBtnLayout = tvDownloadBtnLayout;
      this.tvMoneyText = tvMoneyText;
      this.tvTaskContent = tvTaskContent;
      this.tvTaskTip = tvTaskTip;
      this.tvTitleLayout = tvTitleLayout;
      this.tvTitleText = tvTitleText;
   }

   @NonNull
   public static DialogTaskDownloadBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      // attachToRoot decides whether the new tree joins root or root only lends layout parameters.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DialogTaskDownloadBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Returns the implementation registered for R.layout.dialog_task_download.
      return ViewDataBinding.<DialogTaskDownloadBinding>inflateInternal(inflater, R.layout.dialog_task_download, root, attachToRoot, component);
   }

   @NonNull
   public static DialogTaskDownloadBinding inflate(@NonNull LayoutInflater inflater) {
      // Shorthand for a detached inflation with the default component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DialogTaskDownloadBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
      // With no parent and attachToRoot false, the result has no parent-derived layout parameters.
      return ViewDataBinding.<DialogTaskDownloadBinding>inflateInternal(inflater, R.layout.dialog_task_download, null, false, component);
   }

   public static DialogTaskDownloadBinding bind(@NonNull View view) {
      // Wraps a view that was inflated elsewhere, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static DialogTaskDownloadBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view's tree came from dialog_task_download.
      return (DialogTaskDownloadBinding)bind(component, view, R.layout.dialog_task_download);
   }
}
