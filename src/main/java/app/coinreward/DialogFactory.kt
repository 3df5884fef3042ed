package app.coinreward

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.cocos.game.R
import com.cocos.game.databinding.DialogCoinrewardBinding
import com.qr.savedog.base.MyApplication
import com.qr.savedog.bridge.DialogDismissInfo
import app.util2.AppComponent
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel
import ui.DialogClickListener
import java.util.HashMap

class DialogFactory : BaseDialogFragment<DialogCoinrewardBinding, BaseViewModel>() {

    private var gold = "0"
    private var videoFlag = 0
    private var listener: DismissListener? = null

    companion object {
        /**
         * Values go into the arguments Bundle so they survive fragment recreation. The keys must
         * match those read in initView.
         */
        fun newInstance(gold: String="0",videoFlag:Int=0): app.coinreward.DialogFactory {
            return app.coinreward.DialogFactory().apply {
                arguments = Bundle().apply {
                    putString("gold", gold)
                    putInt("isVideo", videoFlag)
                }
            }
        }
    }

    override fun getLayoutRes(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_coinreward
    }

    override fun getDialogWidth(): Int {
        return (ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun getDialogStyle(): Int {
        return STYLE_NO_TITLE
    }

    override fun initView() {
        arguments?.apply {
            val gold = getString("gold")
            // A missing "gold" argument keeps the default "0".
            if (gold != null){
                this@DialogFactory.gold =  gold
            }
            // getInt returns 0 when the key is absent, which counts as the non-video path.
            videoFlag = getInt("isVideo")
        }

        binding.ivClose.setOnClickListener(DialogClickListener(this))
        binding.ivVideoIcon.visibility = if (videoFlag != 1) View.GONE else View.VISIBLE

        binding.llDialogBtn.setOnClickListener {

            // Any videoFlag other than 1 reports status 1 to the listener without showing an ad.
            if (videoFlag != 1) {
                val map = HashMap<String, Any>()
                map["status"] = 1
                listener?.onDismissFinish(
                    DialogDismissInfo(
                        DialogDismissInfo.STATUS_ACTIVE,
                        DialogDismissInfo.CODE_INFORM
                    ), map
                )
            } else {
                MyApplication.instance().rewardAdManager.setShowAdBack(
                    listening = object : Function1<Int, Unit> {
                        override fun invoke(workers: Int) {
                            // A callback value of 1 closes the dialog. Any other value shows
                            // llLayout again.
                            if (workers == 1) {
                                dismissAllowingStateLoss()
                                val map = HashMap<String, Any>()
                                map["status"] = workers
                            } else {
                                binding.llLayout.visibility = View.VISIBLE
                            }
                        }
                    }
                )
            }
        }

        binding.tvTitleText.text = MyApplication.instance().config.title()
        binding.tvText.text = MyApplication.instance().config.text()

        AppComponent.get().provider().rewardValue().let {
            // The text is "+", then the provider value, then gold, with no separator. For example,
            // a provider value of "x" and gold of "50" give "+x50".
            binding.tvTextMoney.text = "+$it$gold"
        }

    }

    override fun onAttachContext(context: Context) {
        // The listener is set only when the host context implements DismissListener. Otherwise
        // non-video clicks notify no one.
        if (context is DismissListener) {
            listener = context
        }
    }

    interface DismissListener {
        fun onDismissFinish(info: DialogDismissInfo?, data: HashMap<String, Any>)
    }
}
