/*
 * Builds the profile menu rows once, at construction, and exposes them with the row layout binding
 * and the menuEvent channel that MeActivity listens on. Which rows appear depends on
 * FlagHelper.isFeatureEnabled as read at that moment; nothing here rebuilds the list if the flag
 * changes later.
 */
package com.qr.savedog.ui.main.me

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.adapter.MeItemAdapter
import viewmodel.BaseViewModel
import app.core.FlagHelper
import com.hadilq.liveevent.LiveEvent
import com.cocos.game.R
import com.qr.savedog.base.MyApplication
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MeViewModel(application: Application) : BaseViewModel(application) {

    var items: ObservableList<MeBottomViewModel> = ObservableArrayList()
    // 定义 ItemBinding
    val itemBinding: ItemBinding<MeBottomViewModel> = ItemBinding.of(1, R.layout.item_me_bouttom)

    var itemEvent = MeItemAdapter<MeBottomViewModel>()

    var events = MeEvents()

    init {
        val valid = FlagHelper.isFeatureEnabled();
        // With the flag off all six titles are shown with indexes 1 to 6; with it on only titles 4
        // to 6, with indexes 4, 5 and 6, so each row keeps the number MeActivity maps to the same
        // target.
        if(!valid){
            val ItemList = listOf(
                MyApplication.getInstance().strings.getMeMenuTitle1(),
                MyApplication.getInstance().strings.getMeMenuTitle2(),
                MyApplication.getInstance().strings.getMeMenuTitle3(),
                MyApplication.getInstance().strings.getMeMenuTitle4(),
                MyApplication.getInstance().strings.getMeMenuTitle5(),
                MyApplication.getInstance().strings.getMeMenuTitle6())

            val ItemIndexList = listOf(1, 2, 3, 4, 5, 6)

            for (index in ItemList.indices) {
                // Marks the final row, loop index 5 in the six-row list or 2 in the three-row one,
                // so its visibility field is GONE.
                val isLast = (index == ItemList.size - 1)
                val viewModel = MeBottomViewModel(this, ItemList[index], ItemIndexList[index], isLast)
                items.add(viewModel)
            }
        }else{
            val ItemList = listOf(
                MyApplication.getInstance().strings.getMeMenuTitle4(),
                MyApplication.getInstance().strings.getMeMenuTitle5(),
                MyApplication.getInstance().strings.getMeMenuTitle6())

            val ItemIndexList = listOf(4, 5, 6)

            for (index in ItemList.indices) {
                val isLast = (index == ItemList.size - 1)
                val viewModel = MeBottomViewModel(this, ItemList[index], ItemIndexList[index], isLast)
                items.add(viewModel)
            }
        }
    }

    class MeEvents{
        var menuEvent = LiveEvent<Int>()
    }
}
