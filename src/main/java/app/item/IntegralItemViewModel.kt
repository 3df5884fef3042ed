package app.item

import androidx.databinding.ObservableField
import com.qr.savedog.ui.main.integral.IntegralViewModel
import viewmodel.ViewModelHolder

/**
 * One reward tier of the DIY points race (item_integral): the ranking range, how many places it
 * covers and the formatted reward.
 */
class IntegralItemViewModel(
    viewModel: IntegralViewModel,
    money: String,
    interval: String,
    num: Int
) : ViewModelHolder<IntegralViewModel>(viewModel) {
    /**
     * The values come from the constructor; a later set() on a field updates the bound row.
     */
    val moneys = ObservableField(money)
    val indexs = ObservableField(interval)
    /**
     * Kept as text so the layout binds it directly, e.g. 10 becomes "10".
     */
    val numbers = ObservableField(num.toString())
}
