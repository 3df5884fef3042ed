/*
 * Screen showing the competition ranking together with the viewer's own entry. `initData` starts
 * the paged list load, then parses the "rankData" extra as a JSON `OperationalBean.Item` and fills
 * the header row from it. The header shows the avatar, name, medal for ranks 1 to 3, like count or
 * fallback text, and the reward amounts. `observeViewModel` turns view model events into
 * navigation and refresh-layout calls: a message opens a web page, `listEmpty` ends load-more, and
 * `refreshSignal` goes to `RefreshObserver`.
 */
package com.qr.savedog.ui.main.operational.rank

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import viewmodel.BaseActivity
import app.bean.OperationalBean
import app.ui.click.ActionClickListener
import com.cocos.game.R
import com.cocos.game.databinding.ActivityRankBinding
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import com.qr.savedog.ui.main.operational.OperationalTask
import com.qr.savedog.ui.main.operational.TikTokWebViewActivity
import app.core.MoneyFormatter
import com.bumptech.glide.Glide
import app.ui.RefreshObserver
import app.task.RobberyCloseListener

// 参赛名次详情
class RankActivity : BaseActivity<ActivityRankBinding, OperationalTask>() {
    /**
     * Default entry that `initData` replaces with the parsed extra.
     */
    var rankItem: OperationalBean.Item = OperationalBean().special

    override fun initData() {
        viewModel.loadRankList()
        var rankData: String? = intent.getStringExtra("rankData")
        val bean = Gson().fromJson(rankData.toString(), OperationalBean.Item::class.java)
        rankItem = bean
        // With an empty url, the own-rank background and layout are hidden and the rest of the
        // header setup is skipped.
        if (rankItem.url.isEmpty()) {
            binding.ivMyRankBg.visibility = View.GONE
            binding.rlMyRankLayout.visibility = View.GONE
        } else {
            Glide.with(binding.ivHeader.context).load(rankItem.avatar).placeholder(R.mipmap.rank_default_img)
                .into(binding.ivHeader)
            binding.tvUserName.text = rankItem.nickname
            // Ranks 1 to 3 get a medal drawable at the text's start; any other rank clears the
            // compound drawables.
            if (rankItem.ranking in 1..3) {
                var drawable: Drawable? = binding.root.context.getDrawable(R.mipmap.activity_rank_1)
                when (rankItem.ranking) {
                    1 -> {
                        drawable = binding.root.context.getDrawable(R.mipmap.activity_rank_1)
                    }

                    2 -> {
                        drawable = binding.root.context.getDrawable(R.mipmap.activity_rank_2)
                    }

                    3 -> {
                        drawable = binding.root.context.getDrawable(R.mipmap.activity_rank_3)
                    }
                }
                if (drawable != null) {
                    // `setCompoundDrawables` draws using the drawable's bounds, so they are set to
                    // its intrinsic minimum size first.
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    binding.tvRankText.setCompoundDrawables(drawable, null, null, null)
                }
            } else {
                binding.tvRankText.setCompoundDrawables(null, null, null, null)
            }
            binding.tvRankText.text = rankItem.ranking.toString()
            if (rankItem.url.isEmpty()) {
                binding.tvNoText.visibility = View.VISIBLE
                binding.tvLikeText.visibility = View.GONE
                binding.tvLinkText.visibility = View.GONE
                binding.tvNoText.text = MyApplication.getInstance().textConfig.rankNoText()
            } else {
                binding.tvNoText.visibility = View.GONE
                // A non-empty url shows the like count in compact form and the link text in place
                // of the fallback text.
                binding.tvLikeText.visibility = View.VISIBLE
                binding.tvLinkText.visibility = View.VISIBLE
                binding.tvLikeText.setText(
                    "" + MoneyFormatter.formatCompactFloat(rankItem.like_count)
                )
                binding.tvLinkText.setText(MyApplication.getInstance().textConfig.rankLinkText())
                // 8 is `Paint.UNDERLINE_TEXT_FLAG`, which underlines the link text.
                binding.tvLinkText.setPaintFlags(8)
            }

            // 金币和现金显示
            if (rankItem.gold > 0 && rankItem.money > 0) {
                binding.llRewardLayout.visibility = View.VISIBLE
            } else if (rankItem.gold > 0 && rankItem.money <= 0) {
                binding.llRewardLayout.visibility = View.VISIBLE
                binding.tvMoneyText.visibility = View.GONE
            } else if (rankItem.gold <= 0 && rankItem.money > 0) {
                binding.llRewardLayout.visibility = View.VISIBLE
                binding.tvCoinText.visibility = View.GONE
            }

            // 数值格式化处理
            binding.tvCoinText.text = MoneyFormatter.formatAmount(rankItem.gold, false)
            binding.tvMoneyText.text = MoneyFormatter.formatAmount(rankItem.money, false)
            binding.llLinkLayout.setOnClickListener(ActionClickListener(this))
        }
    }

    override fun initView() {
        // The spacer view takes the status bar's height so the content starts below it.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        ImmersionBar.with(this).statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
            .navigationBarDarkIcon(false) //底部导航栏图标是深色，不写默认为亮色
            .init()
        binding.imageBack.setOnClickListener(RobberyCloseListener(this))
        binding.tvTitle.text = MyApplication.getInstance().textConfig.rankTitle()
        binding.tvText1.text = MyApplication.getInstance().textConfig.rankText1()
        binding.tvText2.text = MyApplication.getInstance().textConfig.rankText2()
        binding.tvText3.text = MyApplication.getInstance().textConfig.rankText3()
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_rank
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun handleIntentExtras() {
        super.handleIntentExtras()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun observeViewModel() {
        // The message value is a URL, passed as "web_url" to `TikTokWebViewActivity`.
        viewModel.state.message.observe(this) { urlValue ->
            val intent = Intent(this@RankActivity, TikTokWebViewActivity::class.java)
            intent.putExtra("web_url", urlValue)
            startActivity(intent)
        }
        // True shows the no-more-data state; false just ends the current load-more.
        viewModel.state.listEmpty.observe(this) { listEmpty ->
            if (listEmpty!!) binding.smartRefreshLayout.finishLoadMoreWithNoMoreData() else binding.smartRefreshLayout.finishLoadMore()
        }
        viewModel.state.refreshSignal.observe(this, RefreshObserver(this))
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
