/*
 * Loads coin-detail pages from MoneyApi and turns each result into row view models for the dialog.
 * loadCoinDetails sends the current page and pageSize through execute under the gold_list id.
 * onSuccess, dispatched by that id, fills items and signals the dialog through the LiveEvents in
 * sources. isLoadingMore decides whether a result replaces or extends the list.
 */
package coin.details

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import api.MoneyApi
import app.bean.CoinDetailList
import app.delegate.DelegatingCallback
import viewmodel.BaseViewModel
import com.cocos.game.R
import app.button.ButtonInfo
import dispatch.CallbackAdapter
import com.hadilq.liveevent.LiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CoinDetailsViewModel2(application: Application) : BaseViewModel(application) {
    /**
     * lazy delays creating the service until the first load.
     */
    val apiProvider = lazy { createService(MoneyApi::class.java) }

    var isLoadingMore = false
    var page = 1
    var pageSize = 10

    var loadingVisibility = ObservableInt()
    var emptyVisibility = ObservableInt()
    val isEmpty = ObservableField<Boolean>()

    var primaryAdapter: ButtonInfo<Any> = ButtonInfo(CallbackAdapter(this))
    var secondaryAdapter: ButtonInfo<Any> = ButtonInfo(DelegatingCallback(this))

    var items: ObservableList<CoinDetailsViewModel> = ObservableArrayList()

    val itemBinding: ItemBinding<CoinDetailsViewModel> = ItemBinding.of(
        1,
        R.layout.item_coin_details
    )

    /**
     * The dialog observes these to end its refresh or load-more.
     */
    class Sources {
        val refreshEvent = LiveEvent<Any?>()
        val loadMoreEvent = LiveEvent<Boolean>()
    }

    var sources = Sources()

    fun loadCoinDetails() {
        val params = hashMapOf<String, Any>()
        params["page"] = page
        params["page_size"] = pageSize
        execute(apiProvider.value.getGoldList(params), R.id.gold_list)
    }

    override fun onSuccess(id: Int, data: Any?, message: String?, tag: String?) {
        when (id) {
            R.id.gold_list -> {
                val list = data as CoinDetailList
                // An empty first load clears the old items, ends the refresh and returns early.
                if (isLoadingMore || list.isNotEmpty()) {
                    // A refresh replaces the old rows, while a load-more appends after them.
                    if (!isLoadingMore) {
                        items.clear()
                    }
                    list.forEach {
                        items.add(CoinDetailsViewModel(this, it))
                    }
                } else {
                    items.clear()
                    sources.refreshEvent.value = null
                    loadingVisibility.set(View.GONE)
                    emptyVisibility.set(View.GONE)
                    isEmpty.set(items.isEmpty())
                    return
                }
                loadingVisibility.set(View.GONE)
                // Only a load-more past page 1 reports through loadMoreEvent, sending true when
                // the page was empty, which the dialog turns into finishLoadMoreWithNoMoreData.
                // Any other load ends the refresh instead.
                if (isLoadingMore && page > 1) {
                    sources.loadMoreEvent.value = list.isEmpty()
                } else {
                    sources.refreshEvent.value = null
                }
                isEmpty.set(items.isEmpty())
            }
        }
    }

}
