/*
 * Dialog that asks for a numeric entry for a task, with the app name filled into its hint and tip.
 * Submitting goes through DialogClickListener, and the dialog closes when the view model's
 * drawEvents emit. On that event the cached user's money and gold are updated and republished, and
 * a money or gold reward dialog may show. The listener is then told, and the dialog dismisses.
 * dismissEvents go to ObserverDispatcher.
 */
package app.invent

import android.content.Context
import android.os.Bundle
import android.text.InputType
import app.bean.DrawBean
import app.coinreward.DialogFactory
import app.coinreward.DialogRouter
import app.dialog.guide.TaskViewModel
import app.span.HighlightUtils
import app.coinreward.DialogClickListener
import app.ui2.ObserverDispatcher
import app.util2.AppComponent
import com.cocos.game.R
import com.cocos.game.databinding.DialogTaskEditIdBinding
import com.qr.savedog.base.MyApplication
import com.qr.savedog.bridge.DialogDismissInfo
import viewmodel.BaseDialogFragment

class TaskEditIdDialog :BaseDialogFragment<DialogTaskEditIdBinding, TaskViewModel>() {


    /**
     * Set by onAttachContext or initView. If both the context and the parent fragment implement
     * Listener, the one assigned later wins.
     */
    var listener: Listener? = null

    var appName = ""

    //任务ID
    var taskId = 0

    companion object {
        const val defaultType: Int = 0
    }

    interface Listener {
        fun onDismissFinish(type: DialogDismissInfo, extras: HashMap<String, Any>)
    }

    override fun initView() {
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }
        arguments?.getString("appname")?.let { appName = it }
        // getInt returns 0 when "id" is absent, matching the default.
        arguments?.let { taskId = it.getInt("id") }
        binding.run {
            //关闭
            ivClose.setOnClickListener{
                dismiss()
            }
            tvTitleText.text = MyApplication.getInstance().texts.taskEditTitle()
            edText.hint = HighlightUtils.formatPlaceholders(MyApplication.getInstance().texts.taskEditHint(), listOf(appName))
            // Digits only, so the keyboard offers a number pad.
            edText.inputType = InputType.TYPE_CLASS_NUMBER
            tvEditTip.text =  HighlightUtils.formatPlaceholders(MyApplication.getInstance().texts.taskEditTip(), listOf(appName))
            tvSubmit.text = MyApplication.getInstance().texts.taskEditSubmit()
            // The dialog closes only through the reward observer below, not on the click itself.
            tvSubmitLayout.setOnClickListener(DialogClickListener(this@TaskEditIdDialog))
        }
    }
    override fun getLayoutId(savedInstanceState: Bundle?) =  R.layout.dialog_task_edit_id

    override fun observeViewModel() {
        viewModel.liveData.drawEvents.observe(this,  { data ->
            val userInfo = AppComponent.getInstance().getUserInfo()

            // Skipped when no user is cached. userInfoEvent is still posted, carrying null.
            userInfo?.let {
                it.money = (data as DrawBean).money
                it.gold = (data).gold
            }

            MyApplication.getInstance().userInfoEvent.value = AppComponent.getInstance().getUserInfo()

            val byData = (data as DrawBean)

            // money_award is checked first, so when both awards are positive only the money dialog
            // shows. If neither is positive, no reward dialog appears.
            when {
                byData.money_award > 0 -> {
                    DialogRouter.DialogRouterTarget.newInstance(byData.money_award.toString()).show(activity?.supportFragmentManager)
                }
                byData.gold_award > 0 -> {
                    DialogFactory.newInstance("" + byData.gold_award).show(activity?.supportFragmentManager)
                }
            }

            listener?.let{
                // Always empty; the dismiss type alone tells the listener which dialog closed.
                val map = HashMap<String, Any>()
                it.onDismissFinish(DialogDismissInfo.DialogTskEditIdType, map)
            }
            // Runs after the listener callback, so the host hears of the reward before the dialog
            // goes.
            dismiss()

        })

        viewModel.liveData.dismissEvents.observe(this, ObserverDispatcher(this))
    }

    /**
     * Covers hosts that are activities; initView covers parent fragments.
     */
    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            listener = context
        }
    }


    override fun isDimBehind(): Boolean = false

    override fun getStyleRes() = -1

    override fun getWindowGravity() = 1
}
