/*
 * Binds one withdrawal channel row: a LinearLayout root whose background follows the view model's
 * selected flag, and a TextView that shows the channel name, a selected or unselected text colour
 * and weight, and an optional start icon. setViewModel and the two observable listeners only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The bit layout is in the flag
 * mapping at the end of the class, and each mask in executeBindings is a union of those bits.
 */
package com.cocos.game.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.cocos.game.R;

public class ItemWithdrawChannelBindingImpl extends ItemWithdrawChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemWithdrawChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's two views, the root at index 0 and the text view at index 1, with
        // no included layouts and no id-only views, and then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is the selected field and slot 1 is the
        // start drawable field, matching the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the views' tags and then tagging the root lets the library find this binding
        // from the root view; invalidateAll then schedules the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced; 0x8 is
                // contained in every mask in executeBindings, so all three view groups are
                // refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because it has no child bindings. The
            // all-ones start value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((app.withdrawal.WithdrawChannelViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so a caller that sets
            // variables by id can tell this layout does not use it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.withdrawal.WithdrawChannelViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows sees the new view
        // model. Bit 0x4 is in all three masks (0xd, 0xe and 0xc), so a new view model refreshes
        // every view and re-registers both observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. An
        // unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDrawableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // 0 stands for a change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDrawableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStartDrawable, int fieldId) {
        // This follows the same rule as the selected field, but it sets 0x2. Only masks 0xe and
        // 0xf contain that bit, so only the start icon is redrawn.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change that arrives during the
            // pass sets fresh bits and triggers a later rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = false;
        java.lang.String viewModelItemName = null;
        android.graphics.drawable.Drawable viewModelSelectedGetBooleanJavaLangObjectNullViewModelSelectedGetBooleanMBoundView0AndroidDerivedDrawableViewModelSelectedGetBooleanMBoundView0AndroidDerivedDrawable1 = null;
        boolean viewModelSelectedGetBoolean = false;
        app.button.ButtonInfo viewModelButton = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStartDrawableGet = 0;
        app.withdrawal.WithdrawChannelViewModel viewModel = mViewModel;
        app.bean.WithdrawConfig.WithdrawItem viewModelItem = null;
        java.lang.Boolean viewModelSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStartDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
        java.lang.Integer viewModelStartDrawableGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is selected (0x1), viewModel (0x4) and full refresh (0x8). For example, a change
            // to only the selected field gives dirtyFlags 0x1, which runs this block and skips the
            // other two.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    // Slot 0 is re-pointed at the current observable before it is read. Later
                    // changes then arrive through onFieldChange, and a replaced view model's field
                    // stops triggering rebinds here.
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // With no view model, or with a null selected value, safeUnbox yields false, so
                // the background resolves to withdrawal_mode_bg1 and the unselected text style is
                // used.
                viewModelSelectedGetBoolean = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.get()) ? @drawable/withdrawal_mode_bg : @drawable/withdrawal_mode_bg1
                viewModelSelectedGetBooleanJavaLangObjectNullViewModelSelectedGetBooleanMBoundView0AndroidDerivedDrawableViewModelSelectedGetBooleanMBoundView0AndroidDerivedDrawable1 = viewModelSelectedGetBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.withdrawal_mode_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.withdrawal_mode_bg1);
            }
            // 0xe is the start drawable field (0x2), viewModel and full refresh. A null field or a
            // null value unboxes to 0, which later means no start icon.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDrawable
                        viewModelStartDrawable = viewModel.getIconRes();
                    }
                    updateRegistration(1, viewModelStartDrawable);


                    if (viewModelStartDrawable != null) {
                        // read viewModel.startDrawable.get()
                        viewModelStartDrawableGet = viewModelStartDrawable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startDrawable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStartDrawableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartDrawableGet);
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // The button info and the item are plain reads with no observable slot. They
                    // are refreshed only when the view model is set again or everything is
                    // invalidated (mask 0xc).
                    if (viewModel != null) {
                        // read viewModel.button
                        viewModelButton = viewModel.getItemBinding();
                        // read viewModel.item
                        viewModelItem = viewModel.getChannel();
                    }


                    // With no view model or no item, the name stays null and is still passed to
                    // the text view.
                    if (viewModelItem != null) {
                        // read viewModel.item.getName()
                        viewModelItemName = viewModelItem.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The background, text colour and weight all come from the same boolean in one block,
            // so they always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectedGetBooleanJavaLangObjectNullViewModelSelectedGetBooleanMBoundView0AndroidDerivedDrawableViewModelSelectedGetBooleanMBoundView0AndroidDerivedDrawable1);
            if (viewModelSelectedGetBoolean) {
                this.mboundView1.setTextColor(Color.parseColor("#4A312C"));
                this.mboundView1.setTypeface(this.mboundView1.getTypeface(), android.graphics.Typeface.BOLD);
            } else {
                this.mboundView1.setTextColor(Color.parseColor("#8E765B"));
                // Passing null resets the typeface to the default, which removes any bold that the
                // selected branch set earlier.
                this.mboundView1.setTypeface(null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Hands the project adapter the view model's ButtonInfo together with true; the
                // result depends on that adapter.
                bindingadapter.ItemBindingAdapters.bindButtonInfo(this.mboundView0, viewModelButton, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // put the drawable at the start of the text, keeping the other compound drawables
            Drawable startDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModelStartDrawableGet != 0 ? ContextCompat.getDrawable(this.mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelStartDrawableGet) : null;
            // setCompoundDrawablesRelative draws each drawable within its own bounds, so the
            // intrinsic size is set here. Without this step the icon would keep empty bounds and
            // not appear.
            if (startDrawable != null) {
                startDrawable.setBounds(0, 0, startDrawable.getIntrinsicWidth(), startDrawable.getIntrinsicHeight());
            }
            // The array is ordered start, top, end, bottom. Indices 1 to 3 are passed back
            // unchanged, so only the start slot changes, and a resource id of 0 clears it.
            Drawable[] compoundDrawablesRelative = this.mboundView1.getCompoundDrawablesRelative();
            this.mboundView1.setCompoundDrawablesRelative(startDrawable, compoundDrawablesRelative[1],
                    compoundDrawablesRelative[2], compoundDrawablesRelative[3]);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.startDrawable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.get()) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.get()) is true
    flag mapping end*/
}
