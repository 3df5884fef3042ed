/*
 * Extends the binding adapter so that, after the standard binding, rows of the invite list layout
 * are filled by hand. Each row gets an avatar loaded by Glide with a default placeholder, the
 * nickname and the invite date, and, for type 1 only, the formatted parent invite money. Other
 * bindings get only the standard behavior.
 */
package app.invent

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import app.core.MoneyFormatter
import com.bumptech.glide.Glide
import com.cocos.game.R
import com.cocos.game.databinding.ItemMyInventBinding
import app.invent.MyInventItemViewModel
import java.text.SimpleDateFormat
import java.util.Date

class BindingItemAdapter<T> : BindingRecyclerViewAdapter<T>() {


    override fun onBindBinding(
        binding: ViewDataBinding,
        bindingVariable: Int,
        @LayoutRes layoutId: Int,
        position: Int,
        model: T,
    ) {
        // The base binding runs first; the manual assignments below come after it.
        super.onBindBinding(binding, bindingVariable, layoutId, position, model)
        if (binding is ItemMyInventBinding) {
            var item = model as MyInventItemViewModel

            var itemBean = item.item

            var type = item.type

            binding.apply {
                Glide.with(ivHeadImage.context)
                    .load(itemBean.avatar)
                    .placeholder(R.mipmap.default_avatar)
                    .into(ivHeadImage)
                tvName.text = itemBean.nickname
                // invite_at is in seconds and Date takes milliseconds, so 60 becomes 60,000.
                val tilSdf = Date(itemBean.invite_at.toLong() * 1000)
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
                tvTime.text = simpleDateFormat.format(tilSdf)
                if (type == 1){
                    tvMoney.visibility = View.VISIBLE
                    tvMoney.text = MoneyFormatter.formatCompactAmountDefault(itemBean.invite_money_parent, false, 2)
                }else{
                    tvMoney.visibility = View.GONE
                }
            }
        }
    }


}
