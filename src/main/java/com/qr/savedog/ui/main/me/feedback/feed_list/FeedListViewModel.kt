/*
 * Fetches pages of the user's feedback from FeedbackApi and turns them into FeedListItem rows in
 * an observable list bound through itemBinding. loadFeedList sends the current page, and the
 * response comes back in onSuccess under the feedback_list id, where loadingMore decides between
 * replacing and appending. The outcome reaches the screen through the visibility fields and the
 * Events live events the activity observes.
 */
package com.qr.savedog.ui.main.me.feedback.feed_list

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import api.FeedbackApi
import app.action.FeedListLoadMore
import app.action.FeedListRefresh
import app.button.ButtonInfo
import com.hadilq.liveevent.LiveEvent
import viewmodel.BaseViewModel
import com.cocos.game.R
import app.bean.FeedItemBeanList as FeedItemBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.HashMap

class FeedListViewModel(application: Application) :
    BaseViewModel(application) {
    val loadingVisibility: ObservableInt = ObservableInt()
    val footerVisibility: ObservableInt = ObservableInt()
    val emptyTipVisibility: ObservableInt = ObservableInt()
    /**
     * Only read here: loadFeedList sends it and onSuccess checks it; nothing in this class changes
     * page or loadingMore.
     */
    var page: Int = 1
    var loadingMore = false

    val events = Events()

    class Events {
        val finishLoadEvent = LiveEvent<Any?>()
        val hasMoreEvent = LiveEvent<Boolean?>()
        val timeEvent = LiveEvent<Long?>()
    }

    val items: ObservableList<FeedListItem> = ObservableArrayList<FeedListItem>()
    val itemBinding: ItemBinding<FeedListItem> =
        ItemBinding.of<FeedListItem>(1, R.layout.item_feed_list)

    var refreshCommand: ButtonInfo<Any> = ButtonInfo(
       FeedListRefresh(this@FeedListViewModel)
    )
    var loadMoreCommand: ButtonInfo<Any> = ButtonInfo(
        FeedListLoadMore(this@FeedListViewModel)
    )

    /**
     * Built on first use, so the service is created by the first loadFeedList call.
     */
    private val apiService by lazy {
        createService(
            FeedbackApi::class.java
        )
    }

    override fun onSuccess(responseCode: Int, response: Any?, msg: String?, msgCode: String?) {
        if (responseCode == R.id.feedback_list) {
            val beans = response as FeedItemBean
            // Outside a load-more, an empty page clears the items, shows the empty tip and ends the
            // load. A non-empty page replaces the whole list.
            if (!loadingMore && beans.isEmpty()) {
                items.clear()
                emptyTipVisibility.set(View.VISIBLE)
                events.finishLoadEvent.value = null
                loadingVisibility.set(View.GONE)
                footerVisibility.set(View.GONE)
                return
            } else if (!loadingMore) {
                items.clear()
            }
            for (bean in beans) {
                val feedItem =
                    FeedListItem(this@FeedListViewModel, bean)
                items.add((feedItem))
            }
            loadingVisibility.set(View.GONE)
            // During a load-more the page is appended. The more-data event fires only past page 1;
            // otherwise the finish-load event fires.
            if (loadingMore && page > 1) {
                // True here means an empty page: with loadingMore set and page 2 returning no
                // rows, items stay as they were and the activity marks the list as having no more
                // data.
                events.hasMoreEvent.value = beans.isEmpty()
            } else {
                events.finishLoadEvent.value = null
            }
            // Decided by the whole list, not the page, so an empty load-more after earlier rows
            // keeps the empty tip hidden.
            if (items.size > 0) {
                emptyTipVisibility.set(View.GONE)
            } else {
                emptyTipVisibility.set(View.VISIBLE)
            }
        }
    }

    fun loadFeedList() {
        val params: HashMap<String, Any> = HashMap<String, Any>()
        params.put("page", page)
        // Ten rows per page; the result is routed back to onSuccess by the feedback_list id.
        params.put("page_size", 10)
        this.execute(apiService.getFeedbackList(params), R.id.feedback_list)
    }

}
