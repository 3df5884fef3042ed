/*
 * Shows the user's invite records in a dialog with two tab buttons, backed by InventViewModel.
 * initView reads the type argument and sets texts from the application config. It then styles the
 * tab buttons so the one matching type looks selected, and finally asks the view model to load
 * invites of that type. observeViewModel ends the refresh-layout animations when the view model
 * reports a load-more result, and hands the empty-state event to EmptyObserver.
 */
package com.qr.savedog.ui.dialog.invent

import android.graphics.Color
import android.os.Bundle
import android.view.View
import app.ui.click.ActionClickListener
import clickaction.NoPrideClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogMyInventBinding
import com.qr.savedog.base.MyApplication
import app.ui.click2.ClickDispatcher
import observers.EmptyObserver
import viewmodel.BaseDialogFragment

class MyInventDialog : BaseDialogFragment<DialogMyInventBinding, InventViewModel>() {

    /**
     * Read from the arguments in initView; 1 selects the tvPride tab and any other value the
     * tvNoPride tab.
     */
    var type = 0

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_my_invent
    }

    override fun getStyleRes(): Int {
        return -1
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initView() {
        val arguments = arguments
        if (arguments != null) {
            type = arguments.getInt("type")
        }

        binding.ivClose.setOnClickListener(ClickDispatcher(this))
        binding.tvTitleText.text = MyApplication.get().config.myInviteTitleText
        binding.tvPride.text = MyApplication.get().config.pride
        binding.tvNoPride.text = MyApplication.get().config.noPride
        binding.bgViewText.text = MyApplication.get().config.bgText
        binding.bgViewText1.text = MyApplication.get().config.bgText

        binding.tvPride.setOnClickListener(ActionClickListener(this))
        binding.tvNoPride.setOnClickListener(NoPrideClickListener(this))

        // The selected tab gets the sel background and the first text color; the other gets the
        // nor background and the second color.
        if (type == 1) {
            binding.tvPride.setBackgroundResource(R.mipmap.my_invent_pop_sel)
            binding.tvNoPride.setBackgroundResource(R.mipmap.my_invent_pop_nor)
            binding.tvPride.setTextColor(Color.parseColor("#563D2A"))
            binding.tvNoPride.setTextColor(Color.parseColor("#9A8575"))

            binding.rlLayout.visibility = View.VISIBLE
            binding.rlLayout1.visibility = View.GONE
        } else {
            binding.tvPride.setBackgroundResource(R.mipmap.my_invent_pop_nor)
            binding.tvNoPride.setBackgroundResource(R.mipmap.my_invent_pop_sel)
            binding.tvPride.setTextColor(Color.parseColor("#9A8575"))
            binding.tvNoPride.setTextColor(Color.parseColor("#563D2A"))

            binding.rlLayout.visibility = View.VISIBLE
            binding.rlLayout1.visibility = View.GONE
        }

        // Called last, after the views are set up, so the response fills the list chosen by type.
        viewModel.loadInvites(type)
    }

    override fun observeViewModel() {
        // listEmpty is emitted only for load-more pages; true finishes refresh on both layouts,
        // false finishes load-more on both.
        viewModel.liveData.listEmpty.observe(this) { b ->
            if (b) {
                binding.smartRefreshLayout.finishRefresh()
                binding.smartRefreshLayout1.finishRefresh()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
                binding.smartRefreshLayout1.finishLoadMore()
            }
        }

        viewModel.liveData.emptyState.observe(this, EmptyObserver(this))
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int): MyInventDialog {
            val myInventDialog = MyInventDialog()
            val bundle = Bundle()
            // Stored under "type", which initView reads back; a dialog created without arguments
            // keeps type 0.
            bundle.putInt("type", type)
            myInventDialog.arguments = bundle
            return myInventDialog
        }
    }
}
