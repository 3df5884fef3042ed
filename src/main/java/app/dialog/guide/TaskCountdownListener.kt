/*
 * Each timer tick lowers every task's video_time by one and redraws the whole list. When any count
 * reaches zero, the task list is reloaded from the server.
 */
package app.dialog.guide

import app.util2.CountdownTimer

class TaskCountdownListener(val dialog: TaskDialog) :
    CountdownTimer.Listener {
    override fun onTick(millisUntilFinished: Long) {
        if (dialog.viewModel.tasks.size > 0) {
            dialog.viewModel.tasks.forEach { task ->
                var videoTime = task.beanField.get()?.video_time!!
                videoTime -= 1
                task.beanField.get()?.video_time = videoTime
                if (videoTime == 0) {
                    dialog.viewModel.loadTasks()
                }
                dialog.viewModel.tasks.indexOf(task)
            }
            dialog.viewModel.adapter.notifyDataSetChanged()
        }
    }

    override fun onFinish() {
    }
}
