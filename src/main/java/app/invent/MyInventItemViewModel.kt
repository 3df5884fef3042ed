/*
 * Row model for the invite list, holding the InviteBean and a type code that the adapter checks to
 * decide whether to show the money amount.
 */
package app.invent

import androidx.databinding.ObservableField
import app.bean.InviteBean
import com.qr.savedog.ui.dialog.invent.InventViewModel
import viewmodel.ViewModelHolder

class MyInventItemViewModel(
    viewModel: InventViewModel,
    itemBean:InviteBean,
    type:Int
): ViewModelHolder<InventViewModel>(viewModel) {
    val item: InviteBean = itemBean
    val type: Int = type
    init {
        ObservableField<InviteBean>().set(itemBean)
    }
}
