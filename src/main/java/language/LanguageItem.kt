package language

import androidx.databinding.ObservableBoolean
import app.button.ButtonInfo
import viewmodel.ViewModelHolder

/**
 * One row of the language list: the language id (as ContextHelper numbers them) and its name in
 * that language. A tap selects it.
 */
class LanguageItem(viewModel: LanguageViewModel, val languageId: Int, val name: String) :
    ViewModelHolder<LanguageViewModel>(viewModel) {
    /**
     * Starts false; LanguageViewModel.markSelected sets it once every row exists.
     */
    val selected = ObservableBoolean(false)
    /**
     * A tap goes to the view model, which reselects every row, not only this one.
     */
    var buttonInfo: ButtonInfo<Any> = ButtonInfo(d9.a_2 { viewModel.select(languageId) })
}
