/*
 * Result dialog that shows the amount taken, with a minus sign, along with a title, a tip and
 * texts from MyApplication.b().h. It declares Listener and, during setup, takes its parent
 * fragment as listener when that parent implements it, as ReduceMoneyDialog does. The close icon
 * and both buttons each get a listener built around this fragment.
 */
package homedialog

import android.content.Context
import android.os.Bundle
import app.core.MoneyFormatter
import app.ui.click2.ClickDispatcher
import app.ui.click.CloseClickListener
import app.coinreward.DialogClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogHomeRobberyTipBinding
import com.qr.savedog.base.MyApplication
import com.qr.savedog.bridge.DialogDismissInfo
import java.util.HashMap
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

class ReduceMoneyResultDialog : BaseDialogFragment<DialogHomeRobberyTipBinding, BaseViewModel>() {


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

    /**
     * This stays null when there is no parent fragment or when the parent does not implement
     * Listener.
     */
    var listener: Listener? = null
    override fun initView() {

        // The hosting fragment, when it implements Listener, receives the dismiss callback
        if (parentFragment is Listener) {
            // A new cast is needed because parentFragment is a Java getter, and the compiler
            // cannot smart-cast it after the is check.
            listener = parentFragment as Listener
        }


        arguments?.let {
            // A missing key leaves 0f, which is still shown with a leading minus.
            reduceMoney = it.getFloat("reducemoney")
        }

        binding.ivClose.setOnClickListener(CloseClickListener(this))

        binding.tvTitleText.text = MyApplication.b().h.q3()
        binding.tvTip.text = MyApplication.b().h.r3()

        binding.tvMoneyText.text =
            '-' + MoneyFormatter.formatAmountDefault(reduceMoney, false, 2)
        binding.tvText.text = MyApplication.b().h.s3()
        binding.tvText1.text = MyApplication.b().h.t3()

        binding.llDialogBtn.setOnClickListener(DialogClickListener(this))

        binding.llDialogBtn1.setOnClickListener(ClickDispatcher(this))
    }

    var reduceMoney: Float = 0f

    override fun getLayoutId(savedInstanceState: Bundle?) = R.layout.dialog_home_robbery_tip

    override fun getStyleRes() = 1


    override fun onDestroy() {
        super.onDestroy()

    }

    interface Listener {
        fun onDismissFinish(
            dialogViewType: DialogDismissInfo,
            map: HashMap<String, Any?>
        )


    }

}
