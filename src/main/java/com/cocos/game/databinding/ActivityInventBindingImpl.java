/*
 * Concrete binding for activity_invent. It finds its 29 identified views, hands them to the parent
 * and binds no view-model expression to any of them. The view model is only stored, and
 * executeBindings just clears the dirty flags, so this binding itself never writes into the views.
 * Views change only when code writes to the exposed fields.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.dialog.invent.InventViewModel;
import com.qr.savedog.widget.StrokeTextView;

public class ActivityInventBindingImpl extends ActivityInventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.fl_title, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.tv_title_text, 4);
        sViewsWithIds.put(R.id.n_scrollerview, 5);
        sViewsWithIds.put(R.id.ll_title1, 6);
        sViewsWithIds.put(R.id.tv_reward_title, 7);
        sViewsWithIds.put(R.id.ll_title3, 8);
        sViewsWithIds.put(R.id.iv_image_coin, 9);
        sViewsWithIds.put(R.id.tv_reward_text, 10);
        sViewsWithIds.put(R.id.ll_title2, 11);
        sViewsWithIds.put(R.id.tv_myinvitation_text, 12);
        sViewsWithIds.put(R.id.tv_invitation_id, 13);
        sViewsWithIds.put(R.id.tv_invent_layout, 14);
        sViewsWithIds.put(R.id.tv_invent, 15);
        sViewsWithIds.put(R.id.tv_rule_title, 16);
        sViewsWithIds.put(R.id.tv_rule_text, 17);
        sViewsWithIds.put(R.id.tv_text_1, 18);
        sViewsWithIds.put(R.id.tv_text_number1, 19);
        sViewsWithIds.put(R.id.tv_text_2, 20);
        sViewsWithIds.put(R.id.tv_text_number2, 21);
        sViewsWithIds.put(R.id.tv_text_3, 22);
        sViewsWithIds.put(R.id.tv_text_number3, 23);
        sViewsWithIds.put(R.id.tv_my_inviter, 24);
        sViewsWithIds.put(R.id.tv_invent_id_layout, 25);
        sViewsWithIds.put(R.id.tv_invent_id, 26);
        sViewsWithIds.put(R.id.ll_reward_money, 27);
        sViewsWithIds.put(R.id.tv_title, 28);
        // Slots 1 to 29 cover every view passed to the parent; slot 0 is the root LinearLayout,
        // which has no id entry.
        sViewsWithIds.put(R.id.tv_money, 29);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass; afterwards
     * only bit 0x2 is ever set, by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityInventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root at 0 plus the 29 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityInventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange having nothing to handle.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[27]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[8]
                , (NestedScrollView) bindings[5]
                , (View) bindings[1]
                , (StrokeTextView) bindings[15]
                , (StrokeTextView) bindings[26]
                , (RelativeLayout) bindings[25]
                , (RelativeLayout) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[29]
                , (TextView) bindings[24]
                , (StrokeTextView) bindings[12]
                , (StrokeTextView) bindings[10]
                , (StrokeTextView) bindings[7]
                , (EditText) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[19]
                , (TextView) bindings[21]
                , (TextView) bindings[23]
                , (TextView) bindings[28]
                , (StrokeTextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit in use, and it is read back solely as a non-zero check in
                // hasPendingBindings.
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
        // Id 1 is the view model; any other id is refused with false.
        if (1 == variableId) {
            setViewModel((InventViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InventViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, since nothing
        // in this layout reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
