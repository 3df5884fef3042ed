package app.withdrawal

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.binding.ItemBinding
import com.cocos.game.R
import viewmodel.BaseViewModel

/**
 * The channel list of the channel picker; one row is selected at a time.
 */
class WithdrawModeViewModel(application: Application) : BaseViewModel(application) {
    val items: ObservableList<WithdrawChannelViewModel> = ObservableArrayList()

    // 1 is the binding variable id of the channel row layout
    val itemBinding: ItemBinding<WithdrawChannelViewModel> =
        ItemBinding.of(1, R.layout.item_withdraw_channel)

    /** -1 while no row is selected. */
    var selectedIndex = -1

    fun selectChannel(index: Int) {
        // Every row is set, so at most one stays selected, and an index outside the list clears
        // them all.
        items.forEachIndexed { i, row -> row.selected.set(i == index) }
        // selectedIndex is stored as given, even when out of range.
        selectedIndex = index
    }
}
