package tasklist

import app.button.ButtonInfo
import com.qr.savedog.ui.main.operational.OperationalTask
import com.qr.savedog.ui.main.operational.OperationalTaskItem

/**
 * The link under a task row: opens the user's own submitted video link, if there is one.
 */
class TaskItemCallback(private val item: OperationalTaskItem, private val viewModel: OperationalTask) : d9.a_2 {
    override fun call() {
        val url = item.bean.special.url
        // An empty link posts nothing; a non-empty one goes out through the state's message.
        if (url.isNotEmpty()) {
            viewModel.state.message.value = url
        }
    }
}
