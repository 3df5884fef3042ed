/*
 * Wraps one coin-detail entry for a list row, choosing its colour and signed compact amount once
 * at construction.
 */
package coin.details

import android.graphics.Color
import androidx.databinding.ObservableField
import app.bean.CoinDetailList
import app.core.MoneyFormatter
import kotlin.math.abs
import viewmodel.ViewModelHolder

class CoinDetailsViewModel(application: CoinDetailsViewModel2,bean: CoinDetailList.CoinDetailItem) : ViewModelHolder<CoinDetailsViewModel2>(application) {
    val beanField = ObservableField<CoinDetailList.CoinDetailItem>()
    val colorField = ObservableField<Int>()
    val textField = ObservableField<String>()
    init {
        beanField.set(bean)
        // Only positive amounts get the plus sign and the first colour. Zero falls to the minus
        // branch, so num 0 shows a minus before the formatted zero.
        if (bean.num>0){
            colorField.set(Color.parseColor("#009844"))
            textField.set("+" + MoneyFormatter.formatCompactAmount(beanField.get()!!.num))
        }else{
            colorField.set(Color.parseColor("#DF5530"))
            textField.set("-"+MoneyFormatter.formatCompactAmount(abs(bean.num)))
        }
    }
}
