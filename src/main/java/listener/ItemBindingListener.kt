package listener

import com.qr.savedog.ui.dialog.invent.InventViewModel

/** Load-more on the invitee lists: fetch the next page of the current type. */
class ItemBindingListener(private val viewModel: InventViewModel) : d9.a_2 {
    override fun call() {
        viewModel.isLoadingMore = true
        // page rises by one on each call; nothing here lowers it.
        viewModel.page++
        viewModel.loadInvites(viewModel.inviteType)
    }
}
