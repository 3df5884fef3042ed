/*
 * List item model for one withdrawal channel. It holds the channel's position and config item, an
 * observable selected flag, and an observable icon resource set once at creation from the channel
 * name.
 */
package app.withdrawal

import androidx.databinding.ObservableField
import app.delegate.CallbackDispatcher
import app.bean.WithdrawConfig
import viewmodel.ViewModelHolder
import app.button.ButtonInfo

/**
 * ViewModel for a single withdrawal channel.
 */
class WithdrawChannelViewModel(
    viewModel: WithdrawModeViewModel,
    val position: Int,
    val channel: WithdrawConfig.WithdrawItem
) : ViewModelHolder<WithdrawModeViewModel>(viewModel) {

    // UI state fields
    val selected = ObservableField<Boolean>()
    val iconRes = ObservableField<Int>()

    var itemBinding: ButtonInfo<*> =
        ButtonInfo<Any>(CallbackDispatcher(viewModel, this))

    init {
        iconRes.set(WithdrawModeDialog.getChannelIcon(channel))
    }
}
