/*
 * Shows an offline-reward dialog that back-press and outside touches cannot dismiss. initView
 * fills the bound views, with labels from the application's text config and amounts from the app
 * config. It then sizes the button text to its measured width, attaches throttled handlers to the
 * cancel and main buttons, and starts a rotation on the background effect view. The layout comes
 * from getLayoutId, and the width spans the screen.
 */
package app.reward2

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import app.ads.VideoAdManager
import app.core.DeviceIdHelper
import app.core.FlagHelper
import app.core.TextViewUtils
import app.core.flipBitmap
import app.task.RobberyCloseListener
import app.ui.click.DialogClickListener
import app.util2.AppComponent
import app.util2.ThrottledClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogOfflineRewardBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

class OfflineDialog : BaseDialogFragment<DialogOfflineRewardBinding, BaseViewModel>() {
    @JvmField
    var listener: Listener? = null

    companion object {
        const val EMPTY_FLAG = 0
    }

    /**
     * Empty marker interface; a host is picked up as listener just by implementing it.
     */
    interface Listener
    override fun onAttachContext(context: Context?) {
        if (context is Listener) listener = context
    }

    override fun isCancelableOutside(): Boolean = false

    override fun getStyleRes(): Int {
        return 1
    }

    override fun getDialogWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun initView() {
        // Together with isCancelableOutside returning false, this blocks both back-press and
        // outside-touch dismissal.
        isCancelable = false
        // A parent fragment implementing Listener replaces any listener the context supplied.
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }

        // Only in non-RTL layouts is the bubble background replaced, using the decoded mipmap
        // passed through flipBitmap with EMPTY_FLAG.
        if (!FlagHelper.isRtlLayout()) {
            val srcBitmap = BitmapFactory.decodeResource(
                resources, R.mipmap.dialog_hight_bubble
            )

            binding.llBtnBubble
                .background = BitmapDrawable(resources, srcBitmap.flipBitmap(EMPTY_FLAG))
        }

        binding.tvTitleText.text = MyApplication.getInstance()
            .textConfig.offlineTitleText()

        binding.tvContentText.text = MyApplication.getInstance()
            .textConfig.offlineContentText()

        val formatMinutes =
            AppComponent.getInstance().getConfig().getOfflineRewardText()
                .toString()

        // The coin amount and reward text are joined with no separator, so any spacing must come
        // from the config strings.
        binding.tvOfflineReward.text =
            AppComponent.getInstance().getConfig().getOfflineCoin()+
                    AppComponent.getInstance().getConfig().getOfflineRewardText()

        binding.tvText.text = MyApplication.getInstance()
            .textConfig.offlineButtonText()

        binding.tvCancel.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvCancel.text = MyApplication.getInstance()
            .textConfig.offlineCancelText()

        binding.tvBubbleText.text = StringBuilder("")
            .append(AppComponent.getInstance().getConfig().getOfflineCoin())
            .append(AppComponent.getInstance().getConfig().getBubbleRewardText())
            .toString()
        val offLineCoinVideo = VideoAdManager.VideoAdType.VideoIdOffLineCoin
        // The button text gets the width of its measured text plus 5 dp, with the fraction
        // dropped; for example, 120.7 px of text plus a dpToPx result of 10 gives 130 px. The cast
        // fails if tvText's parent is not a LinearLayout.
        val layoutParams = binding.tvText.layoutParams
        val linearLayoutParams = layoutParams as LinearLayout.LayoutParams
        val textViewPaint = binding.tvText.paint
        val textWidth = TextViewUtils.measureTextWidth(binding.tvText, textViewPaint)
        linearLayoutParams.width = textWidth.toInt() + DeviceIdHelper
            .dpToPx(5f, context)
        binding.tvText.layoutParams = linearLayoutParams
        // Each click handler is wrapped in ThrottledClickListener, which receives the actual
        // listener.
        binding.tvCancel.setOnClickListener(
            ThrottledClickListener(RobberyCloseListener(this)))
        binding.llDialogBtn.setOnClickListener(
            ThrottledClickListener(DialogClickListener(this)))

        // LinearInterpolator keeps the rotation at a constant speed.
        val rotateAmim = AnimationUtils.loadAnimation(activity, R.anim.rotate_amim)
        rotateAmim.interpolator = LinearInterpolator()
        binding.offlineEfficacyBg.startAnimation(rotateAmim)
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_offline_reward
    }
}
