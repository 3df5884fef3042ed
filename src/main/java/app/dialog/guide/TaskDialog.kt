/*
 * Hosts the task list dialog and turns each task tap into an action. The action depends on the
 * task's type and status: it may open a child dialog, load a rewarded video ad, leave the screen,
 * or ask the view model for a draw. Draw results update the cached user's money and gold, show a
 * reward dialog and reload the list. The child dialogs call back through the listener interfaces
 * to reload tasks. A one-day countdown timer with one-second ticks is cancelled on dismiss and
 * destroy. On dismiss, the dialog reports to Cocos whether any task is still at status 2.
 */
package app.dialog.guide

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.cocos.game.R
import com.cocos.game.databinding.DialogTaskBinding
import com.qr.savedog.base.MyApplication
import com.qr.savedog.bridge.DialogDismissInfo
import com.qr.savedog.ui.dialog.invent.InventDialog
import app.ui.click.DialogClickListener
import app.util2.AppComponent
import app.util2.CountdownTimer
import callback.DialogObserver
import app.coinreward.DialogFactory
import app.coinreward.DialogRouter
import app.ads.VideoAdManager
import popup.BaseDialog
import app.cocos.AnalyticsLogger
import app.invent.TaskEditIdDialog
import viewmodel.BaseDialogFragment

class TaskDialog : BaseDialogFragment<DialogTaskBinding, TaskViewModel>(), TaskDownloadDialog.Listener, InventDialog.Listener, TaskEditIdDialog.Listener {
    override fun initView() {
        // The close button is wired through DialogClickListener, which holds this dialog.
        binding.ivClose.setOnClickListener(DialogClickListener(this))
        binding.tvTitleText.text = MyApplication.getInstance().texts.taskTitle()
        binding.tvTaskTip.text = MyApplication.getInstance().texts.taskTip()
    }

    override fun observeViewModel() {

        viewModel.run {
            // Task type decides the action; status 1 starts the task, status 2 draws its reward
            liveData.taskEvents.observe(this@TaskDialog) {
                when (it.type) {
                    1 -> {
                        when (it.status) {
                            1 -> {
                                // Showing it on childFragmentManager makes this dialog the child's
                                // parent fragment, so the child can reach it as a listener.
                                InventDialog().apply {
                                    arguments = Bundle().apply {
                                        putInt("type", 1)
                                    }
                                }.show(childFragmentManager)
                            }
                            2 -> {
                                viewModel.requestDraw(1)
                            }
                            else -> Unit
                        }
                    }
                    2 -> {
                        when (it.status) {
                            1 -> {
                                // Both `!!` here throw if the server content lacks award_gold.
                                val award = it.award_gold!!.toFloat()
                                TaskDownloadDialog().apply {
                                    arguments = Bundle().apply {
                                        putFloat("award", award)
                                    }
                                }.show(childFragmentManager)
                            }
                            2 -> {
                                viewModel.requestDraw(2)
                            }
                            else -> Unit
                        }
                    }
                    3 -> {
                        when (it.status) {
                            1 -> {
                                // The draw is requested only when the ad callback reports 1; any
                                // other result leaves the task as it was.
                                VideoAdManager.loadAd(VideoAdManager.VideoAdType.VideoIdWatchVideosTask, activity){p->
                                    if(p == 1){
                                        viewModel.requestDraw(3)
                                    }
                                }
                            }
                            else -> Unit
                        }
                    }
                    4 -> {
                        when (it.status) {
                            1 -> {
                                // The dialog is shown on the activity's manager, not the child
                                // manager, because this dialog dismisses right after and would
                                // take its children with it.
                                var rpgDialog = BaseDialog()
                                rpgDialog.show(activity?.supportFragmentManager)
                                this@TaskDialog.dismiss()
                            }
                            2 -> {
                                viewModel.requestDraw(4)
                            }
                            else -> Unit
                        }
                    }
                    5 -> {
                        when (it.status) {
                            1 -> {
                                // For types 5, 6 and 7, status 1 only closes this dialog.
                                this@TaskDialog.dismiss()
                            }
                            2 -> {
                                viewModel.requestDraw(5)
                            }
                            else -> Unit
                        }
                    }
                    6 -> {
                        when (it.status) {
                            1 -> {
                                this@TaskDialog.dismiss()
                            }
                            2 -> {
                                viewModel.requestDraw(6)
                            }
                            else -> Unit
                        }
                    }
                    7 -> {
                        when (it.status) {
                            1 -> {
                                this@TaskDialog.dismiss()
                            }
                            2 -> {
                                viewModel.requestDraw(7)
                            }
                            else -> Unit
                        }
                    }

                    100 -> {
                        when (it.status) {
                            1 -> {
                                // Both `!!` throw if the content lacks app_name or id; these
                                // values are handed to the id edit dialog.
                                val appName = it.app_name!!
                                val taskID = it.id!!
                                TaskEditIdDialog().apply {
                                    arguments = Bundle().apply {
                                        putString("appname", appName)
                                        putInt("id", taskID)
                                    }
                                }.show(childFragmentManager)
                            }
                            else -> Unit
                        }
                    }
                    else -> Unit
                }
            }
            liveData.urlEvents.observe(this@TaskDialog){
                // The task's app_link is opened with ACTION_VIEW, so whichever installed app
                // handles that link receives it.
                val uri: Uri = Uri.parse(it.app_link)
                val intent = Intent(Intent.ACTION_VIEW,uri)
                startActivity(intent)
            }
            liveData.drawEvents.observe(this@TaskDialog) {

                // The cached user is updated in place when present; the event below is republished
                // even when it is null.
                val userInfo = AppComponent.getInstance().userInfo
                if (userInfo != null) {
                    userInfo.money = it.money
                    userInfo.gold = it.gold
                }
                MyApplication.getInstance().userInfoEvent.value = AppComponent.getInstance().userInfo

                // A money award takes precedence. The gold dialog shows only when money_award is 0
                // or less, and no dialog shows when both awards are 0 or less.
                if (it.money_award > 0) {
                    DialogRouter.DialogRouterTarget.newInstance(
                        it.money_award.toString()
                    ).show(childFragmentManager)
                } else if (it.gold_award > 0) {
                    DialogFactory.newInstance(it.gold_award.toString())
                        .show(childFragmentManager)
                }

                // Reloading refreshes the drawn task's status in the list.
                viewModel.loadTasks()
            }

            // refreshEvents fires after each successful list load and is handled by
            // DialogObserver.
            liveData.refreshEvents.observe(this@TaskDialog, DialogObserver(this@TaskDialog))
        }
    }

    interface TaskDialogListener

    var listener: TaskDialogListener? = null

    /**
     * This is in seconds, and 86400 seconds is one day; the timer below gets 86,400,000 ms with
     * 1000 ms ticks.
     */
    var countdownSeconds = 86400L

    /**
     * It is lazy, so the timer and its listener are built on first access.
     */
    val timer by lazy { CountdownTimer(countdownSeconds * 1000, 1000L, TaskCountdownListener(this)) }


    /**
     * The listener is set only when the host context implements TaskDialogListener; otherwise it
     * stays null.
     */
    override fun onAttachContext(context: Context?) {
        if (context is TaskDialogListener) {
            listener = context
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        timer.cancel()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // The timer is also cancelled here, because onDestroy can come later than dismissal.
        timer.cancel()

        var red = false

        // red becomes true as soon as one task has status 2, the same status that allows a draw in
        // the observer above.
        for (it in viewModel.tasks) {
            if (it.beanField.get()?.status == 2) {
                red = true
                break
            }
        }
        // Nothing is sent when the list is empty. For example, statuses [1, 2] send "1" and [1, 1]
        // send "0".
        if(viewModel.tasks.size > 0){
            AnalyticsLogger.sendToCocos("",(if (red) 1 else 0).toString(),"ClearTaskRedPoint")
        }
    }

    /**
     * Only the id edit dialog's dismissal triggers a reload; other dismiss types are ignored.
     */
    override fun onDismissFinish(dialogViewType: DialogDismissInfo, args: HashMap<String, Any>){
        if (dialogViewType == DialogDismissInfo.DialogTskEditIdType) {
            viewModel.loadTasks()
        }
    }

    override fun onDownloadConfirmed() {
        viewModel.run {
            loadTasks()
        }
    }

    /**
     * The sharing tasks request is sent first; its success handler in the view model then reloads
     * the list.
     */
    override fun onShareDone() {
        viewModel.run {
            execute(taskApi.getSharingTasks(), R.id.task_sharing_tasks)
        }
    }

    /**
     * Returning false keeps a tap outside the dialog from closing it.
     */
    override fun isCancelableOutside(): Boolean {
        return false
    }

    /**
     * This returns -1, the same value as MATCH_PARENT in Android layout params.
     */
    override fun getDialogWidth(): Int {
        return -1
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_task
    }

    override fun getBindingVariable(): Int {
        return 1
    }

}
