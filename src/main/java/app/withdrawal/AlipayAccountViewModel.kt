/*
 * Holds state for the withdrawal account dialog: pix account type items and their layout binding,
 * the chosen type, a lazily created withdraw API service, and one-shot events the dialog observes.
 * Request results arrive through the onSuccess and logFailure overrides. A withdraw success
 * updates the shared user info and publishes the result. A failure shows a toast and, for one
 * code, raises a message event.
 */
package app.withdrawal

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import api.WithdrawApi
import viewmodel.BaseViewModel
import com.hadilq.liveevent.LiveEvent
import app.toast.ToastUtil
import app.util2.AppComponent
import com.cocos.game.R
import com.qr.savedog.base.MyApplication
import app.bean.UserAccountNumBean
import app.bean.WithdrawConfig
import app.binding.ItemBinding

class AlipayAccountViewModel(application: Application) : BaseViewModel(application) {

    var selectedType: WithdrawConfig.PixOption? = null

    val accountRepository: WithdrawApi by lazy { createService(WithdrawApi::class.java) }

    override fun logFailure(type: Int, data: Any?, message: String?) {
        super.logFailure(type, data, message)
        ToastUtil.show(message.toString())
        // The void state is set to null on both the failure path and the withdraw success path.
        getStates().getVoidState().value = null

        // Code 4010: the message is shown in a tip dialog
        if (data == "4010") {
            events.messageEvent.value = message.toString()
        }
    }

    override fun onSuccess(id: Int, data: Any?, code: String?, text: String?) {
        when (id) {
            R.id.withdraw -> {
                getStates().getVoidState().value = null

                // For the withdraw id the data must be a UserAccountNumBean; the cast throws
                // otherwise.
                val numBean = data as UserAccountNumBean
                AppComponent.getInstance().userInfo.gold = numBean.gold
                AppComponent.getInstance().userInfo.money = numBean.money
                // The same user info object, now holding the new gold and money, is pushed through
                // the app-wide event so its observers see the new values.
                MyApplication.appInstance().userInfoEvent.value = AppComponent.getInstance().userInfo
                // The server text rides along in the bean so withdrawEvent observers get it
                // together with the balances.
                numBean.message = text.toString()
                events.withdrawEvent.value = numBean

            }
        }
    }

    /**
     * LiveEvent delivers a value to current observers once rather than replaying it to later ones,
     * so a result or message is not handled twice after a re-subscription.
     */
    var events: WithdrawEvents = WithdrawEvents()

    class WithdrawEvents {
        var messageEvent: LiveEvent<String> = LiveEvent<String>()
        var typeSelectEvent: LiveEvent<WithdrawConfig.PixOption> = LiveEvent<WithdrawConfig.PixOption>()
        var withdrawEvent: LiveEvent<UserAccountNumBean> = LiveEvent<UserAccountNumBean>()
    }


    var items: ObservableList<AccountType> = ObservableArrayList()
    val itemBinding: ItemBinding<AccountType> =
        ItemBinding.of(1, R.layout.layout_item_account_type)
}
