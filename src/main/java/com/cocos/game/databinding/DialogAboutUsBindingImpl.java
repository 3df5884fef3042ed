/*
 * Concrete binding for the about-us dialog. It walks the inflated tree once, collects the views
 * into an array by view id, passes them to the parent constructor and then tags the root with the
 * binding. The layout declares no variables and no observable fields. Its dirty-flag cycle
 * therefore only schedules a rebind, and executeBindings just clears the flag.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

public class DialogAboutUsBindingImpl extends DialogAboutUsBinding  {

    /**
     * Null: there are no included layouts for mapBindings to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at
        // 1. Example: R.id.iv_close goes to slot 20, which the constructor casts to ImageView and
        // passes as ivClose.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.ll_layout, 2);
        sViewsWithIds.put(R.id.ll_new_version, 3);
        sViewsWithIds.put(R.id.ll_tuiguang, 4);
        sViewsWithIds.put(R.id.tv_version_text, 5);
        sViewsWithIds.put(R.id.tv_version, 6);
        sViewsWithIds.put(R.id.ll_app_test, 7);
        sViewsWithIds.put(R.id.ll_admob_test, 8);
        sViewsWithIds.put(R.id.ll_privacy_agreement, 9);
        sViewsWithIds.put(R.id.tv_privacy_agreement, 10);
        sViewsWithIds.put(R.id.tv_login, 11);
        sViewsWithIds.put(R.id.ll_facebook, 12);
        sViewsWithIds.put(R.id.tv_fb_text, 13);
        sViewsWithIds.put(R.id.tv_fb_name, 14);
        sViewsWithIds.put(R.id.ll_google, 15);
        sViewsWithIds.put(R.id.tv_google_text, 16);
        sViewsWithIds.put(R.id.tv_google_name, 17);
        sViewsWithIds.put(R.id.tv_title_layout, 18);
        sViewsWithIds.put(R.id.tv_title_text, 19);
        sViewsWithIds.put(R.id.iv_close, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the 20 id entries above. mapBindings fills each slot with the
        // matching view from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since no observable is ever registered. The arguments follow the
        // parent's parameter order, not slot order; for example, bindings[20] comes first, as
        // ivClose.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.qr.savedog.widget.StrokeTextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's marker tag once mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets.
                mDirtyFlags = 0x1L;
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

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate. Clearing the flag under the lock is all a pass
        // does, and hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
