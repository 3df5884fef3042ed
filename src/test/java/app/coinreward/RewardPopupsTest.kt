/*
 * Opens the coin-reward and money-reward dialogs through GameHost.open, using the JSON the game
 * would send, then checks their text and what their buttons do. Both tests share one GameHost per
 * test instance, and the After hook stops it after each test.
 */
package app.coinreward

import adstandin.AdStandIn
import android.view.View
import com.cocos.game.GameHost
import com.cocos.lib.CocosJavascriptJavaBridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** OpenDialog 6 with its cash-out video, and 7 (money reward), as the game sends them. */
@RunWith(RobolectricTestRunner::class)
class RewardPopupsTest {
    private val host = GameHost("reward-device") {}

    @After
    fun stop() = host.stop()

    @Test
    fun theCashOutVideoClosesTheCoinRewardAndTheGameReloads() {
        AdStandIn.reset()
        // Type 6 with content 80 is expected to show +$80 with the video icon visible.
        val dialog = host.open("{\"type\":6,\"content\":\"80\",\"showNum\":1}", DialogFactory::class.java)
        assertEquals("+\$80", dialog.binding.tvTextMoney.text.toString())
        assertEquals(View.VISIBLE, dialog.binding.ivVideoIcon.visibility)

        dialog.binding.llDialogBtn.performClick()
        // The video and the layout request run outside the test thread, so the test waits until
        // the dialog is gone. Then the cash-out position must have been posted, and the last
        // bridge script must ask the game for its home info.
        GameHost.waitFor { !dialog.isAdded }
        assertTrue(host.backend.requests().any { it.startsWith("POST /api/v1/layout {\"position\":\"VideoIdCashOutReward\"}") })
        assertEquals("window.ss.nativeCallCocos(\"\", \"\", \"getHomeInfo\");", CocosJavascriptJavaBridge.scripts.last())
    }

    @Test
    fun theMoneyRewardShowsTheAmountAndCloses() {
        val dialog = host.open("{\"type\":7,\"content\":\"1.25\"}", DialogRouter::class.java)
        assertEquals("\$1.25", dialog.binding.tvTextMoney.text.toString())
        dialog.binding.llDialogBtn.performClick()
        GameHost.idle()
        assertFalse(dialog.isAdded)
    }
}
