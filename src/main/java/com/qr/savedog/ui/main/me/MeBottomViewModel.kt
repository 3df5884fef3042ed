/*
 * Models one row of the profile menu: its title, its menu index and whether it is the last row.
 * The last row's visibility field is GONE and every other row's is VISIBLE, and clicks dispatch
 * through the parent MeViewModel.
 */
package com.qr.savedog.ui.main.me

import android.view.View
import androidx.databinding.ObservableField
import app.button.ButtonInfo
import app.delegate.CallbackDispatcher
import viewmodel.ViewModelHolder

class MeBottomViewModel(
    parent: MeViewModel,
    val title: String,
    var index: Int,
    var isLast: Boolean
) : ViewModelHolder<MeViewModel>(parent) {

    val visibility = ObservableField<Int>()
    var clickCommand: ButtonInfo<Any>

    init {
        if(isLast){
            visibility.set(View.GONE)
        }else{
            visibility.set(View.VISIBLE)
        }
        clickCommand = ButtonInfo( CallbackDispatcher(parent, this))
    }
}
