/*
 * When the draw animation ends, this reports the dialog's current DrawID to the server as a
 * successful draw, then re-enables the go image and marks the animation done; the other callbacks
 * do nothing.
 */
package app.dialog.rank

import android.animation.Animator
import com.cocos.game.R
import java.util.HashMap

class DrawAnimatorListener(val dialog: DrawLotteryDialog) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        val drawId = dialog.currentIndex
        val params: HashMap<String, Any> = HashMap()
        params["DrawID"] = drawId
        // The reply comes back through the view model's onSuccess under drawlottery_success, which
        // publishes drawResult.
        dialog.viewModel.execute(dialog.viewModel.repository.submitDrawSuccess(params), R.id.drawlottery_success)
        dialog.binding.ivImageGo.isEnabled=true
        dialog.animationDone = true
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
