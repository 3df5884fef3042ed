/*
 * Holds typed references to the views of the dialog_reward layout and offers static factories that
 * inflate or bind that layout and return a concrete subclass. The inflate overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated twins, which
 * call ViewDataBinding.inflateInternal with R.layout.dialog_reward. bind follows the same route
 * through ViewDataBinding.bind for a view that is already inflated. The subclass fills the view
 * fields once through the constructor and implements setViewModel, while getViewModel just reads
 * the bindable mViewModel field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public abstract class DialogRewardBinding extends ViewDataBinding {

   @NonNull
   public final ImageView ivRewardImage;
   @NonNull
   public final ImageView ivRewardImageBg;
   @NonNull
   public final ImageView ivVideoIcon;
   @NonNull
   public final LinearLayout llDialogBtn;
   @NonNull
   public final LinearLayout llLayout;
   @NonNull
   public final TextView tvCancel;
   @NonNull
   public final TextView tvContentText;
   @NonNull
   public final TextView tvRewardText;
   @NonNull
   public final StrokeTextView tvText;
   @NonNull
   public final RelativeLayout tvTitleLayout;
   @NonNull
   public final StrokeTextView tvTitleText;
   /**
    * Bindable slot for the view model, assigned by the subclass's setViewModel; it stays null
    * until a model is set.
    */
   @Bindable
   public BaseViewModel mViewModel;

   /**
    * Receives views the subclass has already located by slot; _localFieldCount tells the base
    * class how many observables it must track, and DialogRewardBindingImpl passes 0.
    */
   public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView ivRewardImage, ImageView ivRewardImageBg, ImageView ivVideoIcon,
         LinearLayout llDialogBtn, LinearLayout llLayout, TextView tvCancel,
         TextView tvContentText, TextView tvRewardText, StrokeTextView tvText,
         RelativeLayout tvTitleLayout, StrokeTextView tvTitleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.ivRewardImage = ivRewardImage;
      this.ivRewardImageBg = ivRewardImageBg;
      this.ivVideoIcon = ivVideoIcon;
      this.llDialogBtn = llDialogBtn;
      this.llLayout = llLayout;
      this.tvCancel = tvCancel;
      this.tvContentText = tvContentText;
      this.tvRewardText = tvRewardText;
      this.tvText = tvText;
      this.tvTitleLayout = tvTitleLayout;
      this.tvTitleText = tvTitleText;
   }

   public abstract void setViewModel(@Nullable BaseViewModel viewModel);

   @Nullable
   public BaseViewModel getViewModel() {
      return mViewModel;
   }

   /**
    * Uses the default binding component; when attachToRoot is true the inflated tree is added to
    * root, otherwise root only supplies layout parameters.
    */
   @NonNull
   public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The type argument fixes the return type; the object built is whichever implementation is
      // registered for this layout id.
      return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
   }

   @NonNull
   public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
      // A null parent with attachToRoot false gives a detached tree whose root has no
      // parent-supplied layout parameters.
      return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
   }

   public static DialogRewardBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
      // Looks up or creates the binding for an existing view; the cast assumes the view's tree was
      // inflated from dialog_reward.
      return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
   }
}
