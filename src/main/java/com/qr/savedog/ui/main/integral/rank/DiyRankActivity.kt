/*
 * Shows a paged ranking list whose data and state live in RankTask. initView sizes the status-bar
 * spacer, sets dark status-bar text and fills the fixed texts from the application's strings, and
 * initData asks RankTask for the first page. observeViewModel turns RankTask's one-shot events
 * into UI work: a user id opens AppActivity, refreshEvent ends a load-more on the refresh layout,
 * and resultEvent goes to RefreshObserver.
 */
package com.qr.savedog.ui.main.integral.rank

import android.content.Intent
import android.os.Bundle
import viewmodel.BaseActivity
import app.task.RobberyCloseListener
import app.ui.RefreshObserver
import app.util2.ThrottledClickListener
import com.cocos.game.ActivityType
import com.cocos.game.AppActivity
import com.cocos.game.R
import com.cocos.game.databinding.ActivityDiyRankBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication

class DiyRankActivity : BaseActivity<ActivityDiyRankBinding, RankTask>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_diy_rank

    override fun getStatusBarMode(): Int = 1

    override fun initData() {
        viewModel.requestRankList()
    }

    override fun initView() {
        //修改状态栏
        val params = binding.statusBarView.layoutParams
        // Makes the spacer view exactly as tall as the system status bar, so the content below it
        // is not covered by the bar.
        params.height = ImmersionBar.getStatusBarHeight(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)  // 状态栏字体为深色
            .navigationBarDarkIcon(false)
            .init()
        binding.imageBack.setOnClickListener(
            ThrottledClickListener(
                RobberyCloseListener(this)
            )
        )
        binding.tvTitle.text = MyApplication.getInstance().strings.getDiyRankTitle()
        binding.tvText1.text = MyApplication.getInstance().strings.getDiyRankText1()
        binding.tvText2.text = MyApplication.getInstance().strings.getDiyRankText2()
        binding.tvText3.text = MyApplication.getInstance().strings.getDiyRankText3()
        binding.bgViewText1.text = MyApplication.getInstance().strings.getDiyRankBgText1()
    }

    override fun handleIntentExtras() {
        super.handleIntentExtras()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun observeViewModel() {
        // Opens AppActivity for the chosen user; REORDER_TO_FRONT brings a running instance
        // forward instead of stacking a new one, and the same id is sent under both extra keys.
        viewModel.events.userIdEvent.observe(this, RankFunctionObserver.of { id ->
            val intent = Intent(this, AppActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.putExtra("activityType", ActivityType.AppActivity.value)
            intent.putExtra("user_id", id)
            intent.putExtra("user_id2", id)
            startActivity(intent)
        })
        viewModel.events.refreshEvent.observe(this, RankFunctionObserver.of { isEmpty ->
            if (isEmpty) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
            }
        })
        viewModel.events.resultEvent.observe(this, RefreshObserver(this))
    }
}
