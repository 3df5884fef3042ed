/*
 * Wraps one HandBookBean.Item for a list row, exposing it as a plain property and as an
 * ObservableField set once in init, plus a click command tied to the parent view model.
 */
package app.dialog.shop

import androidx.databinding.ObservableField
import app.bean.HandBookBean
import app.button.ButtonInfo
import app.delegate.CallbackDispatcher
import viewmodel.ViewModelHolder

class HandbookItemViewModel(viewModel: HandbookViewModel, bean: HandBookBean.Item) :
    ViewModelHolder<HandbookViewModel>(viewModel) {
    var bean: HandBookBean.Item = bean
    val beanField = ObservableField<HandBookBean.Item>()
        init {
            beanField.set(bean)
        }
    var clickCommand = ButtonInfo<Any>(CallbackDispatcher(viewModel, this))


}
