/*
 * Drives the item_me_bouttom layout from a MeBottomViewModel. An Integer observable from
 * getVisibility sets the visibility of the plain View in slot 1. The value from getClickCommand is
 * passed to ItemBindingAdapters.bindButtonInfo on rlLayout. A change to the observable, a new view
 * model and invalidateAll each set one bit of mDirtyFlags. executeBindings takes and clears those
 * bits and updates only what their masks cover.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ItemBindingAdapters;

import app.button.ButtonInfo;

import com.cocos.game.R;
import com.qr.savedog.ui.main.me.MeBottomViewModel;

public class ItemMeBouttomBindingImpl extends ItemMeBouttomBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	static {
		// ivImage and tvText are found by id into slots 2 and 3. Slots 0 (the root) and 1 come
		// from binding tags, four slots in all.
		sViewsWithIds.put(R.id.iv_image, 2);
		sViewsWithIds.put(R.id.tv_text, 3);
	}
	@NonNull
	private final android.view.View mboundView1;

	/**
	 * Called for slot 0. Only a whole-value change (argument 0) sets 0x1, which lies in the 0x7
	 * mask but not in 0x6. Example: dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so only the visibility is
	 * updated and the button info is left alone.
	 */
	@SuppressWarnings("unchecked")
	private boolean onChangeViewModelLineHidden(final androidx.databinding.ObservableField<java.lang.Integer> viewModelLineHidden,
												final int localFieldId) {
		// 0 is the id for a change of the whole field
		if (localFieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		return true;
	}

	public ItemMeBouttomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ItemMeBouttomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (android.widget.ImageView) bindings[2]
			, (android.widget.RelativeLayout) bindings[0]
			, (android.widget.TextView) bindings[3]
			);
		// Slot 1 has no public field; it is kept here only so its visibility can be set.
		this.mboundView1 = (android.view.View) bindings[1];
		this.mboundView1.setTag(null);
		this.rlLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 is in both the 0x6 and 0x7 masks, so a full pass sets both the visibility
				// and the button info.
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
		// 1 is the id of the viewModel variable
		if (1 == variableId) {
			setViewModel((MeBottomViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable MeBottomViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x2 is in both masks, so a new view model re-reads both values and re-registers slot
			// 0 on its observable.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelLineHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
		ButtonInfo viewModelButtonInfo = null;
		androidx.databinding.ObservableField<java.lang.Integer> viewModelLineHidden = null;
		int viewModelLineHiddenGet = 0;
		MeBottomViewModel viewModel = mViewModel;

		if ((dirtyFlags & 0x7L) != 0) {



			if ((dirtyFlags & 0x6L) != 0) {

					if (viewModel != null) {
						// read viewModel.buttonInfo
						viewModelButtonInfo = viewModel.getClickCommand();
					}
			}
			if ((dirtyFlags & 0x7L) != 0) {

					if (viewModel != null) {
						// read viewModel.lineHidden
						viewModelLineHidden = viewModel.getVisibility();
					}
					// Moves the slot 0 listener to the current observable; a null view model
					// clears it.
					updateRegistration(0, viewModelLineHidden);


					// A null observable leaves the value at 0, and safeUnbox also turns a null
					// Integer into 0, which is View.VISIBLE.
					if (viewModelLineHidden != null) {
						// read viewModel.lineHidden.get()
						viewModelLineHiddenGet = ViewDataBinding.safeUnbox(viewModelLineHidden.get());
					}
			}
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// The integer goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
			// GONE.
			this.mboundView1.setVisibility(viewModelLineHiddenGet);
		}
		if ((dirtyFlags & 0x6L) != 0) {

			ItemBindingAdapters.bindButtonInfo(this.rlLayout, viewModelButtonInfo, false);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
	    flag 0 (0x1L): viewModel.lineHidden
	    flag 1 (0x2L): viewModel
	    flag 2 (0x4L): null
	flag mapping end*/
}
