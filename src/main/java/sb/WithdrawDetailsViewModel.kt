/*
 * Every field is computed once, from the record passed to the constructor. The status label comes
 * from the app's text config, and the status colour from a switch on record.status. The time,
 * title and money colours are fixed. Later changes to the record do not update the label or
 * colours.
 */
package sb

import android.graphics.Color
import androidx.databinding.ObservableField
import app.bean.WithdrawRecord
import com.qr.savedog.base.MyApplication
import viewmodel.BaseViewModel
import viewmodel.ViewModelHolder

/**
 * One cash-out record in the history list. Status 0 is pending, 1 paid, 2 and 3 refused (3 also
 * shows the server's reason in bold).
 */
class WithdrawDetailsViewModel(viewModel: BaseViewModel, record: WithdrawRecord) :
    ViewModelHolder<BaseViewModel>(viewModel) {
    @JvmField
    val entity = ObservableField<WithdrawRecord>(record)
    @JvmField
    val status = ObservableField<String>(MyApplication.getInstance().texts.withdrawStatusText(record.status))
    @JvmField
    val statusColor = ObservableField<Int>(
        when (record.status) {
            1 -> Color.parseColor("#2BA245")
            // Statuses 2 and 3 share one colour; any other status, 0 included, falls to the else
            // colour.
            2, 3 -> Color.parseColor("#E5412F")
            else -> Color.parseColor("#F28C1E")
        }
    )
    @JvmField
    val timeColor = ObservableField<Int>(Color.parseColor("#9A8575"))
    @JvmField
    val titleColor = ObservableField<Int>(Color.parseColor("#563D2A"))
    @JvmField
    val moneyColor = ObservableField<Int>(Color.parseColor("#563D2A"))
}
