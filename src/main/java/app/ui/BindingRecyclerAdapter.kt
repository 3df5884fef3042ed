package app.ui

import androidx.databinding.ViewDataBinding
import app.core.MoneyFormatter
import com.bumptech.glide.Glide
import com.cocos.game.R
import com.cocos.game.databinding.ItemDiyRankBinding
import com.qr.savedog.base.MyApplication
import com.qr.savedog.ui.main.integral.rank.DiyRankViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The DIY points ranking: fills each item_diy_rank row with the player's place, avatar, name,
 * id, points and rewards; the row's "play" button is bound by the layout.
 */
class BindingRecyclerAdapter<T> : BindingRecyclerViewAdapter<T>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        // The super call binds the item variable first, and the fields below are set on top of it.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Other layouts or item types keep only the default binding.
        if (binding !is ItemDiyRankBinding || item !is DiyRankViewModel) return
        val bean = item.bean
        binding.tvRankText.text = bean.ranking.toString()
        Glide.with(binding.ivHeader.context).load(bean.avatar).placeholder(R.mipmap.default_avatar).into(binding.ivHeader)
        binding.tvUserName.text = bean.nickname
        binding.tvUserId.text = bean.user_id.toString()
        binding.tvNumberText.text = bean.integral.toString()
        // Gold uses the compact format and money the full one.
        binding.tvCoinText.text = MoneyFormatter.formatCompactAmount(bean.gold, false)
        binding.tvMoneyText.text = MoneyFormatter.formatAmount(bean.money, false)
    }
}
