/*
 * Full-width dialog that shows the money history list. initView wires the close button and the
 * localized texts, initData asks the view model for a page, and observeViewModel ends the refresh
 * layout's load-more according to the view model's events. It cannot be dismissed by touching
 * outside.
 */
package app.money

import android.os.Bundle
import android.view.ViewGroup
import app.task.RobberyCloseListener
import app.ui.RefreshObserver
import com.cocos.game.R
import com.cocos.game.databinding.DialogMoneyDetailsBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment

class MoneyDetailsDialog: BaseDialogFragment<DialogMoneyDetailsBinding, MoneyDetailsViewModel2>()  {

    override fun initData() {
        // Opening loads the list for the view model's current page.
        viewModel.loadData()
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_money_details
    }

    override fun getBindingVariable(): Int {
        return 1
    }
    override fun initView() {
        binding.ivClose.setOnClickListener(RobberyCloseListener(this))
        binding.tvTitleText.setText(MyApplication.getInstance().texts.moneyDetailsTitle())
        binding.tvEmpty.setText(MyApplication.getInstance().texts.moneyDetailsEmpty())
    }


    override fun observeViewModel() {
        // loadState arrives after a later page; true means that page was empty, so further
        // load-more is turned off.
        viewModel.dataHolder.loadState.observe(this) {
            if (it){
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }else{
                binding.smartRefreshLayout.finishLoadMore()
            }
        }
        // rawData events, posted after a first-page or replacing load, go to RefreshObserver.
        val observer = RefreshObserver(this)
        viewModel.dataHolder.rawData.observe(this, observer)
    }

    override fun isCancelableOutside(): Boolean = false

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
