/*
 * Concrete binding for activity_diy_pk. It locates the layout's views once, at construction, and
 * passes them up to ActivityDiyPkBinding. A static table maps 40 view ids to slots 1 through 40 of
 * a 41-entry array that mapBindings fills, with slot 0 holding the root RelativeLayout. Rebinding
 * state is one dirty-flag word, read and written only while synchronized on this. The model setter
 * only stores the model, and executeBindings only clears the flags, so no view is ever updated
 * from the model.
 */
package com.cocos.game.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModel;
import com.qr.savedog.widget.RoundCornerImageView;
import com.qr.savedog.widget.StrokeTextView;

public class ActivityDiyPkBindingImpl extends ActivityDiyPkBinding {

    /**
     * No included-layout table is used, so mapBindings receives null for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Keyed by view resource id. Each value is the slot in the bindings array where mapBindings
     * stores that view, and these slots must agree with the indexes the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.status_bar_view, 1);
        viewsWithIds.put(R.id.rl_layout, 2);
        viewsWithIds.put(R.id.fl_title, 3);
        viewsWithIds.put(R.id.tv_title, 4);
        viewsWithIds.put(R.id.image_back, 5);
        viewsWithIds.put(R.id.n_scrollerview, 6);
        viewsWithIds.put(R.id.rl_layout_1, 7);
        viewsWithIds.put(R.id.rl_layout_timer, 8);
        viewsWithIds.put(R.id.rl_time_layout, 9);
        viewsWithIds.put(R.id.tv_time_text, 10);
        viewsWithIds.put(R.id.progress_view, 11);
        viewsWithIds.put(R.id.tv_me_blood_text, 12);
        viewsWithIds.put(R.id.tv_to_blood_text, 13);
        viewsWithIds.put(R.id.rl_layout_pk, 14);
        viewsWithIds.put(R.id.iv_me_header, 15);
        viewsWithIds.put(R.id.tv_me_name, 16);
        viewsWithIds.put(R.id.tv_me_id, 17);
        viewsWithIds.put(R.id.iv_to_header, 18);
        viewsWithIds.put(R.id.tv_to_name, 19);
        viewsWithIds.put(R.id.tv_to_id, 20);
        viewsWithIds.put(R.id.rl_layout_play, 21);
        viewsWithIds.put(R.id.tv_play_title, 22);
        viewsWithIds.put(R.id.tv_money_text, 23);
        viewsWithIds.put(R.id.rl_layout_pkbtn, 24);
        viewsWithIds.put(R.id.tv_pk_btn, 25);
        viewsWithIds.put(R.id.tv_number_text, 26);
        viewsWithIds.put(R.id.rl_layout_2, 27);
        viewsWithIds.put(R.id.iv_pig_img, 28);
        viewsWithIds.put(R.id.tv_pig_title, 29);
        viewsWithIds.put(R.id.tv_money, 30);
        viewsWithIds.put(R.id.tv_pig_rule, 31);
        viewsWithIds.put(R.id.ll_layout_btn, 32);
        viewsWithIds.put(R.id.rl_layout_btn1, 33);
        viewsWithIds.put(R.id.tv_btn1_title, 34);
        viewsWithIds.put(R.id.tv_reward_money, 35);
        viewsWithIds.put(R.id.rl_layout_btn2, 36);
        viewsWithIds.put(R.id.tv_btn2_title, 37);
        viewsWithIds.put(R.id.rl_layout_3, 38);
        viewsWithIds.put(R.id.tv_rule_title, 39);
        viewsWithIds.put(R.id.tv_rule_text, 40);
    }
    /**
     * Slot 0 of the bindings array, which is the inflated root view itself.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings walks root and fills a 41-slot array: index 0 is the root and 1 through 40
     * follow viewsWithIds. The size must stay at least one more than the highest slot in the
     * table.
     */
    public ActivityDiyPkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, includedLayouts, viewsWithIds));
    }
    /**
     * Each cast reads the slot registered for that view's id. For example, flTitle reads
     * bindings[3] because R.id.fl_title maps to 3. The 0 local field count means no observable
     * fields are tracked, which matches onFieldChange always returning false.
     */
    private ActivityDiyPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[5]
            , (RoundCornerImageView) bindings[15]
            , (ImageView) bindings[28]
            , (RoundCornerImageView) bindings[18]
            , (LinearLayout) bindings[32]
            , (NestedScrollView) bindings[6]
            , (ProgressBar) bindings[11]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[7]
            , (LinearLayout) bindings[27]
            , (RelativeLayout) bindings[38]
            , (RelativeLayout) bindings[33]
            , (RelativeLayout) bindings[36]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (View) bindings[1]
            , (StrokeTextView) bindings[34]
            , (StrokeTextView) bindings[37]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (StrokeTextView) bindings[30]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (TextView) bindings[31]
            , (StrokeTextView) bindings[29]
            , (StrokeTextView) bindings[25]
            , (StrokeTextView) bindings[22]
            , (TextView) bindings[35]
            , (TextView) bindings[40]
            , (TextView) bindings[39]
            , (TextView) bindings[10]
            , (StrokeTextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's existing tag so that setRootTag can mark the view as belonging to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so any earlier bits are dropped. Since
                // executeBindings only zeroes the flags, the value matters only for being
                // non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a change made on another thread is seen.
        // Returns true from construction until the first executeBindings.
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
        // Variable id 1 is the only one accepted. Any other id leaves the binding unchanged and
        // returns false. A non-DiyPkViewModel value for id 1 fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setViewModel((DiyPkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DiyPkViewModel ViewModel) {
        // Only stores the model. No dirty bit is set and requestRebind is not called, so setting a
        // model does not schedule a binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags: no view is written, so a pass has no visible effect beyond
            // making hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs
     * in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
