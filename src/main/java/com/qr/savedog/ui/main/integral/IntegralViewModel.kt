/*
 * Loads the points-race config through DiyApi and republishes it, along with draw results, to
 * IntegralActivity. onSuccess dispatches on the request id. A config IntegralBean is pushed to
 * uiState.bean and the items list is rebuilt from it; a DrawBean's balances go into the shared
 * user info before it is pushed to uiState.drawBean.
 */
package com.qr.savedog.ui.main.integral

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import api.DiyApi
import viewmodel.BaseViewModel
import app.bean.DrawBean
import app.bean.IntegralBean
import app.core.MoneyFormatter
import com.hadilq.liveevent.LiveEvent
import app.item.IntegralItemViewModel
import app.util2.AppComponent
import com.cocos.game.R
import com.qr.savedog.base.MyApplication
import me.tatarka.bindingcollectionadapter2.ItemBinding

class IntegralViewModel(application: Application) : BaseViewModel(application) {
    var items: ObservableList<IntegralItemViewModel> = ObservableArrayList()

    val itemBinding = ItemBinding.of<IntegralItemViewModel>(1, R.layout.item_integral)

    var uiState = UiState()

    override fun onSuccess(
        id: Int,
        any: Any?,
        extra: String?,
        errorMsg: String?
    ) {
        when (id) {
            R.id.diy_config -> {
                // The config is emitted before items is rebuilt. The list is cleared first so each
                // load replaces the items rather than appending, giving one item per entry in
                // bean.item.
                val bean = any as IntegralBean
                uiState.bean.value = (bean)
                items.clear()
                for (bean in bean.item){
                    val viewModel = IntegralItemViewModel(this@IntegralViewModel, MoneyFormatter.formatCompactAmountDefault(bean.reward,false), bean.interval, bean.num)
                    items.add(viewModel)
                }
            }
            R.id.draw_diy -> {
                val bean = any as DrawBean
                // Balances are written to the shared user info and re-published before drawBean
                // fires, so the user info already holds the new money and gold when the activity's
                // observer runs.
                val userInfo = AppComponent.getInstance().getUserInfo()
                userInfo?.money = bean.money
                userInfo?.gold = bean.gold
                MyApplication.get().userInfoEvent.value = AppComponent.getInstance().getUserInfo()
                uiState.drawBean.value = bean
            }
        }
    }

    val diyApi: DiyApi by lazy {
        createService(DiyApi::class.java)
    }

    class UiState {
        var bean = LiveEvent<IntegralBean>()
        var drawBean = LiveEvent<DrawBean>()
    }

    fun refreshIntegral() {
        // R.id.diy_config matches the onSuccess branch that handles IntegralBean.
        execute(diyApi.getDiyConfig(), R.id.diy_config)
    }

}
