/*
 * Binds a WithdrawalViewModel to one view of the activity_withdrawal_money layout: the rule
 * RecyclerView receives the view model's rule item binding and rule list. All state lives in the
 * mDirtyFlags bit set, guarded by synchronized(this). setViewModel, invalidateAll and the list's
 * change callback only set bits and request a rebind. executeBindings then takes and clears the
 * bits, re-reads both values, re-registers the list in observer slot 0 and hands both values to
 * the RecyclerView helper.
 */
package com.cocos.game.databinding;

import android.view.View;

import com.cocos.game.R;

public class ActivityWithdrawalMoneyBindingImpl extends ActivityWithdrawalMoneyBinding  {

    /**
     * There are no included layouts. sViewsWithIds gives each view that has only an id its slot,
     * from 2 to 38. Slot 0 (the root) and slot 1 (the rule list) carry binding expressions and are
     * found by their binding tags instead.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.fl_title, 3);
        sViewsWithIds.put(R.id.image_back, 4);
        sViewsWithIds.put(R.id.iv_withdraw_detail, 5);
        sViewsWithIds.put(R.id.tv_float_tip, 6);
        sViewsWithIds.put(R.id.n_scrollerview, 7);
        sViewsWithIds.put(R.id.tv_my_balance, 8);
        sViewsWithIds.put(R.id.rl_progress_view, 9);
        sViewsWithIds.put(R.id.progress_view, 10);
        sViewsWithIds.put(R.id.tv_progress_text, 11);
        sViewsWithIds.put(R.id.ll_task_layout, 12);
        sViewsWithIds.put(R.id.tv_text1, 13);
        sViewsWithIds.put(R.id.ll_scroller_view, 14);
        sViewsWithIds.put(R.id.ll_sigin_layout, 15);
        sViewsWithIds.put(R.id.withdrawal_task_title1, 16);
        sViewsWithIds.put(R.id.rl_withdrawal_task_btn1, 17);
        sViewsWithIds.put(R.id.withdrawal_task_btn1, 18);
        sViewsWithIds.put(R.id.rl_withdrawal_progress1, 19);
        sViewsWithIds.put(R.id.withdrawal_progress_view1, 20);
        sViewsWithIds.put(R.id.withdrawal_task_title2, 21);
        sViewsWithIds.put(R.id.rl_withdrawal_task_btn2, 22);
        sViewsWithIds.put(R.id.withdrawal_task_btn2, 23);
        sViewsWithIds.put(R.id.rl_withdrawal_progress2, 24);
        sViewsWithIds.put(R.id.withdrawal_progress_view2, 25);
        sViewsWithIds.put(R.id.rl_withdrawal_channel, 26);
        sViewsWithIds.put(R.id.tv_withdrawable_style, 27);
        sViewsWithIds.put(R.id.iv_withdrawable_style_icon, 28);
        sViewsWithIds.put(R.id.tv_withdrawable_cname, 29);
        sViewsWithIds.put(R.id.rl_task_layout, 30);
        sViewsWithIds.put(R.id.tv_withdrawable_text, 31);
        sViewsWithIds.put(R.id.tv_withdrawable_all_layout, 32);
        sViewsWithIds.put(R.id.tv_withdrawable_all, 33);
        sViewsWithIds.put(R.id.tv_withdrawable_status, 34);
        sViewsWithIds.put(R.id.tv_withdrawal_rule, 35);
        sViewsWithIds.put(R.id.ll_title_layout, 36);
        sViewsWithIds.put(R.id.tv_title_layout, 37);
        sViewsWithIds.put(R.id.tv_title_text, 38);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills 39 slots, 0 to 38, so the highest mapped slot, 38, fits.
     */
    public ActivityWithdrawalMoneyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 is the single observer slot, used by the rule list. Each slot is
     * cast to its view type, and a mismatch throws ClassCastException here.
     */
    private ActivityWithdrawalMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.qr.savedog.widget.StrokeTextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.qr.savedog.widget.StrokeTextView) bindings[38]
            , (com.qr.savedog.widget.StrokeTextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.ProgressBar) bindings[25]
            , (com.qr.savedog.widget.StrokeTextView) bindings[18]
            , (com.qr.savedog.widget.StrokeTextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            );
        // The root and rvRuleList lose their binding tags once they are mapped. setRootTag stores
        // this binding on the root, and invalidateAll queues the first full bind.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so only bit 0x4 is kept, which replaces the all-ones start
        // value during construction. Since 0x4 is inside mask 0x7, the next pass rebinds the list.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means an executeBindings pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only variable id 1, the view model, is accepted; other ids return false and change
        // nothing. A non-null value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.qr.savedog.ui.main.withdrawal.WithdrawalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.qr.savedog.ui.main.withdrawal.WithdrawalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the next pass to re-read the getters. notifyPropertyChanged(1)
            // informs listeners of this binding, and requestRebind schedules that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList<withdraw.WithdrawRuleViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<withdraw.WithdrawRuleViewModel> ViewModelRuleObservableList, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true, which makes the caller request a
        // rebind.
        if (fieldId == com.cocos.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives during this pass
        // set new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.binding.ItemBinding<withdraw.WithdrawRuleViewModel> viewModelItemBindingWithdrawRuleViewModel = null;
        androidx.databinding.ObservableList<withdraw.WithdrawRuleViewModel> viewModelRuleObservableList = null;
        com.qr.savedog.ui.main.withdrawal.WithdrawalViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so any change re-reads both getters. Example: a list
        // change sets 0x1; 0x1 & 0x7 is 1, so getRuleItemBinding and getRules are both read again
        // even though only the list changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBindingWithdrawRuleViewModel = viewModel.getRuleItemBinding();
                    // read viewModel.ruleObservableList
                    viewModelRuleObservableList = viewModel.getRules();
                }
                // Re-registering moves the observer to the list the view model now returns. With
                // no view model the list is null, and the old list's observer is dropped.
                updateRegistration(0, viewModelRuleObservableList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This uses the same mask as the read, so the helper always gets the values just read,
            // or nulls when there is no view model.
            app.binding.RecyclerViewBindings.setBindings(this.rvRuleList, viewModelItemBindingWithdrawRuleViewModel, viewModelRuleObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ruleObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
