/*
 * Full-height dialog listing the withdrawal records held by a ScheduledTask view model, which
 * loads the first page from initData. It finishes the refresh layout's load-more, with or without
 * the no-more-data state, as loadMoreEvent fires, and passes refresh events to an
 * ObserverDispatcher. A Listener, taken from the parent fragment or from the attached context, is
 * told when the dialog is dismissed.
 */
package withdrawal

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import app.ui.click.ActionClickListener
import app.ui2.ObserverDispatcher
import com.cocos.game.R
import com.cocos.game.databinding.DialogWithdrawalDetailsBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment

class WithdrawalDialog : BaseDialogFragment<DialogWithdrawalDetailsBinding, ScheduledTask>() {

    override fun initData() {
        viewModel.loadWithdrawList()
    }

    override fun initView() {
        // onAttachContext may also set the listener from the host context; whichever assignment
        // runs last is kept.
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }
        binding.ivClose.setOnClickListener(ActionClickListener(this))
        binding.tvTitleText.setText(MyApplication.getInstance().textConfig.withdrawalDetailsTitle())
        binding.tvEmpty.setText(MyApplication.getInstance().textConfig.withdrawalDetailsEmptyText())
    }

    override fun observeViewModel() {
        viewModel.uiState.loadMoreEvent.observe(this) {
            // true means a later page came back empty, so load-more is closed for good.
            if (it) binding.smartRefreshLayout.finishLoadMoreWithNoMoreData() else binding.smartRefreshLayout.finishLoadMore()
        }
        viewModel.uiState.refreshEvent.observe(this, ObserverDispatcher(this))
    }

    var listener: Listener? = null

    interface Listener {
        fun onDismissed()
    }

    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            listener = context
        }
    }


    /**
     * super runs first, then the listener, if one was found, is notified.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDismissed()
    }

    override fun isCancelableOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_withdrawal_details
    }

    /**
     * Uses variable id 1, the same id ScheduledTask gives its item rows.
     */
    override fun getBindingVariable(): Int = 1

    companion object {
        const val INITIAL_PAGE = 0
    }
}
