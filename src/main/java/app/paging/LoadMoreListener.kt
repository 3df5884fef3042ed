package app.paging

import app.button.ButtonInfo
import com.qr.savedog.ui.main.integral.rank.RankTask

/**
 * Load-more on the DIY ranking: asks for the next page and appends it.
 */
class LoadMoreListener(private val rankTask: RankTask) : d9.a_2 {
    override fun call() {
        // Set before page++ and the request, so the reply is handled as an extra page.
        rankTask.isLoadingMore = true
        rankTask.page++
        rankTask.requestRankList()
    }
}
