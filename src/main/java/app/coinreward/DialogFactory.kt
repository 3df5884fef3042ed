/*
 * Shows a coin-reward dialog whose amount and video mode come from fragment arguments. A click on
 * the button either dismisses it at once and reports status 1, or hides the content and hands a
 * RewardVideoCallback to the reward ad manager. That callback later dismisses and reports, or
 * shows the content again. Results go to the listener field, which onAttachContext fills.
 */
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
import popup.BaseDialog
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel
import ui.DialogClickListener
import java.util.HashMap

class DialogFactory : BaseDialogFragment<DialogCoinrewardBinding, BaseViewModel>() {

    /**
     * Stays "0" when the arguments are missing or hold no "gold" string.
     */
    private var gold = "0"
    /**
     * Only the value 1 selects video mode; any other value is a plain reward.
     */
    private var videoFlag = 0
    var listener: BaseDialog.DialogDismissListener? = null

    companion object {
        /**
         * The keys "gold" and "isVideo" must match those read in initView, or the defaults apply.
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

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_coinreward
    }

    override fun getDialogWidth(): Int {
        return (ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun getStyleRes(): Int {
        return STYLE_NO_TITLE
    }

    override fun initView() {
        // With null arguments the field defaults stay in place.
        arguments?.apply {
            val gold = getString("gold")
            if (gold != null){
                this@DialogFactory.gold =  gold
            }
            // getInt gives 0 for an absent key, so a dialog built without newInstance is never in
            // video mode.
            videoFlag = getInt("isVideo")
        }

        binding.ivClose.setOnClickListener(DialogClickListener(this))
        binding.ivVideoIcon.visibility = if (videoFlag != 1) View.GONE else View.VISIBLE

        binding.llDialogBtn.setOnClickListener {

            // Plain path: dismiss first, then report a fixed status of 1 under
            // DialogCoinRewarType.
            if (videoFlag != 1) {
                dismiss()
                val map = HashMap<String, Any>()
                map["status"] = 1
                listener?.onDismissFinish(DialogDismissInfo.DialogCoinRewarType, map)
            } else {
                // Hides the content while the ad plays; RewardVideoCallback shows it again unless
                // the result is 1.
                binding.llLayout.visibility = View.GONE
                MyApplication.instance().rewardAdManager.setShowAdBack(RewardVideoCallback(this))
            }
        }

        binding.tvTitleText.text = MyApplication.instance().config.title()
        binding.tvText.text = MyApplication.instance().config.text()

        AppComponent.getInstance().getConfig().getMoneyPrefix().let {
            // For example, a prefix "$" and gold "50" show "+$50".
            binding.tvTextMoney.text = "+$it$gold"
        }

    }

    override fun onAttachContext(context: Context?) {
        // The listener is set only when the host context implements DialogDismissListener.
        // Otherwise non-video clicks notify no one.
        if (context is BaseDialog.DialogDismissListener) {
            listener = context
        }
    }

    /** The cash-out video's result for this dialog. */
    class RewardVideoCallback(private val dialog: DialogFactory) : (Int) -> Unit {
        /**
         * A result of 1 uses dismissAllowingStateLoss, which does not throw if the ad returns
         * after the fragment state was saved. It then passes that 1 as the status, matching the
         * plain path.
         */
        override fun invoke(workers: Int) {
            if (workers == 1) {
                dialog.dismissAllowingStateLoss()
                val map = HashMap<String, Any>()
                map["status"] = workers
                dialog.listener?.onDismissFinish(DialogDismissInfo.DialogCoinRewarType, map)
            } else {
                // Any other result only shows the content again, so the user can retry; the
                // listener is not called.
                dialog.binding.llLayout.visibility = View.VISIBLE
            }
        }
    }
}
