/*
 * Wires the login dialog layout's views into DialogLoginBinding without binding any data to them.
 * mapBindings finds the views and the constructor hands them to the base class. The dirty flags
 * only track whether a pass is pending: executeBindings clears them and touches no view. A model
 * set through setViewModel or setVariable is only stored.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

import app.login.LoginViewModel;

public class DialogLoginBindingImpl extends DialogLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 5 and the root layout takes slot 0, which gives the six slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.fb_login, 2);
        sViewsWithIds.put(R.id.google_login, 3);
        sViewsWithIds.put(R.id.tv_title_layout, 4);
        sViewsWithIds.put(R.id.tv_title_text, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[4]
            , (StrokeTextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag used. Any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Id 1 is stored as the model and other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (1 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Only stores the reference. No flag is set and no rebind or property notification
        // follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, since no view reads the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
