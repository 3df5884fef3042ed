package changeaction

import android.view.View
import app.util2.AppComponent
import com.qr.savedog.ui.dialog.invent.InventDialog

/** Shows another of the configured invite messages, picked at random, with the home id filled in. */
class ChangeClickListener(private val messages: List<String>, private val dialog: InventDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        // random() throws NoSuchElementException when messages is empty. Every {homeID} is
        // replaced, and a message without one is shown unchanged.
        dialog.binding.tvContent.setText(messages.random().replace(
            "{homeID}", AppComponent.getInstance().userInfo.homeId.toString()
        ))
    }
}
