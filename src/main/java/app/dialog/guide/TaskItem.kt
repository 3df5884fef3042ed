/*
 * Wraps one task entry as a list row model: it exposes the content through an observable field for
 * binding and builds click and play commands that dispatch through the view model and this item.
 */
package app.dialog.guide

import androidx.databinding.ObservableField
import app.bean.TaskBean
import app.button.ButtonInfo
import app.delegate.CallbackDispatcher
import app.delegate.DispatchingCallback
import viewmodel.ViewModelHolder

class TaskItem(viewModel: TaskViewModel?, val bean: TaskBean.Content) :
    ViewModelHolder<TaskViewModel>(viewModel!!) {
    val beanField: ObservableField<TaskBean.Content> = ObservableField()

    var clickCommand: ButtonInfo<Any>

    var playCommand: ButtonInfo<Any>

    init {
        beanField.set(bean)

        this.clickCommand = ButtonInfo(CallbackDispatcher(viewModel, this))
        this.playCommand = ButtonInfo(DispatchingCallback(viewModel, this))
    }
}
