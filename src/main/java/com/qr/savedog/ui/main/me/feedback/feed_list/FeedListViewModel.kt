package com.qr.savedog.ui.main.me.feedback.feed_list

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import api.FeedApi
import app.action.FeedListLoadMore
import app.action.FeedListRefresh
import app.command.ButtonInfo
import app.event.LiveEvent
import app.mvvm.HelpCenterViewModel
import com.cocos.game.R
import com.qr.savedog.bean.FeedItemBean
import app.binding.e_2
import java.util.HashMap

class FeedListViewModel(application: Application) :
    HelpCenterViewModel(application) {
    val loadingVisibility: ObservableInt = ObservableInt()
    val footerVisibility: ObservableInt = ObservableInt()
    val emptyTipVisibility: ObservableInt = ObservableInt()
    var page: Int = 1
    var refreshing = false

    val events = Events()

    class Events {
        val finishLoadEvent = LiveEvent<Any?>()
        val hasMoreEvent = LiveEvent<Boolean?>()
        val timeEvent = LiveEvent<Long?>()
    }

    val items: ObservableList<FeedListItem> = ObservableArrayList<FeedListItem>()
    val itemBinding: e_2<FeedListItem> =
        e_2.a<FeedListItem>(1, R.layout.item_feed_list)

    var refreshCommand: ButtonInfo = ButtonInfo(
       FeedListRefresh(this@FeedListViewModel)
    )
    var loadMoreCommand: ButtonInfo = ButtonInfo(
        FeedListLoadMore(this@FeedListViewModel)
    )

    private val apiService by lazy {
        getService(
            FeedApi::class.java
        )
    }

    override fun onResponse(responseCode: Int, response: Any?, msg: String?, msgCode: String?) {
        if (responseCode == R.id.feedback_list) {
            // The response for this id must be a FeedItemBean.
            val beans = response as FeedItemBean
            // Outside a refresh, an empty page keeps the current items and posts no load event. A
            // non-empty page replaces the whole list.
            if (!refreshing && beans.isEmpty()) {
                loadingVisibility.set(View.GONE)
                footerVisibility.set(View.GONE)
                return
            } else if (!refreshing) {
                items.clear()
            }
            for (bean in beans) {
                val feedItem =
                    FeedListItem(this@FeedListViewModel, bean)
                items.add((feedItem))
            }
            loadingVisibility.set(View.GONE)
            // During a refresh the page is appended. The more-data event fires only past page 1;
            // otherwise the finish-load event fires.
            if (refreshing && page > 1) {
                events.hasMoreEvent.value = beans.isEmpty()
            } else {
                events.finishLoadEvent.value = null
            }
            // The empty tip shows only when the list holds no items after this response.
            if (items.size > 0) {
                emptyTipVisibility.set(View.GONE)
            } else {
                emptyTipVisibility.set(View.VISIBLE)
            }
        }
    }

    fun loadFeedList() {
        val params: MutableMap<String?, Any?> = HashMap<String?, Any?>()
        params.put("page", page)
        // Requests the current page with 10 entries per page. page is not changed anywhere in this
        // class.
        params.put("page_size", 10)
        this.request(apiService.getFeedbackList(params), R.id.feedback_list)
    }

}
