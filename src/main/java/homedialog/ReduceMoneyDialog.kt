/*
 * Dialog that shows an amount taken away and an amount added, both read from its arguments, with
 * the title and texts taken from MyApplication.b().h. The close icon and both buttons each get a
 * listener built around this fragment. As a ReduceMoneyResultDialog.Listener, it can be told that
 * a child result dialog has finished dismissing. It then logs an event and closes itself too.
 */
package homedialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import app.cocos.AnalyticsLogger
import app.core.MoneyFormatter
import app.task.RobberyCloseListener
import app.ui.click.DialogClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogHomeRobberyBinding
import com.qr.savedog.base.MyApplication
import com.qr.savedog.bridge.DialogDismissInfo
import java.util.HashMap
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

class ReduceMoneyDialog : BaseDialogFragment<DialogHomeRobberyBinding, BaseViewModel>(),
    ReduceMoneyResultDialog.Listener {


    override fun isCancelableOutside(): Boolean {
        return false
    }

    override fun getWindowGravity(): Int {
        return -1
    }


    override fun onAttachContext(context: Context?) {

    }

    fun onResumeHook() {

    }

    override fun initView() {
        arguments?.let {
            reduceMoney = it.getFloat("reducemoney")
        }
        // Each key is read on its own. A missing key gives 0f, and null arguments keep both
        // defaults.
        arguments?.let {
            addMoney = it.getFloat("addmoney")
        }

        binding.ivClose.setOnClickListener(RobberyCloseListener(this))
        binding.tvTitle.text = MyApplication.b().h.n3()
        binding.tvText.text = MyApplication.b().h.o3()
        binding.tvText1.text = MyApplication.b().h.p3()

        binding.llDialogBtn.setOnClickListener(DialogClickListener( this))

        // The qualified name picks the DialogClickListener in package ui, not the imported
        // app.ui.click one used for the first button.
        binding.llDialogBtn1.setOnClickListener(ui.DialogClickListener(this))



        // Both bubbles use the same formatter call, so the minus amount and the plus amount look
        // the same.
        binding.tvBubbleText.text = '-' + MoneyFormatter.formatAmount(reduceMoney,decimal = false)
        binding.tvBubbleText1.text = '+' + MoneyFormatter.formatAmount(addMoney,decimal = false)

    }

    var reduceMoney: Float = 0f
    var addMoney: Float = 0f

    override fun getLayoutId(savedInstanceState: Bundle?) = R.layout.dialog_home_robbery

    override fun getStyleRes() = 1


    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDismissFinish(dialogViewType: DialogDismissInfo, map: HashMap<String, Any?>) {
        AnalyticsLogger.sendToCocos("", "", "RobReduceEvent")
        dismiss()

    }

}
