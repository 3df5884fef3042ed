package app.withdrawal

import app.delegate.CallbackDispatcher
import app.bean.WithdrawConfig
import viewmodel.ViewModelHolder

/**
 * One row in the PIX account-type list, holding the option it shows.
 */
class AccountType(
    viewModel: AlipayAccountViewModel,
    val accountType: WithdrawConfig.PixOption
) : ViewModelHolder<AlipayAccountViewModel>(viewModel) {

    var itemBinding: bk.d_2<*> =
        bk.d_2<Any>(CallbackDispatcher(viewModel, this))


}
