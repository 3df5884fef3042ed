/*
 * Binds a withdrawal view model to two views: the rule RecyclerView gets the view model's rule
 * list and item binding, and tvMyBalanceNumber gets the formatted user balance. Setters and change
 * callbacks only set bits in mDirtyFlags under synchronized(this) and then request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The user info field and the rule list are watched through observer slots 0 and 1, and
 * their changes come back through onFieldChange.
 */
package com.cocos.game.databinding;

import android.view.View;

import com.cocos.game.R;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding  {

    /**
     * sViewsWithIds maps each view that has only an id to its slot in the array filled by
     * mapBindings. Slots 0 to 2 are missing from it because the root and the two bound views are
     * found by their binding tags instead.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.fl_title, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.iv_withdraw_detail, 6);
        sViewsWithIds.put(R.id.tv_float_tip, 7);
        sViewsWithIds.put(R.id.n_scrollerview, 8);
        sViewsWithIds.put(R.id.tv_my_balance, 9);
        sViewsWithIds.put(R.id.tv_text1, 10);
        sViewsWithIds.put(R.id.tv_text2, 11);
        sViewsWithIds.put(R.id.tv_withdrawable, 12);
        sViewsWithIds.put(R.id.tv_withdrawable_number, 13);
        sViewsWithIds.put(R.id.tv_withdrawable_all_layout, 14);
        sViewsWithIds.put(R.id.tv_withdrawable_all, 15);
        sViewsWithIds.put(R.id.rl_withdrawal_channel, 16);
        sViewsWithIds.put(R.id.tv_withdrawable_style, 17);
        sViewsWithIds.put(R.id.iv_withdrawable_style_icon, 18);
        sViewsWithIds.put(R.id.tv_withdrawable_cname, 19);
        sViewsWithIds.put(R.id.tv_invite_text, 20);
        sViewsWithIds.put(R.id.tv_withdrawal_rule, 21);
        sViewsWithIds.put(R.id.ll_title_layout, 22);
        sViewsWithIds.put(R.id.tv_title_layout, 23);
        sViewsWithIds.put(R.id.tv_title_text, 24);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills 25 slots, 0 to 24, which covers the highest mapped slot, 24.
     */
    public ActivityWithdrawalBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 2 gives one observer slot to the user info field (slot 0) and one to
     * the rule list (slot 1).
     */
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.qr.savedog.widget.StrokeTextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (com.qr.savedog.widget.StrokeTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // The binding tags on the root and the bound views are cleared once they are mapped, and
        // setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.tvMyBalanceNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so only bit 0x8 is left. Because 0x8 lies in both masks
        // 0xe and 0xd, the next pass refreshes every view. During construction this also replaces
        // the all-ones start value.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only variable id 1, the view model, is accepted; any other id returns false and changes
        // nothing. A non-null value of the wrong type throws ClassCastException at the cast.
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
        // Bit 0x4 is in both masks, so the next pass re-reads every getter.
        // notifyPropertyChanged(1) tells listeners of this binding that the view model changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfoField((androidx.databinding.ObservableField<app.bean.UserInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList<withdraw.WithdrawRuleViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoField(androidx.databinding.ObservableField<app.bean.UserInfoBean> ViewModelUserInfo, int fieldId) {
        // Only a BR._all change marks a bit and returns true; any other field id is ignored.
        if (fieldId == com.cocos.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<withdraw.WithdrawRuleViewModel> ViewModelRuleObservableList, int fieldId) {
        // With only 0x2 set, the next pass re-reads the list (0x2 & 0xe is 2) but skips the
        // balance (0x2 & 0xd is 0).
        if (fieldId == com.cocos.game.BR._all) {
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
        // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoBalanceText = null;
        app.binding.ItemBinding<withdraw.WithdrawRuleViewModel> viewModelItemBindingWithdrawRuleViewModel = null;
        androidx.databinding.ObservableField<app.bean.UserInfoBean> viewModelUserInfo = null;
        androidx.databinding.ObservableList<withdraw.WithdrawRuleViewModel> viewModelRuleObservableList = null;
        com.qr.savedog.ui.main.withdrawal.WithdrawalViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBindingWithdrawRuleViewModel = viewModel.getRuleItemBinding();
                        // read viewModel.ruleObservableList
                        viewModelRuleObservableList = viewModel.getRules();
                    }
                    // With no view model the list is null, and registering null drops the observer
                    // on the previous list.
                    updateRegistration(1, viewModelRuleObservableList);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfoField
                    viewModelUserInfo = viewModel.getConfig();
                }
                updateRegistration(0, viewModelUserInfo);


                app.bean.UserInfoBean viewModelUserInfoGet = null;
                if (viewModelUserInfo != null) {
                    // read viewModel.userInfoField.get()
                    viewModelUserInfoGet = viewModelUserInfo.get();
                }

                // If the view model, the field or the bean is null, the balance stays at 0 and is
                // still formatted and shown.
                float viewModelUserInfoBalance = 0;
                if (viewModelUserInfoGet != null) {
                    // read viewModel.userInfoField.get().getBalance()
                    viewModelUserInfoBalance = viewModelUserInfoGet.getMoney();
                }

                // read util.MoneyFormatter.format(viewModel.userInfoField.get().getBalance(), true)
                viewModelUserInfoBalanceText = app.core.MoneyFormatter.formatAmount(viewModelUserInfoBalance, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            app.binding.RecyclerViewBindings.setBindings(this.rvRuleList, viewModelItemBindingWithdrawRuleViewModel, viewModelRuleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This is guarded by 0xd because on other passes the text local is still null and
            // would blank the shown balance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyBalanceNumber, viewModelUserInfoBalanceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfoField
        flag 1 (0x2L): viewModel.ruleObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
