/*
 * Loads the handbook configuration as soon as it is constructed and keeps the rows as
 * HandbookItemViewModel holders, along with the item binding and adapter the list uses. Results
 * come back through onSuccess, keyed by task id. A config result rebuilds the rows. A draw result
 * writes the new money and gold into the shared user info, republishes it, and then emits
 * drawEvent for the dialog.
 */
package app.dialog.shop

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import api.GoldApi
import app.bean.DrawBean
import app.bean.HandBookBean
import app.livedata.SingleLiveEvent
import app.util2.AppComponent
import com.cocos.game.R
import com.qr.savedog.base.MyApplication
import me.tatarka.bindingcollectionadapter2.ItemBinding
import viewmodel.BaseViewModel

class HandbookViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The GoldApi service is created on first use, which is the init call to loadHandbook.
     */
    val apiLazy = lazy {
        createService(GoldApi::class.java)
    }
    var events = HandbookEvents()

    class HandbookEvents {
        var itemEvent = SingleLiveEvent<HandBookBean.Item>()
        var drawEvent = SingleLiveEvent<DrawBean>()
    }

    var items: ObservableList<HandbookItemViewModel> =
        ObservableArrayList<HandbookItemViewModel>()
    /**
     * Binds each row through data-binding variable id 1 to the item_hand_book layout.
     */
    val itemBinding: ItemBinding<HandbookItemViewModel> =
        ItemBinding.of(
            1,
            R.layout.item_hand_book
        )
    var adapter: HandbookItemAdapter<HandbookItemViewModel> =
        HandbookItemAdapter<HandbookItemViewModel>()


    init {
        loadHandbook()
    }

    fun loadHandbook(){
        execute(apiLazy.value.goldConfig, R.id.handbook_config)
    }


    override fun onSuccess(taskId: Int, result: Any?, message: String?, data: String?) {
        when (taskId) {
            R.id.handbook_config -> {
                val bean = result as HandBookBean
                // Clears first, so each reload, including the one after a draw, replaces the rows
                // instead of appending to them.
                items.clear()
                for (item in bean.items) {
                    items.add(HandbookItemViewModel(this, item))
                }
            }

            R.id.handbook_draw -> {
                val bean = result as DrawBean
                bindDrawInfo(bean)
                // The user info is published before drawEvent, so observers of the draw already
                // see the updated balance.
                MyApplication.getInstance().userInfoEvent.setValue(AppComponent.getInstance().userInfo)
                events.drawEvent.setValue(bean)
            }
        }
    }

    private fun bindDrawInfo(info: DrawBean) {
        val userInfo = AppComponent.getInstance().userInfo
        if (userInfo != null) {
            userInfo.money = info.money
            userInfo.gold = info.gold
        }

    }
}
