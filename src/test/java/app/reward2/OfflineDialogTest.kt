/*
 * Shows the offline-reward dialog with 500 offline coins and loaded texts. It checks that both
 * labels append those texts to the amount. It then checks that the button sends one script to the
 * game and dismisses the dialog.
 */
package app.reward2

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.bean.UserInfoBean
import app.util2.AppComponent
import com.cocos.lib.CocosJavascriptJavaBridge
import com.qr.savedog.base.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** OpenDialog 2: the offline coins, and the button that asks the game for the offline video. */
@RunWith(RobolectricTestRunner::class)
class OfflineDialogTest {
    @Test
    fun showsOfflineCoinsAndAsksGameForTheVideo() {
        AppComponent.getInstance().userInfo = UserInfoBean(offlineReward = 500)
        // Each label is the amount followed by its loaded text. So 500 with " coins" gives "500
        // coins", and 500 with " x3" gives "500 x3".
        MyApplication.getInstance().texts.load(mapOf("offlineRewardText" to " coins", "bubbleRewardText" to " x3"))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = OfflineDialog()
        dialog.show(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("500 coins", dialog.binding.tvOfflineReward.text.toString())
        assertEquals("500 x3", dialog.binding.tvBubbleText.text.toString())

        // Clearing the recorded scripts leaves only the one sent by the button: the OfflineVideo
        // call for the VideoIdOffLineCoin position.
        CocosJavascriptJavaBridge.scripts.clear()
        dialog.binding.llDialogBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("window.ss.nativeCallCocos(\"\", \"VideoIdOffLineCoin\", \"OfflineVideo\");"),
            CocosJavascriptJavaBridge.scripts.toList())
        assertFalse(dialog.isAdded)
    }
}
