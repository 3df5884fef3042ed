/*
 * Checks the coin handbook dialog that OpenDialog type 3 opens for a player at level 6. The dialog
 * lists five milestones, its invite milestone leads to the invite dialog, and a reached milestone
 * pays 200 gold once. The gold is checked three ways: on the backend user, in the reward dialog's
 * text, and in the JSON that the bridge hands to the game.
 */
package app.dialog.shop

import androidx.databinding.DataBindingUtil
import app.coinreward.DialogFactory
import com.cocos.game.GameHost
import com.cocos.game.databinding.ItemHandBookBinding
import com.cocos.lib.CocosJavascriptJavaBridge
import com.qr.savedog.ui.dialog.invent.InventDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** OpenDialog 3: the coin handbook lists its milestones; a reached one is claimed once and its gold shown. */
@RunWith(RobolectricTestRunner::class)
class HandbookDialogTest {
    /**
     * With level 6, the first milestone reads 5/5 in this test, so it can be claimed.
     */
    private val host = GameHost("handbook-device") { it.level = 6 }

    @After
    fun stop() = host.stop()

    @Test
    fun aReachedMilestoneIsClaimedAndTheGameHearsTheNewGold() {
        val dialog = host.open("{\"type\":3}", HandbookDialog::class.java)
        val list = dialog.binding.rvList
        GameHost.waitFor { list.adapter?.itemCount == 5 }
        // Row 0 is read straight from the laid-out children because it is the first shown; later
        // rows go through GameHost.row so that they are scrolled in.
        val first = DataBindingUtil.getBinding<ItemHandBookBinding>(list.getChildAt(0))!!
        assertEquals("5/5", first.tvProgressText.text.toString())
        val gold = host.user.gold
        // The invite milestone leads to the invite dialog.
        DataBindingUtil.getBinding<ItemHandBookBinding>(GameHost.row(list, 4))!!.rlTaskbtnLayout.performClick()
        GameHost.shown(dialog.childFragmentManager, InventDialog::class.java)

        DataBindingUtil.getBinding<ItemHandBookBinding>(GameHost.row(list, 0))!!.rlTaskbtnLayout.performClick()
        val reward = GameHost.shown(dialog.childFragmentManager, DialogFactory::class.java)
        assertEquals(gold + 200, host.user.gold)
        assertTrue(reward.binding.tvTextMoney.text.contains("200"))
        // The scripts carry the JSON as an escaped string argument, so the field is matched with
        // backslash-escaped quotes. The trailing comma stops a gold of 1200 from also matching
        // 12000.
        assertTrue(CocosJavascriptJavaBridge.scripts.any { it.contains("\\\"gold\\\":${gold + 200},") })
        GameHost.waitFor { host.requests("/api/v1/gold/config") == 2L }

        // Claimed, the milestone no longer counts as waiting: the game clears the handbook's red dot.
        dialog.binding.ivClose.performClick()
        GameHost.waitFor { !dialog.isAdded }
        assertEquals("window.ss.nativeCallCocos(\"\", \"0\", \"ClearHandBoolRedPoint\");",
            CocosJavascriptJavaBridge.scripts.last())
        // One tap gives one draw request, even after the list is loaded again.
        assertEquals(1L, host.requests("/api/v1/gold/draw"))
    }
}
