package observers

import androidx.lifecycle.Observer
import com.qr.savedog.ui.dialog.invent.MyInventDialog

/** A first page of invitees arrived: end the pull-to-refresh on both lists. */
class EmptyObserver(private val dialog: MyInventDialog) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Both layouts are finished whatever the value, null included.
        dialog.binding.smartRefreshLayout.finishRefresh()
        dialog.binding.smartRefreshLayout1.finishRefresh()
    }
}
