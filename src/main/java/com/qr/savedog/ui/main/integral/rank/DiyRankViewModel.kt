/*
 * Wraps one ranking entry for a list row, with a click command that dispatches through the parent
 * RankTask.
 */
package com.qr.savedog.ui.main.integral.rank

import app.bean.Item as RankItem
import app.button.ButtonInfo
import app.delegate.DispatchingCallback
import viewmodel.ViewModelHolder

class DiyRankViewModel(
    parent: RankTask,
    var bean: RankItem,
    rank: Int
) : ViewModelHolder<RankTask>(parent) {

    var clickCommand = ButtonInfo<Any>(DispatchingCallback(parent, this))
}
