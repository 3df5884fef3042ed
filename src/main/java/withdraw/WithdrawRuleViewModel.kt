package withdraw

import androidx.databinding.ObservableField
import viewmodel.BaseViewModel
import viewmodel.ViewModelHolder

/**
 * One line of the cash-out rules, shown by item_withdraw_rule.
 */
class WithdrawRuleViewModel(viewModel: BaseViewModel, text: String) : ViewModelHolder<BaseViewModel>(viewModel) {
    @JvmField
    val entity = ObservableField<String>(text)
}
