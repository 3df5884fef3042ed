/*
 * Reward dialog whose texts depend on a reward type passed as an int argument. newInstance puts
 * gold, tenant id, money and the type's value into a Bundle, and initView maps the value back to a
 * RewardDialogType before filling the views. Only the withdrawal type sets the title, content,
 * formatted money, button and underlined cancel link; the main button, its width adjusted to its
 * text, and the spinning background apply to every type. CashOutCallback, built with this dialog,
 * later closes it and reports the cash-out through listener, or shows llLayout again.
 */
package app.coinreward

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import app.ads.VideoAdManager
import app.core.DeviceIdHelper
import app.core.MoneyFormatter
import app.core.TextViewUtils
import app.ui.click.ActionClickListener
import app.ui.click2.ClickDispatcher
import app.util2.ThrottledClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogRewardBinding
import com.qr.savedog.base.MyApplication
import java.util.HashMap
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

class RewardDialog : BaseDialogFragment<DialogRewardBinding, BaseViewModel>() {

    interface Listener {
        fun onRewardAction(
            from: VideoAdManager.VideoAdType,
            data: HashMap<String, Any>
        )
    }

    /**
     * Called by CashOutCallback with the cash-out reward type and a map holding the status.
     */
    var listener: Listener? = null
    /**
     * Stays NULLRewardDialogType without arguments, and also when the stored value matches no enum
     * entry.
     */
    var rewardType: RewardDialogType = RewardDialogType.NULLRewardDialogType
    /**
     * Shown only by the withdrawal branch, formatted by MoneyFormatter.formatAmountDefault with
     * false as its second argument.
     */
    var money: Float = 0f

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_reward
    }

    override fun getStyleRes(): Int {
        return 1
    }

    override fun isDimBehind(): Boolean {
        return false
    }
    override fun initView() {
        // onAttachContext may also set the listener; if both the host context and the parent
        // fragment implement Listener, the later assignment is kept.
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }

        arguments?.getInt("PARAM_GOLD")
        // A missing "PARAM_MONEY" key gives 0f, so money is 0 unless newInstance passed a value.
        arguments?.getFloat("PARAM_MONEY")?.let { it ->
            this.money = it
        }
        // Bundle.getInt yields 0 for a missing key, so the type is looked up again whenever
        // arguments exist.
        arguments?.getInt("REWARDDIALOG_TYPE")?.let { it ->
            this.rewardType = RewardDialogType.values().firstOrNull { t -> t.value == it }
                ?: RewardDialogType.NULLRewardDialogType
        }
        arguments?.getInt("TENANTID")
        // Any type other than withdrawal leaves the title, content, reward text, image and cancel
        // link with whatever the layout defines, and the cancel link gets no click listener.
        if (rewardType.value == RewardDialogType.WithdrawalRewardDialogType.value) {
            binding.tvTitleText.text = MyApplication.getInstance().texts.withdrawalRewardTitle()
            binding.tvContentText.text = MyApplication.getInstance().texts.withdrawalRewardContent()
            binding.tvRewardText.text = MoneyFormatter.formatAmountDefault(money, false)
            binding.tvText.text = MyApplication.getInstance().texts.withdrawalRewardButton()
            binding.tvCancel.text = MyApplication.getInstance().texts.withdrawalRewardCancel()
            binding.ivRewardImage.setImageResource(R.mipmap.reward_dialog_money)
            binding.tvCancel.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            binding.tvCancel.setOnClickListener(ThrottledClickListener(ClickDispatcher(this)))
        }
        // The main button is wired for every type, with clicks passed through
        // ThrottledClickListener before the action handler.
        binding.llDialogBtn.setOnClickListener(ThrottledClickListener(ActionClickListener(this)))
        //按文本内容调整宽度
        val layoutParams = binding.tvText.layoutParams as LinearLayout.LayoutParams
        var paint = binding.tvText.paint
        // A measured width of 120.7 px becomes 120 after toInt, and 5 dp converted to pixels for
        // this context is then added as padding.
        var width = TextViewUtils.measureTextWidth(binding.tvText, paint)
        layoutParams.width = width.toInt() + DeviceIdHelper.dpToPx(5f, context)
        binding.tvText.layoutParams = layoutParams

        // The rotation is started on the background image each time initView runs and is not
        // stopped anywhere in this class.
        val rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.rotate_amim)
        rotateAnimation.interpolator = LinearInterpolator()
        binding.ivRewardImageBg.startAnimation(rotateAnimation)
    }

    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun getWindowGravity(): Int {
        return -1
    }

    companion object {
        /**
         * The type is stored by its int value, not as the enum, and initView looks it up again
         * among RewardDialogType.values().
         */
        fun newInstance(
            type: RewardDialogType,
            gold: Int = 0,
            tenantId: Int  = 0,
            money: Float = 0f
        ): RewardDialog {
            val fragment = RewardDialog()

            val args = Bundle()
            args.putInt("PARAM_GOLD", gold)
            args.putInt("TENANTID", tenantId)
            args.putFloat("PARAM_MONEY", money)
            args.putInt("REWARDDIALOG_TYPE", type.value)
            fragment.arguments = args
            return fragment
        }
    }
}
