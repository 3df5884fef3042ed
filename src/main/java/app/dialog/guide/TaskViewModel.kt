/*
 * Loads the task list from TaskApi and wraps each content entry in a TaskItem inside an observable
 * list for binding. Requests are sent through execute with a resource id. onSuccess routes each
 * response by that id: list loads rebuild the items and signal a refresh, and draw responses post
 * a DrawBean. A success on the sharing tasks request triggers a reload. A failed id draw signals a
 * dismiss.
 */
package app.dialog.guide

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import api.TaskApi
import app.bean.DrawBean
import app.bean.TaskBean
import com.cocos.game.R
import app.livedata.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import viewmodel.BaseViewModel

class TaskViewModel(application: Application) : BaseViewModel(application) {
    val taskApi by lazy { createService(TaskApi::class.java) }

    var liveData = TaskLiveData()

    var tasks: ObservableList<TaskItem> = ObservableArrayList()

    val itemBinding = ItemBinding.of<TaskItem>(1, R.layout.item_task)

    var adapter: TaskListAdapter<TaskItem> = TaskListAdapter()

    init {
        // The list is requested as soon as the view model is created, before any dialog observes
        // it.
        loadTasks()
    }

    fun requestDraw(type: Int) {
        val params = HashMap<String, Any>()
        params.put("type", type)

        execute(taskApi.drawTask(params), R.id.task_draw)

    }

    fun loadTasks() {
        execute(taskApi.getTaskList(), R.id.task_list)
    }

    public override fun onSuccess(idx: Int, resp: Any?, url: String?, params: String?) {
        when (idx) {
            R.id.task_list -> {
                // The list is cleared before rebuilding so that repeated loads do not duplicate
                // items.
                if (tasks.size > 0) {
                    tasks.clear()
                }

                val bean = resp as TaskBean
                // The `!!` throws if the response has no content; an empty content list leaves
                // tasks empty.
                val list = bean.content!!
                list.forEach {
                    val item = TaskItem(this@TaskViewModel, it)
                    tasks.add(item)
                }
                // The null value is a bare signal; observers only care that the event fired.
                liveData.refreshEvents.value = null
            }
            R.id.task_sharing_tasks -> {
                loadTasks()
            }
            R.id.task_draw -> {
                val bean = resp as DrawBean
                liveData.drawEvents.value = bean
            }
            // An id draw reuses drawEvents, so it gets the same reward handling as a normal draw.
            R.id.task_draw_id -> {
                val bean = resp as DrawBean
                liveData.drawEvents.value = bean
            }
        }
    }

    override fun logFailure(idx: Int, params: Any?, url: String?) {
        super.logFailure(idx, params, url)
        // Only a failed id draw posts dismissEvents; other failures are just logged by the
        // superclass.
        if(idx == R.id.task_draw_id ){
            liveData.dismissEvents.value = null
        }
    }


    class TaskLiveData {
        var taskEvents = SingleLiveEvent<TaskBean.Content>()

        var urlEvents = SingleLiveEvent<TaskBean.Content>()

        var drawEvents = SingleLiveEvent<DrawBean>()

        var refreshEvents = SingleLiveEvent<Any>()
        var dismissEvents = SingleLiveEvent<Any>()
    }

}
