/*
 * Shows MoneyDialog with a money argument of 12.5 and user info set on the singleton. It checks
 * that the reward text starts with the monetary unit and that each copy button puts its id on the
 * clipboard. Each copy replaces the previous clip, so item 0 is always the latest one.
 */
package withdraw

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.bean.UserInfoBean
import app.util2.AppComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** OpenDialog 14: the VIP popup; its copy buttons put the ids on the clipboard. */
@RunWith(RobolectricTestRunner::class)
class MoneyDialogTest {
    @Test
    fun showsRewardAndCopiesTheIds() {
        // Set before the dialog is shown because the dialog reads the unit and both ids from this
        // user info.
        AppComponent.getInstance().userInfo = UserInfoBean(homeId = 80012345, monetaryUnit = "$",
            LineCustomerServiceNumber = "@vip-line")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = MoneyDialog()
        dialog.arguments = Bundle().apply { putFloat("money", 12.5f) }
        dialog.show(activity.supportFragmentManager)
        // Idling lets the dialog attach and bind its views before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("$12.5", dialog.binding.tvRewardText.text.toString())
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        dialog.binding.tvVipCopy.performClick()
        // The numeric homeId is copied as its decimal text.
        assertEquals("80012345", clipboard.primaryClip!!.getItemAt(0).text.toString())
        dialog.binding.tvLineCopy.performClick()
        assertEquals("@vip-line", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
