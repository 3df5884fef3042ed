/*
 * View model for the competition page that loads page configuration and a paged ranking list, and
 * turns the responses into observable rows for data binding. Each loader passes `execute` a
 * request and a resource id, and `onSuccess` switches on that id to handle the result. A config
 * response rebuilds three task rows and three rank rows from `specials`. A draw response updates
 * the cached user info and republishes it. A list response replaces or appends rank rows and fires
 * a `ViewState` event, so callers set `isLoadMore` and `page` before calling `loadRankList`.
 */
package com.qr.savedog.ui.main.operational

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import api.CompetitionApi
import viewmodel.BaseViewModel
import app.bean.DrawBean
import app.bean.OperationalBean
import dispatch.CallbackAdapter
import com.cocos.game.BR
import com.cocos.game.R
import com.qr.savedog.base.MyApplication
import app.button.ButtonInfo
import app.util2.AppComponent
import app.delegate.DelegatingCallback
import com.hadilq.liveevent.LiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import ranking.RankAdapter
import ranking.RankViewModel
import tasklist.TaskAdapter
import java.util.HashMap

// 参加比赛页面任务
class OperationalTask(application: Application) : BaseViewModel(application) {
    //加载更多
    var isLoadMore = false
    /**
     * Sent as "page" by `loadRankList`; `listEmpty` is reported only while loading more with a
     * page above 1.
     */
    var page = 1
    var pageSize = 30

    /**
     * Set to `View.GONE` when a fresh list load returns no rows.
     */
    var emptyVisibility = ObservableInt()

    // 固定3条数据
    var items: ObservableList<OperationalTaskItem> = ObservableArrayList()
    /**
     * Binds each task row to `BR.viewModel` in `item_operational_task`.
     */
    val itemBinding: ItemBinding<OperationalTaskItem> = ItemBinding.of(BR.viewModel, R.layout.item_operational_task)
    var itemAdapter = TaskAdapter<OperationalTaskItem>()

    /**
     * Filled by both config and list responses; each clears it on a fresh result, so whichever
     * response arrives last decides its contents.
     */
    var rankItems: ObservableList<RankViewModel> = ObservableArrayList()
    val rankItemBinding = ItemBinding.of<RankViewModel>(BR.viewModel, R.layout.item_rank)
    var rankAdapter = RankAdapter<RankViewModel>()
    var state = ViewState()

    class ViewState {
        // Each `LiveEvent` hands a value to its observers as a one-off event.
        var operationalBean: LiveEvent<OperationalBean> = LiveEvent<OperationalBean>()
        var count: LiveEvent<Int> = LiveEvent<Int>()
        var message: LiveEvent<String> = LiveEvent<String>()

        // 提现的数据返回
        var drawBean: LiveEvent<DrawBean> = LiveEvent<DrawBean>()
        // Carries `null`; only its arrival matters to observers.
        var refreshSignal: LiveEvent<Any?> = LiveEvent<Any?>()

        // 加载更多后列表是否为空
        var listEmpty = LiveEvent<Boolean>()
    }

    /**
     * The service is created on the first read of `api` and reused afterwards.
     */
    private val apiLazy = lazy {
        createService(CompetitionApi::class.java)
    }
    var configLazy: ButtonInfo<OperationalTask> = ButtonInfo(
        CallbackAdapter(
            this
        )
    )

    var drawLazy: ButtonInfo<OperationalTask> = ButtonInfo(
        DelegatingCallback(
            this
        )
    )

    /**
     * `i` is the resource id given to `execute`, and `obj` is the parsed response body.
     */
    override fun onSuccess(i: Int, obj: Any?, str: String?, obj2: String?) {
        when (i) {
            R.id.competition_config -> {
                // The cast throws if the body is not an `OperationalBean`.
                val operationalBean = obj as OperationalBean
                state.operationalBean.setValue(operationalBean)
                if (items.size > 0) items.clear()
                if (rankItems.size > 0) rankItems.clear()
                // `0..2` is inclusive, so three rows are built with indexes 1, 2 and 3; `specials`
                // must hold at least three entries, or indexing fails.
                for (i5 in 0..2) {
                    val operationalTaskItem = OperationalTaskItem(this, operationalBean, i5 + 1)
                    items.add(operationalTaskItem)
                    rankItems.add(
                        RankViewModel(
                            this,
                            operationalBean.specials[i5] as OperationalBean.Item,
                            i5 + 1
                        )
                    )
                }
                return
            }

            R.id.competition_draw -> {
                val mExtractBean = obj as DrawBean
                // With no cached user, the fields are not updated, but the event is still posted
                // with the current value.
                val userInfo = AppComponent.getInstance().getUserInfo()
                if (userInfo != null) {
                    userInfo.money = mExtractBean.money
                    userInfo.gold = mExtractBean.gold
                }
                MyApplication.getInstance().userInfoEvent.setValue(AppComponent.getInstance().getUserInfo())
                state.drawBean.setValue(mExtractBean)
            }

            R.id.competition_list -> {
                val operationalBeans: List<OperationalBean.Item> = obj as List<OperationalBean.Item>
                // On a fresh load with no rows, this returns early. rankItems are cleared, the list
                // is hidden and a refresh signal is sent.
                if (!isLoadMore && operationalBeans.isEmpty()) {
                    rankItems.clear()
                    emptyVisibility.set(View.GONE)
                    state.refreshSignal.setValue(null)
                    return
                }
                // A fresh load replaces the rows, while loading more appends the new rows after
                // the existing ones.
                if (!isLoadMore) rankItems.clear()
                // Rows are numbered from 1 in response order, so a three-row response gets 1, 2
                // and 3.
                var index: Int = 0
                for (item in operationalBeans) {
                    val rankItem = RankViewModel(this, item, ++index)
                    rankItems.add(rankItem)
                }
                // `RankActivity` uses `listEmpty` to end the load-more footer; any other case
                // fires `refreshSignal` instead.
                if (isLoadMore && page > 1) {
                    state.listEmpty.setValue(operationalBeans.isEmpty())
                } else {
                    state.refreshSignal.setValue(null)
                }
                return
            }

            else -> {}
        }
    }


    /**
     * 获取赛事页面配置信息
     */
    fun loadOperational() {
        execute(api.competitionConfig, R.id.competition_config)
    }

    /**
     * 获取排名数据
     */
    fun loadRankList() {
        // Paging parameters go out as "page" and "page_size", taken from the current `page` and
        // `pageSize` fields.
        val params: HashMap<String, Any> = HashMap()
        params["page"] = page
        params["page_size"] = pageSize
        execute(api.getCompetitionList(params), R.id.competition_list)
    }

    val api: CompetitionApi
        get() = apiLazy.value
}
