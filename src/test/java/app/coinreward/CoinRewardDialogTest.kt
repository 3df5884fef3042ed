/*
 * Shows coin reward popup 6, with content 50 and no video, inside a host activity that records
 * each dismiss info it is handed. The test then checks the reward text and the hidden video icon.
 * It also checks that a button tap closes the popup and reports DialogCoinRewarType.
 */
package app.coinreward

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.bean.UserInfoBean
import app.util2.AppComponent
import com.qr.savedog.bridge.DialogDismissInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import popup.BaseDialog
import java.util.HashMap

/** OpenDialog 6: the coin reward; without the video its button tells the host it closed. */
@RunWith(RobolectricTestRunner::class)
class CoinRewardDialogTest {
    /**
     * Implementing DialogDismissListener lets the popup report its close to this activity.
     */
    class Host : FragmentActivity(), BaseDialog.DialogDismissListener {
        val closed = ArrayList<DialogDismissInfo>()
        override fun onDismissFinish(dismissInfo: DialogDismissInfo, params: HashMap<String, Any>) {
            closed.add(dismissInfo)
        }
    }

    @Test
    fun showsRewardAndReportsItsClose() {
        // The monetary unit "$" becomes the prefix, so "50" is shown as "+$50".
        AppComponent.getInstance().userInfo = UserInfoBean(monetaryUnit = "$")
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val dialog = DialogFactory.newInstance("50", 0)
        dialog.show(host.supportFragmentManager)
        // Idling the main looper runs the pending fragment transaction, so that binding exists.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("+$50", dialog.binding.tvTextMoney.text.toString())
        assertEquals(View.GONE, dialog.binding.ivVideoIcon.visibility)
        dialog.binding.llDialogBtn.performClick()
        // The close is delivered to the host only after the looper runs again.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(DialogDismissInfo.DialogCoinRewarType), host.closed)
        assertFalse(dialog.isAdded)
    }
}
