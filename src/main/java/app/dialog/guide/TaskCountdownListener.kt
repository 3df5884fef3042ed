package app.dialog.guide

import core.CountdownTimer

class TaskCountdownListener(val dialog: TaskDialog) :
    CountdownTimer.Listener {
    override fun onTick(millisUntilFinished: Long) {
        if (dialog.viewModel.tasks.size > 0) {
            dialog.viewModel.tasks.forEach { task ->
                var videoTime = task.contentRef.get()?.videoTime!!
                videoTime -= 1
                task.contentRef.get()?.videoTime = videoTime
                // Reloads exactly when a countdown reaches 0; values already below 0 keep
                // decreasing without a reload.
                if (videoTime == 0) {
                    dialog.viewModel.loadTasks()
                }
                dialog.viewModel.tasks.indexOf(task)
            }
            // Refreshes all rows once per tick, after every countdown has changed.
            dialog.viewModel.adapter.notifyDataSetChanged()
        }
    }

    override fun onFinish() {
    }
}
