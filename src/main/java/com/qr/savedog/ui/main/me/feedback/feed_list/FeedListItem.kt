/*
 * Turns one feedback bean into the bindable fields of a list row: creation time text, a replied or
 * not-replied code with its text, and the bean itself. It also holds a click command built from
 * FeedListViewModel and this row, and sets every value once, in init.
 */
package com.qr.savedog.ui.main.me.feedback.feed_list

import androidx.databinding.ObservableField
import app.button.ButtonInfo
import app.delegate.DispatchingCallback
import com.qr.savedog.base.MyApplication
import app.bean.FeedItemBeanList as FeedItemBean
import viewmodel.ViewModelHolder
import java.text.SimpleDateFormat
import java.util.Date

class FeedListItem(viewModel: FeedListViewModel, info: FeedItemBean.FeedItemBeanItem) :
    ViewModelHolder<com.qr.savedog.ui.main.me.feedback.feed_list.FeedListViewModel>(viewModel) {
    var feedInfo: FeedItemBean.FeedItemBeanItem
    var feedInfoField: ObservableField<FeedItemBean.FeedItemBeanItem> = ObservableField()
    val timeText: ObservableField<String?> = ObservableField()
    val statusType: ObservableField<Int?> = ObservableField() // 状态类型: 1=已回复, 0=未回复
    val statusText: ObservableField<String?> = ObservableField() // 状态文字

    var  itemClickCommand:ButtonInfo<Any>

    init {
        val atomicInteger = ObservableField<Any?>()
        this.feedInfo = info
        // No locale or time zone is given, so device defaults shape the text; the L suffix below
        // keeps the product a Long, so 1,700,000,000 s becomes 1,700,000,000,000 ms without
        // wrapping.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // 秒转毫秒
        val date = Date(feedInfo.createdAt * 1000L)
        timeText.set(sdf.format(date))
        // Only an isReply of exactly 1 counts as replied; any other value falls to the not-replied
        // branch.
        if (feedInfo.isReply == 1) {
            // 已回复，显示已回复状态
            statusType.set(1)
            statusText.set(MyApplication.getInstance().texts.repliedText)
        } else {
            // 未回复
            statusType.set(0)
            statusText.set(MyApplication.getInstance().texts.notRepliedText)
        }
        feedInfoField.set(feedInfo)

        itemClickCommand= ButtonInfo(DispatchingCallback(viewModel, this))
    }

}
