package tasklist

import android.view.View
import androidx.databinding.ViewDataBinding
import com.cocos.game.databinding.ItemOperationalTaskBinding
import com.qr.savedog.ui.main.operational.OperationalTaskItem
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import java.util.Locale

/**
 * The competition's three task rows. The link task (row 2) shows the user's likes and, while the
 * link may not be changed yet, the time left (urlUpdateTime, in seconds, counted down by the
 * screen's timer, which redraws the rows every tick).
 */
class TaskAdapter<T> : BindingRecyclerViewAdapter<T>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding !is ItemOperationalTaskBinding || item !is OperationalTaskItem) return
        // Other rows hide the like count, which a recycled link row may have shown.
        if (item.index != 2) {
            binding.tvLikeText.visibility = View.GONE
            return
        }
        binding.tvLikeText.visibility = View.VISIBLE
        binding.tvLikeText.text = item.bean.special.like_count.toString()
        val left = item.bean.urlUpdateTime
        // At zero or below, the button keeps whatever text it already has.
        if (left > 0) {
            // For example, 3725 seconds gives 01:02:05; Locale.US keeps the digits ASCII.
            binding.tvTaskBtn.text = String.format(Locale.US, "%02d:%02d:%02d", left / 3600, left % 3600 / 60, left % 60)
        }
    }
}
