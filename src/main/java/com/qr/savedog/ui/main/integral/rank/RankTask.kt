/*
 * Holds the ranking list state: it builds the page request, and onSuccess turns each response into
 * DiyRankViewModel rows in items, which itemBinding ties to the row layout. isLoadingMore decides
 * whether a response replaces the rows or is appended to them. Outcomes leave through the one-shot
 * LiveEvents in RankEvents, which DiyRankActivity observes.
 */
package com.qr.savedog.ui.main.integral.rank

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import api.DiyApi
import viewmodel.BaseViewModel
import app.bean.Item as RankItem
import app.button.ButtonInfo
import app.delegate.DelegatingListener
import com.hadilq.liveevent.LiveEvent
import app.paging.LoadMoreListener
import app.ui.BindingRecyclerAdapter
import com.cocos.game.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RankTask(application: Application) : BaseViewModel(application) {

    var page = 1
    // 每页加载条数
    var pageSize = 10
    var isLoadingMore = false

    var emptyVisibility = ObservableInt()

    val isEmpty: ObservableField<Boolean> = ObservableField()

    var items: ObservableList<DiyRankViewModel> = ObservableArrayList()
    // 定义 ItemBinding
    val itemBinding: ItemBinding<DiyRankViewModel> = ItemBinding.of(1, R.layout.item_diy_rank)

    var itemEvent = BindingRecyclerAdapter<DiyRankViewModel>()

    /**
     * Created on first use, so the service exists only once a request is made.
     */
    private val apiService by lazy { createService(DiyApi::class.java) }

    var onRefreshCommand = ButtonInfo<Any>(DelegatingListener(this))

    var onLoadMoreCommand = ButtonInfo<Any>(LoadMoreListener(this))

    var events = RankEvents()

    override fun onSuccess(what: Int, result: Any?, userReference: String?, errorReference: String?) {
        when(what){
            R.id.diy_list -> {
                // The result must be a list of items; anything else, including null, makes this
                // cast throw.
                val list = result as List<RankItem>
                //刷新下
                if (!isLoadingMore && list.isEmpty()) {
                    items.clear()
                    emptyVisibility.set(View.GONE)
                    isEmpty.set(list.isEmpty())
                    events.resultEvent.value = null
                    return
                }
                // Ranks count from 1 within each response, so a second page of 10 rows is numbered
                // 1 to 10 again.
                var rank = 0
                if (!isLoadingMore) {
                    items.clear()
                }
                for (item in list){
                    rank +=1
                    val viewModel = DiyRankViewModel(this, item,rank)
                    items.add(viewModel)
                }
                // 检查是否需要处理 refreshEvent
                if (isLoadingMore && page > 1) {
                    events.refreshEvent.value = list.isEmpty()
                } else {
                    events.resultEvent.value = null
                }
                isEmpty.set(items.isEmpty())
            }
            else -> {

            }
        }
    }

    fun requestRankList(){
        // 创建请求参数 Map
        val requestParams = hashMapOf<String, Any>(
            "page" to page,   // 页码
            "page_size" to pageSize                // 每页条数
        )

        // 执行请求
        val call = apiService.getDiyList(requestParams)

        // R.id.diy_list is the same id onSuccess switches on to handle this response.
        execute(call, R.id.diy_list)
    }

    class RankEvents{
        var resultEvent = LiveEvent<Any?>()
        var refreshEvent = LiveEvent<Boolean>()
        var userIdEvent = LiveEvent<String>()
    }


}
