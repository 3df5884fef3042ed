/*
 * Builds the language rows once, in init, and keeps their selected flags in step with the saved or
 * tapped language. LanguageDialog reads savedLanguageId for its starting choice and observes
 * selectEvent to learn each tap, while LanguageAdapter colours rows from each item's selected
 * flag.
 */
package language

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.core.ContextHelper
import app.livedata.SingleLiveEvent
import com.cocos.game.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import viewmodel.BaseViewModel
import java.util.Locale

/**
 * The languages the app can switch to, each named in its own language, with the saved one
 * selected.
 */
class LanguageViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Rows keep the order of the ids array in init.
     */
    val items: ObservableList<LanguageItem> = ObservableArrayList()
    val itemBinding: ItemBinding<LanguageItem> = ItemBinding.of(1, R.layout.item_language)
    /**
     * One shared adapter, so markSelected can ask it to rebind every row.
     */
    val adapter = LanguageAdapter<LanguageItem>()

    /** The id of the row the user tapped. */
    val selectEvent = SingleLiveEvent<Int>()

    init {
        val ids = intArrayOf(
            ContextHelper.LANG_ENGLISH, ContextHelper.LANG_INDONESIAN, ContextHelper.LANG_PORTUGUESE,
            ContextHelper.LANG_THAI, ContextHelper.LANG_FILIPINO, ContextHelper.LANG_TURKISH,
            ContextHelper.LANG_VIETNAMESE, ContextHelper.LANG_ARABIC, ContextHelper.LANG_MALAY,
            ContextHelper.LANG_HINDI, ContextHelper.LANG_CHINESE
        )
        for (id in ids) {
            val locale = Locale(ContextHelper.idToLanguageCode(id))
            // Each language is named in its own locale, and the first letter is titlecased with
            // that locale's rules, so a lowercase name such as "português" becomes "Português".
            val name = locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }
            items.add(LanguageItem(this, id, name))
        }
        // The saved choice is marked once the rows exist.
        markSelected(savedLanguageId())
    }

    /** The saved language, or English before any was saved. */
    fun savedLanguageId(): Int {
        val saved = ContextHelper.getSavedLangId()
        // A stored -1 means no language was saved yet.
        return if (saved == -1) ContextHelper.LANG_DEFAULT else saved
    }

    fun select(languageId: Int) {
        // The rows are recoloured before the event is posted, so the list already shows the new
        // choice when the dialog stores the id.
        markSelected(languageId)
        selectEvent.value = languageId
    }

    private fun markSelected(languageId: Int) {
        for (item in items) {
            item.selected.set(item.languageId == languageId)
        }
        // LanguageAdapter reads selected only while binding a row, so the colour changes only
        // after this forced rebind.
        adapter.notifyDataSetChanged()
    }
}
