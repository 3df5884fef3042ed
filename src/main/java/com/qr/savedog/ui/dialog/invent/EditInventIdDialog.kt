/*
 * Shows a dialog for entering an inviter id. initView fills its texts from the application's text
 * set and wires the close and submit clicks. When drawBean emits, observeViewModel copies money
 * and gold into the cached user and republishes it, then shows a money or gold reward dialog.
 * After that it tells Cocos to clear its invite node, notifies the listener and dismisses. The
 * listener comes from a parent fragment or from the attached context.
 */
package com.qr.savedog.ui.dialog.invent

import android.content.Context
import android.os.Bundle
import app.cocos.AnalyticsLogger
import app.coinreward.DialogFactory
import app.coinreward.DialogRouter
import app.task.RobberyCloseListener
import app.ui.click.DialogClickListener
import app.util2.AppComponent
import com.cocos.game.R
import com.cocos.game.databinding.DialogInventEditBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment

//编辑邀请好友id
class InventEditDialog : BaseDialogFragment<DialogInventEditBinding?, InventViewModel?>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_invent_edit
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initView() {
        // Covers hosting by a fragment; onAttachContext covers an activity host such as
        // InventActivity.
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }
        binding!!.ivClose.setOnClickListener(RobberyCloseListener(this))

        binding!!.tvTitleText.text = MyApplication.getInstance().texts.inventTitle
        binding!!.edText.hint = MyApplication.getInstance().texts.inventHint
        binding!!.tvSubmit.text = MyApplication.getInstance().texts.inventSubmit
        binding!!.tvSubmitLayout.setOnClickListener(DialogClickListener(this))
    }

    override fun observeViewModel() {
        viewModel!!.liveData.drawBean.observe(this) { result ->
            // 更新用户缓存
            val info = AppComponent.getInstance().userInfo
            if (info != null) {
                info.money = result.money
                info.gold = result.gold
            }
            MyApplication.getInstance().userInfoEvent.value = AppComponent.getInstance().userInfo
            // Money takes precedence: when both awards are positive only the money dialog appears;
            // when neither is, no reward dialog shows but the remaining steps still run.
            if (result.money_award > 0) {
                DialogRouter.DialogRouterTarget.newInstance(result.money_award.toString()).show(activity?.supportFragmentManager)
            } else if (result.gold_award > 0) {
                DialogFactory.newInstance(result.gold_award.toString()).show(activity?.supportFragmentManager)
            }
            AnalyticsLogger.sendToCocos("", "", "ClearInventNode")
            // The host refreshes here; InventActivity, for example, reloads the invite config.
            listener?.onInventIdUpdated()
            this@InventEditDialog.dismiss()
        }
    }

    override fun getWindowGravity(): Int {
        return -1
    }

    override fun isDimBehind(): Boolean {
        return false
    }

    /**
     * Stays null if neither the parent fragment nor the context implements Listener, and the ?.
     * call is then skipped.
     */
    private var listener: Listener? = null

    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            listener = context
        }
    }

    interface Listener {
        fun onInventIdUpdated()
    }
}
