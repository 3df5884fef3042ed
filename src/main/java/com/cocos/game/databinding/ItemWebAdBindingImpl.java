/*
 * Binds a web-ad list item to a webad.WebAdItem. The money field is formatted into the number
 * text, the entity field supplies the icon, title and description, and itemClick goes to the root
 * view. money and entity are ObservableFields watched as local fields 0 and 1, so setting their
 * values marks their own dirty bits and schedules a rebind without a new view model.
 * executeBindings consumes the four dirty bits under the instance lock and redraws only the view
 * groups whose inputs changed.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

public class ItemWebAdBindingImpl extends ItemWebAdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 5 to 7 are found by id; slots 0 to 4 (root, icon, title, description, number
        // text) are located by tag because they receive bound values.
        sViewsWithIds.put(R.id.ll_layout_btn, 5);
        sViewsWithIds.put(R.id.rl_layout, 6);
        sViewsWithIds.put(R.id.tv_task_btn, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWebAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWebAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, reserving listener slots for the money and entity
        // observables.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.qr.savedog.widget.StrokeTextView) bindings[7]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNumberText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 is part of every update mask, so on its own it redraws
                // all views on the next pass.
                mDirtyFlags = 0x8L;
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
            setViewModel((webad.WebAdItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable webad.WebAdItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in every mask, so a new view model re-reads both observables and
            // re-registers their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
            // money, 1 for entity.
            case 0 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<app.bean.AdWebBeanList.AdWebBeanItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.Float> ViewModelMoney, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when set() replaces
        // its value. Other ids return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<app.bean.AdWebBeanList.AdWebBeanItem> ViewModelEntity, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEntityIcon = 0;
        androidx.databinding.ObservableField<java.lang.Float> viewModelMoney = null;
        webad.WebAdItem viewModel = mViewModel;
        androidx.databinding.ObservableField<app.bean.AdWebBeanList.AdWebBeanItem> viewModelEntity = null;
        app.bean.AdWebBeanList.AdWebBeanItem viewModelEntityGet = null;
        app.button.ButtonInfo viewModelItemClick = null;
        java.lang.String viewModelEntityTitle = null;
        java.lang.String str = null;
        java.lang.String viewModelEntityDesc = null;
        java.lang.Float viewModelMoneyGet = null;
        float viewModelMoneyGetJavaLangObjectFloatUnboxed = 0f;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers money, view model and full refresh. For example, a money change
            // alone gives flags 0x1, which passes 0xd but fails 0xe and 0xc, so only the number
            // text is redrawn.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    // Runs even when viewModel is null, so passing null drops the previous
                    // listener and an old item's money field can no longer trigger rebinds.
                    updateRegistration(0, viewModelMoney);
                    if (viewModelMoney != null) {
                        // read viewModel.money.get()
                        viewModelMoneyGet = viewModelMoney.get();
                    }


                    // null is read as 0f
                    viewModelMoneyGetJavaLangObjectFloatUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoneyGet);
                    str = app.core.MoneyFormatter.format(viewModelMoneyGetJavaLangObjectFloatUnboxed, false);
            }
            // Mask 0xe covers entity, view model and full refresh; an entity change alone (0x2)
            // redraws the icon, title and description but not the money text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // A null entity leaves icon number 0 and null title and description, so both
                    // texts are cleared.
                    if (viewModelEntityGet != null) {
                        viewModelEntityIcon = viewModelEntityGet.getIconIndex();
                        viewModelEntityDesc = viewModelEntityGet.getDesc();
                        viewModelEntityTitle = viewModelEntityGet.getTitle();
                    }
            }
            // Mask 0xc excludes both observable bits, so the click info is re-read only for a new
            // view model or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // The icon lookup is skipped when the context is not reported alive, but the title and
        // description are still set.
        if ((dirtyFlags & 0xeL) != 0) {

            // the icon is the mipmap "interactiveadvertising_task" followed by the entity's icon number
            if (helper.ActivityUtils.isContextAlive(this.ivImage.getContext())) {
                this.ivImage.setImageResource(this.ivImage.getContext().getResources().getIdentifier(app.text2.StringIntConcat.concatStringInt("interactiveadvertising_task", viewModelEntityIcon), "mipmap", this.ivImage.getContext().getPackageName()));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityDesc);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            bindingadapter.ItemBindingAdapters.bindButtonInfo(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberText, str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
