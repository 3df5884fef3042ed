/*
 * Dialog that reports money added. It reads the amount from its arguments, fills the title and two
 * text views from MyApplication.b().h, and shows the amount with a leading plus sign. The close
 * icon and both buttons each get a listener built around this fragment, so what a tap does depends
 * on those listener classes. Touches outside the dialog do not close it.
 */
package homedialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import app.core.MoneyFormatter
import app.ui.click.ActionClickListener
import app.ui.click.ButtonClickListener
import app.ui.click2.ClickDispatcher
import com.cocos.game.R
import com.cocos.game.databinding.DialogHomeGirlBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

class AddMoneyDialog:BaseDialogFragment<DialogHomeGirlBinding, BaseViewModel>() {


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
            // An absent key gives 0f, and with no arguments at all moneyAdded keeps its 0f
            // default.
            moneyAdded = it.getFloat("addmoney")
        }

        binding.ivClose.setOnClickListener(ClickDispatcher( this))

        binding.tvTitle.text = MyApplication.b().h.k3()
        binding.tvText.text = MyApplication.b().h.l3()
        binding.tvText1.text = MyApplication.b().h.m3()

        binding.llDialogBtn.setOnClickListener(ActionClickListener( this))
        binding.llDialogBtn1.setOnClickListener(ButtonClickListener( this))



        // Char plus String yields a String, so the sign comes before the formatted amount.
        binding.tvBubbleText1.text = '+' + MoneyFormatter.formatAmount(moneyAdded,decimal = false)

    }


    var moneyAdded:Float=0f

    override fun getLayoutId(savedInstanceState: Bundle?)= R.layout.dialog_home_girl

    override fun getStyleRes()= 1


    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
