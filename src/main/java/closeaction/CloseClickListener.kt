package closeaction

import android.view.View
import com.qr.savedog.ui.dialog.invent.InventDialog

/** Closes the invite share dialog. */
class CloseClickListener(private val dialog: InventDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
