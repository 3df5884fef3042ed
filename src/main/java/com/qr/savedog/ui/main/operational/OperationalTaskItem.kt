/*
 * Holds one of the three competition task rows built in `OperationalTask.onSuccess`, with its
 * 1-based index, the shared bean and two button wrappers bound to this row and the parent view
 * model.
 */
package com.qr.savedog.ui.main.operational

import app.bean.OperationalBean
import app.button.ButtonInfo
import app.delegate.DispatchingCallback
import tasklist.TaskItemCallback
import viewmodel.ViewModelHolder

class OperationalTaskItem(viewModel: OperationalTask, val bean: OperationalBean, var index: Int) : ViewModelHolder<OperationalTask>(viewModel) {
    var taskButton: ButtonInfo<OperationalTask> =
        ButtonInfo<OperationalTask>(DispatchingCallback(this, viewModel))
    var taskDraw: ButtonInfo<OperationalTask> = ButtonInfo<OperationalTask>(TaskItemCallback(this, viewModel))
}
