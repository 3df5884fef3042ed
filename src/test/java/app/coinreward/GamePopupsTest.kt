/*
 * Drives the update dialog and the network-error dialog on a Robolectric activity. Each test
 * checks the dialog's view bindings and then the intent or bridge scripts its buttons produce. The
 * update tests set the shared AppComponent user info first, because the dialog reads it when
 * shown. Every step then idles the main looper so fragment transactions and posted clicks finish
 * before the asserts run. The host test stops its GameHost in finally, so a failed step still
 * releases it.
 */
package app.coinreward

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.bean.UserInfoBean
import app.util2.AppComponent
import com.cocos.game.AppActivity
import com.cocos.game.GameHost
import com.cocos.lib.CocosJavascriptJavaBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** OpenDialog 1 (update) and 12 (network error), opened as the game host opens them; the update offered as the game opens. */
@RunWith(RobolectricTestRunner::class)
class GamePopupsTest {
    /**
     * A plain FragmentActivity is enough to host the dialogs. JUnit creates a new test instance
     * for each method, so each test gets its own activity and fragment manager.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun forcedUpdateCannotBeClosedAndOpensTheStorePage() {
        // Status 2 is the forced case: the test expects the cancel button gone and the dialog not
        // cancelable. The version is shown with a V prefix, so 1.2.3 appears as V1.2.3.
        AppComponent.getInstance().userInfo = UserInfoBean(mustUpdateVersionStatus = 2, updateSwitch = 1,
            latestVersion = "1.2.3", versionUpgradeDesc = "Fixes")
        val dialog = UpdateDialog()
        dialog.show(activity.supportFragmentManager)
        idle()

        assertEquals(View.GONE, dialog.binding.tvCancel.visibility)
        assertFalse(dialog.isCancelable)
        assertEquals("V1.2.3", dialog.binding.tvVersionNumber.text.toString())
        assertEquals("Fixes", dialog.binding.tvContent.text.toString())
        // Confirming a forced update opens the store listing for this package with ACTION_VIEW.
        // The dialog stays added, so the player cannot get past it.
        dialog.binding.tvOk.performClick()
        idle()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.packageName, opened.dataString)
        assertTrue(dialog.isAdded)
    }

    @Test
    fun optionalUpdateCanBeCancelled() {
        // With status 1 the cancel button works. The dialog counts as removed only after the
        // looper has run the dismiss.
        AppComponent.getInstance().userInfo = UserInfoBean(mustUpdateVersionStatus = 1)
        val dialog = UpdateDialog()
        dialog.show(activity.supportFragmentManager)
        idle()
        dialog.binding.tvCancel.performClick()
        idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun theGameHostOffersAnUpdateOnlyWhenTheUserInfoSwitchesItOn() {
        val host = GameHost("update-device") {}
        try {
            idle()
            // Before the switch is set to 2, the host's activity holds no UpdateDialog fragment.
            assertFalse(host.activity.supportFragmentManager.fragments.any { it is UpdateDialog })
            AppComponent.getInstance().userInfo.updateSwitch = 2
            val next = Robolectric.buildActivity(AppActivity::class.java).setup().get()
            GameHost.shown(next.supportFragmentManager, UpdateDialog::class.java)
        } finally {
            host.stop()
        }
    }

    @Test
    fun closingTheNetworkErrorRestartsTheGame() {
        val dialog = InfoDialog2()
        dialog.show(activity.supportFragmentManager)
        idle()
        // The bridge keeps every script it is asked to evaluate in a shared list. Clearing it
        // first means the check below sees only the restartGame call sent by the click.
        CocosJavascriptJavaBridge.scripts.clear()
        dialog.binding.tvContent.performClick()
        idle()
        assertEquals(listOf("window.ss.nativeCallCocos(\"\", \"\", \"restartGame\");"),
            CocosJavascriptJavaBridge.scripts.toList())
    }

    /**
     * Runs every task queued on the main looper, so shows, dismisses and clicks are complete
     * before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
