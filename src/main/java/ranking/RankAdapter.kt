/*
 * Binds each item_rank row from its RankViewModel's entry. Glide loads the avatar behind a default
 * placeholder, and places 1 to 3 get a medal drawable left of the rank number. An empty url shows
 * the no-link text in place of the like count and link label. The reward area shows only the
 * amounts above zero. Other bindings or item types get only the base binding.
 */
package ranking

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ViewDataBinding
import app.core.MoneyFormatter
import com.bumptech.glide.Glide
import com.cocos.game.R
import com.cocos.game.databinding.ItemRankBinding
import com.qr.savedog.base.MyApplication
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Competition ranking list: fills each item_rank row from its entry the way the rank screen
 * shows the user's own entry (avatar, name, medal for places 1 to 3, likes or "no link", and the
 * positive rewards).
 */
class RankAdapter<T> : BindingRecyclerViewAdapter<T>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The row is filled only for an item_rank binding that holds a RankViewModel.
        if (binding !is ItemRankBinding || item !is RankViewModel) return
        val bean = item.bean
        val context = binding.root.context
        Glide.with(context).load(bean.avatar).placeholder(R.mipmap.rank_default_img).into(binding.ivHeader)
        binding.tvUserName.text = bean.nickname
        val medal: Drawable? = when (bean.ranking) {
            1 -> context.getDrawable(R.mipmap.activity_rank_1)
            2 -> context.getDrawable(R.mipmap.activity_rank_2)
            3 -> context.getDrawable(R.mipmap.activity_rank_3)
            else -> null
        }
        // setCompoundDrawables draws a drawable only within bounds already set, so the medal is
        // given its minimum size here.
        medal?.setBounds(0, 0, medal.minimumWidth, medal.minimumHeight)
        // A null medal for places above 3 clears any medal left from an earlier bind of the same
        // row view.
        binding.tvRankText.setCompoundDrawables(medal, null, null, null)
        binding.tvRankText.text = bean.ranking.toString()
        if (bean.url.isEmpty()) {
            // Each branch sets all three visibilities, because a row view bound earlier may still
            // hold the other branch's state.
            binding.tvNoText.visibility = View.VISIBLE
            binding.tvLikeText.visibility = View.GONE
            binding.tvLinkText.visibility = View.GONE
            binding.tvNoText.text = MyApplication.getInstance().textConfig.rankNoText()
        } else {
            binding.tvNoText.visibility = View.GONE
            binding.tvLikeText.visibility = View.VISIBLE
            binding.tvLinkText.visibility = View.VISIBLE
            binding.tvLikeText.text = MoneyFormatter.formatCompactFloat(bean.like_count)
            binding.tvLinkText.text = MyApplication.getInstance().textConfig.rankLinkText()
            // 8 is Paint.UNDERLINE_TEXT_FLAG, so the link text is underlined. This assignment also
            // replaces any other paint flags.
            binding.tvLinkText.paintFlags = 8
        }
        // For example, gold 0 and money 5 show the reward area with only the money text. With both
        // at 0 or below, the whole area is hidden.
        binding.llRewardLayout.visibility = if (bean.gold > 0 || bean.money > 0) View.VISIBLE else View.GONE
        binding.tvCoinText.visibility = if (bean.gold > 0) View.VISIBLE else View.GONE
        binding.tvMoneyText.visibility = if (bean.money > 0) View.VISIBLE else View.GONE
        binding.tvCoinText.text = MoneyFormatter.formatAmount(bean.gold, false)
        binding.tvMoneyText.text = MoneyFormatter.formatAmount(bean.money, false)
    }
}
