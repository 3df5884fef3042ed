/*
 * Opens the wheel dialog with OpenDialog type 8 for a level 3 user, spins it once, and checks the
 * reward, the draw counters, the reload of the slots and what closing shows. The amount won is
 * read from the user's gold, since the server picks the stop.
 */
package app.dialog.rank

import android.os.Looper
import app.coinreward.DialogFactory
import app.coinreward.GuideEvaluateDialog
import com.cocos.game.GameHost
import com.cocos.lib.CocosJavascriptJavaBridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** OpenDialog 8: the wheel spins, the stop is drawn on the server, and closing offers the rating guide once. */
@RunWith(RobolectricTestRunner::class)
class DrawLotteryDialogTest {
    private val host = GameHost("wheel-dialog-device") { it.level = 3 }

    @After
    fun stop() = host.stop()

    @Test
    fun aSpinPaysItsSlotAndClosingAsksForARating() {
        val dialog = host.open("{\"type\":8}", DrawLotteryDialog::class.java)
        // The slot views are added once the wheel config loads; the one tagged "107" appearing
        // shows the slots are in place.
        GameHost.waitFor { dialog.binding.rlLayout.findViewWithTag<DrawLotteryItemView>("107") != null }
        assertEquals(5, dialog.drawCount)
        val gold = host.user.gold

        dialog.binding.ivImageGo.performClick()
        // The go button stays disabled while the wheel turns.
        assertFalse(dialog.binding.ivImageGo.isEnabled)
        // Six seconds of main-looper time let the spin finish and the reward dialog appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val reward = GameHost.shown(dialog.childFragmentManager, DialogFactory::class.java)
        // The win is the gold difference, so a 40 gold win must show "+$40".
        val won = host.user.gold - gold
        assertEquals("+\$$won", reward.binding.tvTextMoney.text.toString())
        assertEquals(4, dialog.drawCount)
        assertEquals(1, host.user.drawsToday)

        // the countdown's end loads the config again: its eight slots replace the shown ones
        val slot = dialog.binding.rlLayout.getChildAt(0)
        // Calling the timer's onFinish directly stands in for waiting out the countdown.
        dialog.countDownTimer.callback.onFinish()
        // Either the first slot was replaced or more than eight children exist for a moment;
        // asserting exactly eight next proves the old slots were removed.
        GameHost.waitFor { dialog.binding.rlLayout.getChildAt(0) !== slot || dialog.binding.rlLayout.childCount > 8 }
        assertEquals(8, dialog.binding.rlLayout.childCount)

        dialog.binding.ivClose.performClick()
        // Closing shows the rating guide on the activity and asks the game for its home info.
        GameHost.shown(host.activity.supportFragmentManager, GuideEvaluateDialog::class.java)
        assertEquals("window.ss.nativeCallCocos(\"\", \"\", \"getHomeInfo\");", CocosJavascriptJavaBridge.scripts.last())
        assertFalse(dialog.isAdded)
    }
}
