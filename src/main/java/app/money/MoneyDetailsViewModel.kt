/*
 * Wraps one money history entry as bound fields for a list row, fixing its color and signed amount
 * once in init from the entry's money.
 */
package app.money

import android.graphics.Color
import androidx.databinding.ObservableField
import app.core.MoneyFormatter
import app.bean.MoneyDetailsList.MoneyDetailsBeanItem
import kotlin.math.abs
import viewmodel.ViewModelHolder

class MoneyDetailsViewModel(viewModel: MoneyDetailsViewModel2, bean: MoneyDetailsBeanItem) :
    ViewModelHolder<MoneyDetailsViewModel2>(viewModel) {
    val beanField = ObservableField<MoneyDetailsBeanItem>()
    val colorField = ObservableField<Int>()
    val amountField = ObservableField<String>()

    init {
        beanField.set(bean)
        if (bean.money > 0) {
            colorField.set(Color.parseColor("#009844"))
            amountField.set("+" + MoneyFormatter.formatAmount(beanField.get()!!.money, false))
        } else {
            // Zero and negative amounts land here, and the formatter gets the absolute value, so
            // -5 is shown as a minus before the formatted 5.
            colorField.set(Color.parseColor("#DF5530"))
            amountField.set("-" + MoneyFormatter.formatAmount(abs(bean.money), false))
        }
    }
}
