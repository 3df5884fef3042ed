/*
 * On creation the view model requests the list through the api's listInteracts under the tag
 * R.id.web_ad_list. When that reply arrives, onSuccess replaces items with one WebAdItem per
 * entry, and itemBinding draws each row with item_web_ad at binding variable 1.
 */
package webad

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import api.InteractApi
import app.bean.AdWebBeanList
import app.livedata.SingleLiveEvent
import com.cocos.game.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import viewmodel.BaseViewModel

/**
 * Loads the interactive web ads (/interactList) into the list; a row click is posted on
 * uiChange.itemClickEvent.
 */
class WebAdListViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Built on first use, which is the loadList call in init.
     */
    val api: InteractApi by lazy { createService(InteractApi::class.java) }

    class UiChange {
        @JvmField
        val itemClickEvent = SingleLiveEvent<AdWebBeanList.AdWebBeanItem>()
    }

    @JvmField
    val uiChange = UiChange()

    @JvmField
    val items: ObservableList<WebAdItem> = ObservableArrayList()

    @JvmField
    val itemBinding: ItemBinding<WebAdItem> = ItemBinding.of(1, R.layout.item_web_ad)

    @JvmField
    val adapter = WebAdListAdapter<WebAdItem>()

    init {
        loadList()
    }

    fun loadList() {
        execute(api.listInteracts(), R.id.web_ad_list)
    }

    override fun onSuccess(requestId: Int, data: Any?, code: String?, msg: String?) {
        // Replies under other request ids are ignored here.
        if (requestId == R.id.web_ad_list) {
            // Clearing first makes a reload replace the rows instead of adding to them.
            items.clear()
            for (bean in data as AdWebBeanList) {
                items.add(WebAdItem(this, bean))
            }
        }
    }
}
