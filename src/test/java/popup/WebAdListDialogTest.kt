/*
 * Opens the web-ad list through GameHost and waits for the single row the backend serves. It
 * clicks that row and checks the activity started for a result: its class, its request code, and
 * the URL, id, gold and time extras it carries.
 */
package popup

import android.widget.TextView
import com.cocos.game.GameHost
import com.qr.savedog.ui.dialog.ad_web.detail.AdWebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** OpenDialog 5: the web ads from /interactList; a row opens its ad as the game host opens one. */
@RunWith(RobolectricTestRunner::class)
class WebAdListDialogTest {
    private val host = GameHost("web-ad-device") {}

    @After
    fun stop() = host.stop()

    @Test
    fun aRowOpensItsAdForTheHostToHearTheDraw() {
        val dialog = host.open("{\"type\":5}", BaseDialog::class.java)
        val list = dialog.binding.rvList
        // Rows appear only after the list request is answered, so the test waits for the one row.
        GameHost.waitFor { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("200", row.findViewById<TextView>(com.cocos.game.R.id.tv_number_text).text.toString())

        row.performClick()
        val opened = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals(AdWebViewActivity::class.java.name, opened.intent.component!!.className)
        // Started for a result under 10001, which is the code the host activity gets the result
        // back under.
        assertEquals(10001, opened.requestCode)
        assertEquals("about:blank", opened.intent.getStringExtra("KEY_URL"))
        assertEquals(1, opened.intent.getIntExtra("id", 0))
        assertEquals(200, opened.intent.getIntExtra("gold", 0))
        // The time extra must equal the backend's interactiveTaskTime, read from the same state
        // the backend serves.
        assertEquals(host.backend.state().interactiveTaskTime, opened.intent.getIntExtra("abcSS", 0))
    }
}
