package click

import android.view.View
import com.qr.savedog.ui.dialog.invent.EditInventIdDialog
import com.qr.savedog.ui.dialog.invent.InventActivity

/** Opens the invite-id entry; InventActivity hears back through EditInventIdDialog.Listener. */
class InventIdClickListener(private val activity: InventActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        EditInventIdDialog().showDialog(activity.supportFragmentManager)
    }
}
