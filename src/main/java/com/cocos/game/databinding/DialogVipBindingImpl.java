/*
 * Binds the VIP dialog layout by finding its 29 identified child views and the root layout by id,
 * then passing them to the parent binding in a fixed argument order. The view model can arrive
 * through setVariable or setViewModel, but executeBindings only clears the dirty flags and writes
 * nothing to the views. In practice the class gives typed access to the views. The dirty flag
 * field is guarded by this object's monitor.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import viewmodel.BaseViewModel;

import com.cocos.game.R;
import com.qr.savedog.widget.StrokeTextView;

public class DialogVipBindingImpl extends DialogVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // layout, so the ids use slots 1 to 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip_text, 1);
        sViewsWithIds.put(R.id.vip_reward, 2);
        sViewsWithIds.put(R.id.tv_reward_text, 3);
        sViewsWithIds.put(R.id.ll_facebook_layout, 4);
        sViewsWithIds.put(R.id.tv_facebook, 5);
        sViewsWithIds.put(R.id.tv_facebook_copy, 6);
        sViewsWithIds.put(R.id.facebok_copy_btn, 7);
        sViewsWithIds.put(R.id.tv_facebook_id, 8);
        sViewsWithIds.put(R.id.view_facebook_line, 9);
        sViewsWithIds.put(R.id.ll_whatsapp_layout, 10);
        sViewsWithIds.put(R.id.tv_whatsapp, 11);
        sViewsWithIds.put(R.id.tv_whatsapp_copy, 12);
        sViewsWithIds.put(R.id.whatsapp_copy_btn, 13);
        sViewsWithIds.put(R.id.tv_whatsapp_id, 14);
        sViewsWithIds.put(R.id.view_whatsapp_line, 15);
        sViewsWithIds.put(R.id.ll_line_layout, 16);
        sViewsWithIds.put(R.id.tv_line, 17);
        sViewsWithIds.put(R.id.tv_line_copy, 18);
        sViewsWithIds.put(R.id.line_copy_btn, 19);
        sViewsWithIds.put(R.id.tv_line_id, 20);
        sViewsWithIds.put(R.id.vip_tip_text, 21);
        sViewsWithIds.put(R.id.ll_vip_layout, 22);
        sViewsWithIds.put(R.id.tv_vip_id, 23);
        sViewsWithIds.put(R.id.tv_vip_copy, 24);
        sViewsWithIds.put(R.id.vip_copy_btn, 25);
        sViewsWithIds.put(R.id.tv_title_layout, 26);
        sViewsWithIds.put(R.id.iv_vip, 27);
        sViewsWithIds.put(R.id.tv_title_text, 28);
        sViewsWithIds.put(R.id.iv_close, 29);
    }
    public DialogVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 30 must be larger than the highest slot used, 29, because mapBindings
        // stores each view it finds at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. The arguments follow the parent
        // constructor's parameter order, not slot order; for example iv_close sits in slot 29 and
        // is passed second, as an ImageView.
        super(bindingComponent, root, 0
            , (StrokeTextView) bindings[7]
            , (ImageView) bindings[29]
            , (ImageView) bindings[27]
            , (StrokeTextView) bindings[19]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[20]
            , (StrokeTextView) bindings[3]
            , (StrokeTextView) bindings[1]
            , (RelativeLayout) bindings[26]
            , (StrokeTextView) bindings[28]
            , (RelativeLayout) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[14]
            , (View) bindings[9]
            , (View) bindings[15]
            , (StrokeTextView) bindings[25]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[21]
            , (StrokeTextView) bindings[13]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root so
        // that bind(view) can find it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, replacing the initial -1, rather than OR-ing bits
                // in; 0x2 is the only bit this binding sets.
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
        // Only variable id 1 is accepted and passed to setViewModel. A non-null value that is not
        // a BaseViewModel throws ClassCastException, while null passes the cast. Any other id
        // returns false.
        if (1 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view reads from the view model.
            mDirtyFlags = 0;
        }
    }
}
