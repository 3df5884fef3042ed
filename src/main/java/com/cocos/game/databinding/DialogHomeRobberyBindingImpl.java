/*
 * Connects an inflated robbery dialog layout to the view fields declared in
 * DialogHomeRobberyBinding. sViewsWithIds maps twelve view ids to slots 1 to 12, and mapBindings
 * fills a 13-entry array. Slot 0 holds the root. The private constructor casts the slots into the
 * superclass in its alphabetical parameter order, then marks everything dirty. Bind requests only
 * toggle mDirtyFlags under the instance lock; executeBindings writes nothing to the views.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;

public class DialogHomeRobberyBindingImpl extends DialogHomeRobberyBinding  {

    /**
     * All bits are set at first, and the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // The slot numbers must stay below the 13 passed to mapBindings. Adding a view means
        // raising that count too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_dialog_btn, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
        sViewsWithIds.put(R.id.ll_btn_bubble, 6);
        sViewsWithIds.put(R.id.tv_bubble_text, 7);
        sViewsWithIds.put(R.id.ll_dialog_btn1, 8);
        sViewsWithIds.put(R.id.iv_video_icon, 9);
        sViewsWithIds.put(R.id.tv_text1, 10);
        sViewsWithIds.put(R.id.ll_btn_bubble1, 11);
        sViewsWithIds.put(R.id.tv_bubble_text1, 12);
    }

    public DialogHomeRobberyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogHomeRobberyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observables are tracked. The slots are not in
        // layout order: for example slot 2 goes to ivClose and slot 9 to ivVideoIcon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.savedog.widget.StrokeTextView) bindings[7]
            , (com.qr.savedog.widget.StrokeTextView) bindings[12]
            , (com.qr.savedog.widget.StrokeTextView) bindings[5]
            , (com.qr.savedog.widget.StrokeTextView) bindings[10]
            , (com.qr.savedog.widget.StrokeTextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is set, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing gives the same state after every call: pending,
                // with bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock so that it agrees with writes from invalidateAll and
            // executeBindings made on other threads.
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
            // The cast accepts null, which clears the model. Only id 1 is handled; any other id
            // returns false.
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // The model is stored but no rebind is requested, because no view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this call hasPendingBindings is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was registered, so every notification is ignored.
        return false;
    }
}
