/*
 * Shows ReduceMoneyDialog on a bare FragmentActivity with a loss of 5 and a gain of 3. Each test
 * then checks which script reaches the game bridge for each of the two answers. The bridge's
 * recorded scripts are cleared after showing, so only the script sent by the answer is compared.
 */
package homedialog

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.cocos.lib.CocosJavascriptJavaBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** OpenDialog 11: the robbery, whose two answers the game hears as RobAddEvent or RobReduceEvent. */
@RunWith(RobolectricTestRunner::class)
class RobberyDialogTest {
    private lateinit var dialog: ReduceMoneyDialog

    @Before
    fun open() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        dialog = ReduceMoneyDialog()
        dialog.arguments = Bundle().apply {
            // The dialog reads the loss and gain from these argument keys as floats.
            putFloat("reducemoney", 5f)
            putFloat("addmoney", 3f)
        }
        dialog.show(activity.supportFragmentManager)
        idle()
        // Cleared after showing, so any script sent while the dialog opened is not counted.
        CocosJavascriptJavaBridge.scripts.clear()
    }

    @Test
    fun showsLossAndGainAndTakingTheGainTellsTheGame() {
        assertEquals("-5", dialog.binding.tvBubbleText.text.toString())
        assertEquals("+3", dialog.binding.tvBubbleText1.text.toString())
        dialog.binding.llDialogBtn1.performClick()
        idle()
        // Exactly one script is sent, and the dialog is gone afterwards.
        assertEquals(listOf(script("RobAddEvent")), CocosJavascriptJavaBridge.scripts.toList())
        assertFalse(dialog.isAdded)
    }

    @Test
    fun acceptingTheLossShowsTheResultThenTellsTheGame() {
        dialog.binding.llDialogBtn.performClick()
        idle()
        // Accepting the loss first opens a result dialog as the only child fragment; the game
        // hears nothing until that dialog's button is pressed.
        val result = dialog.childFragmentManager.fragments.single() as ReduceMoneyResultDialog
        // The result shows the loss with two decimals, while the bubble shows it without any.
        assertEquals("-5.00", result.binding.tvMoneyText.text.toString())
        result.binding.llDialogBtn.performClick()
        idle()
        assertEquals(listOf(script("RobReduceEvent")), CocosJavascriptJavaBridge.scripts.toList())
        assertFalse(dialog.isAdded)
    }

    /**
     * Builds the script with two empty arguments and the tag as the third, quoted exactly as the
     * bridge records it.
     */
    private fun script(tag: String) = "window.ss.nativeCallCocos(\"\", \"\", \"$tag\");"

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
