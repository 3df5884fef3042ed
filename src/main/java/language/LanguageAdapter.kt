package language

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.cocos.game.databinding.ItemLanguageBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Fills each language row with its name; the selected language is drawn in the accent colour.
 */
class LanguageAdapter<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Other bindings and items keep only what super bound.
        if (binding is ItemLanguageBinding && item is LanguageItem) {
            binding.tvText.text = item.name
            // Both branches set a colour because rows are recycled: a row that was selected must
            // lose the accent.
            binding.tvText.setTextColor(Color.parseColor(if (item.selected.get()) "#563D2A" else "#9A8575"))
        }
    }
}
