package webad

import androidx.databinding.ObservableField
import app.bean.AdWebBeanList
import app.button.ButtonInfo
import app.delegate.CallbackDispatcher
import viewmodel.ViewModelHolder

/**
 * One row of the web-ad list: the entry, its reward, and the click that opens it.
 */
class WebAdItem(viewModel: WebAdListViewModel, bean: AdWebBeanList.AdWebBeanItem) :
    ViewModelHolder<WebAdListViewModel>(viewModel) {
    @JvmField
    val entity = ObservableField<AdWebBeanList.AdWebBeanItem>(bean)

    @JvmField
    val money = ObservableField<Float>(bean.interactiveReward.toFloat())

    @JvmField
    val itemClick = ButtonInfo<Any>(CallbackDispatcher(viewModel, this))
}
