package app.action

import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListViewModel

/** Load-more on the feedback list: fetch the next page and append it. */
class FeedListLoadMore(private val viewModel: FeedListViewModel) : d9.a_2 {
    override fun call() {
        // Set before the load so the fetched page is appended instead of replacing the list.
        viewModel.loadingMore = true
        // Advanced before the load, so the request asks for the page after the last one shown.
        viewModel.page++
        viewModel.loadFeedList()
    }
}
