/*
 * Fetches withdrawal data and builds the withdrawal rule list for a data-bound screen. Each load
 * method passes a request to `execute` together with an `R.id` tag. `onSuccess` dispatches on that
 * tag and publishes the result through the one-shot `LiveEvent` fields in `liveData`. A successful
 * quota submission or early-quota request triggers a fresh quota-config load, whose result reaches
 * observers through `withdrawData`.
 */
package com.qr.savedog.ui.main.withdrawal

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import api.WithdrawApi
import app.bean.PayAccount
import app.bean.UserAccountNumBean
import app.bean.UserInfoBean
import app.bean.WithdrawConfig
import com.cocos.game.R
import com.qr.savedog.base.MyApplication
import com.hadilq.liveevent.LiveEvent
import app.binding.ItemBinding
import app.span.HighlightUtils
import app.toast.ToastUtil
import app.util2.AppComponent
import viewmodel.BaseViewModel
import withdraw.WithdrawRuleViewModel

class WithdrawalViewModel(application: Application) : BaseViewModel(application){
    val config = ObservableField<UserInfoBean>()
    var rules: ObservableList<WithdrawRuleViewModel> = ObservableArrayList<WithdrawRuleViewModel>()
    // 1 is the binding variable id of the rule item layout
    val ruleItemBinding = ItemBinding.of<WithdrawRuleViewModel>(1, R.layout.item_withdraw_rule)
    /**
     * Groups the one-shot events the screen observes; each is set only from `onSuccess`.
     */
    class WithdrawLiveData{
        var withdrawData = LiveEvent<WithdrawConfig>()
        var payAccount = LiveEvent<PayAccount>()
        var userAccount = LiveEvent<UserAccountNumBean>()
    }

    var liveData = WithdrawLiveData()

    /**
     * The API service is created on first access, not when the view model is built.
     */
    private val serviceLazy = lazy { createService(WithdrawApi::class.java) }
    val service: WithdrawApi by serviceLazy

    /**
     * `id` is the tag given to `execute`, and each branch casts `data` to the type its request
     * returns. Tags with no branch are ignored.
     */
    override fun onSuccess(id: Int, data: Any?, msg: String?, traceId: String?) {
        when (id) {
            R.id.pay_account -> {
                liveData.payAccount.value = (data as PayAccount)
            }
            // Quota config and withdraw data share one event, so observers cannot tell which
            // request produced it.
            R.id.withdraw_quota_config,
            R.id.withdraw_data -> {
                liveData.withdrawData.value = (data as WithdrawConfig)
            }
            // Both quota actions re-request the quota config, so the updated `WithdrawConfig`
            // arrives through `withdrawData`.
            R.id.withdraw_quota_success,
            R.id.withdraw_quota_early -> {
                loadQuotaConfig()
            }
            R.id.withdraw_draw -> {
                val user = data as UserAccountNumBean
                // The shared `userInfo` is updated before observers are notified, so they read the
                // new gold and money.
                AppComponent.getInstance().userInfo.gold = user.gold
                AppComponent.getInstance().userInfo.money = user.money
                liveData.userAccount.value = (data as UserAccountNumBean)
            }
        }
    }

    override fun logFailure(id: Int, data: Any?, msg: String?) {
        log.log("onDataLoadFailed($id: $data)")
        ToastUtil.show(msg.toString())
    }

    fun loadPayAccount(id: Int) {
        execute(service.getWithdrawAccount(hashMapOf<String, Any>("id" to id)), R.id.pay_account)
    }

    fun loadQuotaConfig() {
        execute(service.getQuotaConfig(), R.id.withdraw_quota_config)
    }
    /**
     * Type 1 submits a quota success and type 2 requests early quota. Any other value sends
     * nothing.
     */
    fun loadQuotaByType(type: Int) {
        when (type) {
            1 -> {
                execute(service.submitQuotaSuccess(), R.id.withdraw_quota_success)
            }
            2 -> {
                execute(service.getQuotaEarly(), R.id.withdraw_quota_early)
            }
        }
    }

    /**
     * For level 1 the template is `rewardPerPerson`; otherwise it is `withdrawRule`. Its
     * placeholder is filled with `userInfo.pkBtn`.
     */
    fun loadRuleItems(level: Int) {
        var rule = MyApplication.getInstance().textConfig.withdrawRule
        val levelRule = if (level == 1) MyApplication.getInstance().textConfig.rewardPerPerson else rule
        rule = HighlightUtils.formatPlaceholders(levelRule,
            listOf(AppComponent.getInstance().userInfo.pkBtn.toString())
        )

        // Each line becomes one rule item, so a text of "A\nB" yields two items.
        rule.split("\n").forEach { ruleStep ->
            rules.add(WithdrawRuleViewModel(this, ruleStep))
        }
    }
}
