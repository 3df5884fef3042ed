/*
 * Adds one step after the library's own row binding: menu rows get their title written directly
 * onto the row's text view.
 */
package app.adapter

import androidx.databinding.ViewDataBinding
import com.cocos.game.databinding.ItemMeBouttomBinding
import com.qr.savedog.ui.main.me.MeBottomViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The profile menu rows: each row shows its title.
 */
class MeItemAdapter<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        // Super runs first, so the direct text write below comes after the row's variable binding.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemMeBouttomBinding && item is MeBottomViewModel) {
            binding.tvText.text = item.title
        }
    }
}
