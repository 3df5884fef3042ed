/*
 * Holds paged withdrawal records for a list screen. loadWithdrawList sends the current page and
 * page_size through execute, and onSuccess, keyed by R.id.withdraw_list, wraps each WithdrawRecord
 * in a WithdrawDetailsViewModel row in items. The loadingMore flag, set by the caller before a
 * request, decides whether a response replaces or extends the rows. uiState's one-shot events tell
 * the view to end a refresh or a load-more. Neither page nor loadingMore is changed in this class,
 * so they must be set from outside before each request.
 */
package withdrawal

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import app.delegate.DelegatingCallback
import app.delegate.DispatchCallback
import app.button.ButtonInfo
import api.WithdrawApi
import com.cocos.game.R
import viewmodel.BaseViewModel
import com.hadilq.liveevent.LiveEvent
import app.bean.WithdrawRecord
import app.binding.ItemBinding
import java.util.HashMap
import sb.WithdrawDetailsViewModel

class ScheduledTask(application: Application) : BaseViewModel(application) {

    /**
     * True when the screen should show its empty state; set from the empty response on a refresh,
     * otherwise from items after the rows are added.
     */
    val emptyState = ObservableField<Boolean>()
    var progressVisibility: ObservableInt = ObservableInt()
    var emptyVisibility = ObservableInt()

    /**
     * False means a response replaces items (refresh); true means it is appended (load more).
     */
    var loadingMore: Boolean = false


    /**
     * Page number sent as "page"; starts at 1 and is never advanced here.
     */
    var page: Int = 1
    var pageSize: Int = 10

    var uiState: UiState = UiState()
    val api by lazy { createService(WithdrawApi::class.java) }
    var listLazy = ButtonInfo<Any>(DelegatingCallback(this))
    var headerLazy = ButtonInfo<Any>(DispatchCallback(this))
    var items: ObservableList<WithdrawDetailsViewModel> = ObservableArrayList()
    // items are bound through data binding variable id 1
    val itemBinding: ItemBinding<WithdrawDetailsViewModel> =
        ItemBinding.of(1, R.layout.item_withdraw_details)


    override fun onSuccess(reqId: Int, data: Any?, message: String?, errorCode: String?) {
        when (reqId) {
            R.id.withdraw_list -> {
                val response = data as List<WithdrawRecord>
                // An empty refresh clears the rows, ends the refresh and returns with emptyState
                // true.
                if (!loadingMore && response.isEmpty()) {
                    items.clear()
                    uiState.refreshEvent.value = null
                    progressVisibility.set(View.GONE)
                    emptyVisibility.set(View.GONE)
                    emptyState.set(response.isEmpty())
                    return
                }
                // A non-empty refresh drops the old rows, while a load-more keeps them and
                // appends.
                if (!loadingMore) items.clear()

                for (record in response) {
                    val vm = WithdrawDetailsViewModel(this, record)
                    items.add(vm)
                }
                progressVisibility.set(View.GONE)
                // A load-more past page 1 reports whether this page came back empty, which the
                // dialog treats as no more data; otherwise the refresh is ended. E.g. loadingMore
                // true with page 1 takes the refresh branch instead.
                if (loadingMore && page > 1) {
                    uiState.loadMoreEvent.value = (response.isEmpty())
                } else {
                    uiState.refreshEvent.value = null
                }
                emptyState.set(items.isEmpty())
            }
        }
    }

    /**
     * refreshEvent carries only null as a signal, and loadMoreEvent carries the no-more-data flag.
     */
    class UiState {
        var refreshEvent: LiveEvent<Any> = LiveEvent()
        var loadMoreEvent: LiveEvent<Boolean> = LiveEvent()
    }

    /**
     * The result arrives in onSuccess under R.id.withdraw_list.
     */
    fun loadWithdrawList() {
        val params = HashMap<String, Any>()
        params["page"] = page
        params["page_size"] = pageSize
        execute(api.getWithdrawList(params), R.id.withdraw_list)
    }
}
