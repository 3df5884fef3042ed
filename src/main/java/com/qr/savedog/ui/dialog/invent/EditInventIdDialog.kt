package com.qr.savedog.ui.dialog.invent

import android.content.Context
import android.os.Bundle
import app.cocos.EventTracker
import app.coinreward.DialogFactory
import app.coinreward.DialogRouter
import app.task.RobberyCloseListener
import click.SubmitClickListener
import app.util2.AppComponent
import com.cocos.game.R
import com.cocos.game.databinding.DialogInventEditBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment

//编辑邀请好友id
class EditInventIdDialog : BaseDialogFragment<DialogInventEditBinding?, InventViewModel?>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_invent_edit
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun initView() {
        // A parent fragment that implements Listener becomes the listener; otherwise
        // onAttachContext takes the host context.
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }
        binding!!.ivClose.setOnClickListener(RobberyCloseListener(this))

        binding!!.tvTitleText.text = MyApplication.getInstance().texts.inventTitle
        binding!!.edText.hint = MyApplication.getInstance().texts.inventHint
        binding!!.tvSubmit.text = MyApplication.getInstance().texts.inventSubmit
        binding!!.tvSubmitLayout.setOnClickListener(SubmitClickListener(this))
    }

    override fun observeData() {
        viewModel!!.liveData.editResult.observe(this) { result ->
            // 更新用户缓存
            val info = AppComponent.getInstance().userInfo
            if (info != null) {
                info.money = result.money
                info.gold = result.gold
            }
            MyApplication.getInstance().userInfoLiveData.value = AppComponent.getInstance().userInfo
            // At most one reward dialog is shown, and money takes precedence over gold; when
            // neither is positive, none is shown.
            if (result.moneyAward > 0) {
                DialogRouter.DialogRouterTarget.newInstance(result.moneyAward.toString()).show(activity?.supportFragmentManager)
            } else if (result.goldAward > 0) {
                DialogFactory.newInstance(result.goldAward.toString()).show(activity?.supportFragmentManager)
            }
            // The Cocos side is told to clear its invite node.
            EventTracker.sendToCocos("", "", "ClearInventNode")
            // The listener refreshes before dismiss; with no listener, only the dialog closes.
            listener?.onInventIdUpdated()
            this@EditInventIdDialog.dismiss()
        }
    }

    override fun getWindowGravity(): Int {
        return -1
    }

    override fun isDimBehind(): Boolean {
        return false
    }

    private var listener: Listener? = null

    override fun onAttachContext(context: Context) {
        if (context is Listener) {
            listener = context
        }
    }

    interface Listener {
        fun onInventIdUpdated()
    }
}
