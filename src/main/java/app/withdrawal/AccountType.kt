/*
 * Wraps one pix account option as a list item holding the shared view model, with a button binding
 * built from both.
 */
package app.withdrawal

import app.delegate.CallbackDispatcher
import app.bean.WithdrawConfig
import viewmodel.ViewModelHolder
import app.button.ButtonInfo

class AccountType(
    viewModel: AlipayAccountViewModel,
    val accountType: WithdrawConfig.PixOption
) : ViewModelHolder<AlipayAccountViewModel>(viewModel) {

    var itemBinding: ButtonInfo<*> =
        ButtonInfo<Any>(CallbackDispatcher(viewModel, this))


}
