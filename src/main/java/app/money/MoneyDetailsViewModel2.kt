package app.money

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import api.MoneyApi
import app.button.ButtonInfo
import app.delegate.DelegatingListener
import viewmodel.BaseViewModel
import com.hadilq.liveevent.LiveEvent
import app.request.RequestListener
import com.cocos.game.R
import app.bean.MoneyDetailsList as MoneyDetailsBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.HashMap

class MoneyDetailsViewModel2(application: Application) : BaseViewModel(application) {
    var loadingMore = false
    var page = 1
    var pageSize = 10

    var emptyViewVisibility = ObservableInt()

    var loadingVisibility = ObservableInt()

    // whether the list has no items
    val emptyState = ObservableField<Boolean>()
    var dataHolder = ObservablePair()

    val apiService: Lazy<MoneyApi> =
            lazy { createService(MoneyApi::class.java) }

    var listLoadRequest =
            ButtonInfo<Any?>(DelegatingListener(this))
    var detailRequest = ButtonInfo<Any?>(RequestListener(this))

    var items: ObservableList<MoneyDetailsViewModel> = ObservableArrayList()
    val itemPresenter = ItemBinding.of<MoneyDetailsViewModel>(
            1,
            R.layout.item_money_details
    )

    override fun onSuccess(what: Int, _data: Any?, message: String?, extra: String?) {
        when (what) {
            R.id.money_list -> {
                val data = _data as MoneyDetailsBean
                // An empty result outside a load-more clears the list, posts rawData, hides both
                // views and sets emptyState true.
                if (!loadingMore && data.isEmpty()) {
                    items.clear()
                    dataHolder.rawData.setValue(null)
                    emptyViewVisibility.set(View.GONE)
                    loadingVisibility.set(View.GONE)
                    emptyState.set(data.isEmpty())
                    return
                }

                // Outside a load-more the new page replaces the list; during a load-more it is
                // appended.
                if (!loadingMore) {
                    items.clear()
                }
                for (item in data) {
                    items.add(MoneyDetailsViewModel(this, item))
                }

                emptyViewVisibility.set(View.GONE)

                // A load-more past page one posts loadState, true when that page was empty. Every
                // other load posts rawData with null.
                if (loadingMore && page > 1) {
                    dataHolder.loadState.setValue(data.isEmpty())
                } else {
                    dataHolder.rawData.setValue(null)
                }
                emptyState.set(items.isEmpty())
            }
        }
    }

    fun loadData(){
        val params = HashMap<String, Any>()
        params["page"] = page
        params["page_size"] = pageSize
        // The result comes back to handleResult under R.id.money_list, sending page and page_size.
        execute(apiService.value.getMoneyList(params), R.id.money_list)
    }

    class ObservablePair {
        // posted with null after a first-page load
        var rawData = LiveEvent<Any>()

        // posted after a further page, true when it was empty
        var loadState = LiveEvent<Boolean>()
    }

}
