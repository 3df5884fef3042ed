/*
 * Opens two game popups through GameHost, one with a money amount taken from the game's message,
 * and checks that each one closes from its button.
 */
package homedialog

import com.cocos.game.GameHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** OpenDialog 9 (invite tip) and 10 (money added), as the game sends them. */
@RunWith(RobolectricTestRunner::class)
class HomePopupsTest {
    /**
     * Each test gets its own host under this device id with an empty callback, and the host is
     * stopped afterwards.
     */
    private val host = GameHost("home-device") {}

    @After
    fun stop() = host.stop()

    @Test
    fun theMoneyAddedShowsTheGameAmountAndTheInviteTipCloses() {
        // The amount 2.5 from the game message is shown with a plus sign.
        val added = host.open("{\"type\":10,\"addMoney\":2.5}", AddMoneyDialog::class.java)
        assertEquals("+2.5", added.binding.tvBubbleText1.text.toString())
        added.binding.llDialogBtn1.performClick()
        // Idling lets the dismissal run before isAdded is read.
        GameHost.idle()
        assertFalse(added.isAdded)

        val tip = host.open("{\"type\":9}", InventTipDialog::class.java)
        tip.binding.llDialogBtn.performClick()
        GameHost.idle()
        assertFalse(tip.isAdded)
    }
}
