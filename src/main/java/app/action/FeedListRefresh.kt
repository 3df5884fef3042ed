package app.action

import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListViewModel

/** Pull-to-refresh on the feedback list: reload from the first page. */
class FeedListRefresh(private val viewModel: FeedListViewModel) : d9.a_2 {
    override fun call() {
        // Cleared so the result replaces the list instead of being appended to it.
        viewModel.loadingMore = false
        viewModel.page = 1
        viewModel.loadFeedList()
    }
}
