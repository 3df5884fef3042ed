/*
 * Shows a LanguageItem in the item_language layout by passing its button info to
 * ItemBindingAdapters.bindButtonInfo on the root rlLayout. It watches no observable fields, so
 * only setViewModel and invalidateAll mark it dirty. executeBindings runs for either bit and reads
 * the button info again each time.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ItemBindingAdapters;

import app.button.ButtonInfo;

import com.cocos.game.R;

import language.LanguageItem;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	static {
		// tv_text has an id, so mapBindings puts it in slot 1 of the two-slot array; the root
		// fills slot 0 by its binding tag.
		sViewsWithIds.put(R.id.tv_text, 1);
	}

	public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Reserves no local observable slots, which is why onFieldChange always returns false.
		super(bindingComponent, root, 0
			, (android.widget.RelativeLayout) bindings[0]
			, (android.widget.TextView) bindings[1]
			);
		this.rlLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces every bit with 0x2, which lies in the 0x3 mask, so the next pass binds
				// the button info.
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
		// 1 is the id of the viewModel variable
		if (1 == variableId) {
			setViewModel((LanguageItem) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable LanguageItem ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x1 also lies in the 0x3 mask. A null view model reaches bindButtonInfo as a null
			// ButtonInfo.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observables are registered, so no field change can affect this binding.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ButtonInfo viewModelButtonInfo = null;
		LanguageItem viewModel = mViewModel;

		// Both bits share mask 0x3, so setting the view model and invalidating have the same
		// effect.
		if ((dirtyFlags & 0x3L) != 0) {



			if ((dirtyFlags & 0x3L) != 0) {

					if (viewModel != null) {
						// read viewModel.buttonInfo
						viewModelButtonInfo = viewModel.getButtonInfo();
					}
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// false is passed through as bindButtonInfo's third argument.
			ItemBindingAdapters.bindButtonInfo(this.rlLayout, viewModelButtonInfo, false);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
	    flag 0 (0x1L): viewModel
	    flag 1 (0x2L): null
	flag mapping end*/
}
