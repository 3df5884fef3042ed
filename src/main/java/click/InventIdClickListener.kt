package click

import android.view.View
import com.qr.savedog.ui.dialog.invent.InventEditDialog
import com.qr.savedog.ui.dialog.invent.InventActivity

/** Opens the invite-id entry; InventActivity hears back through InventEditDialog.Listener. */
class InventIdClickListener(private val activity: InventActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A new dialog is created on every click and attached through the activity's fragment
        // manager.
        InventEditDialog().showDialog(activity.supportFragmentManager)
    }
}
