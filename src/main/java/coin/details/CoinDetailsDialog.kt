/*
 * Shows a paged coin-details list in a dialog backed by CoinDetailsViewModel2. initData asks the
 * view model for a page, and initView wires the close button and sets the texts. observeViewModel
 * turns the view model's load-more and refresh signals into calls that finish loading on the
 * refresh layout.
 */
package coin.details

import android.os.Bundle
import app.ui.click2.ClickDispatcher
import app.ui2.ActivityObserver
import com.cocos.game.R
import com.cocos.game.databinding.DialogCoinDetailsBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment

class CoinDetailsDialog:BaseDialogFragment<DialogCoinDetailsBinding, CoinDetailsViewModel2>() {
    override fun initData() {
        viewModel.loadCoinDetails()
    }
    override fun isCancelableOutside(): Boolean {
        return false
    }

    override fun getDialogWidth(): Int {
        return -1
    }
    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_coin_details
    }

    override fun getStyleRes(): Int {
        return 1
    }

    override fun initView() {
        binding.ivClose.setOnClickListener(ClickDispatcher(this))
        binding.tvTitleText.text = MyApplication.getInstance().texts.coinDetailsTitle()
        binding.tvEmpty.text = MyApplication.getInstance().texts.emptyListText()
    }

    override fun observeViewModel() {
        viewModel.sources.loadMoreEvent.observe(this){
            // True means the load-more page came back empty, so the layout stops offering further
            // loads.
            if (it){
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }else{
                binding.smartRefreshLayout.finishLoadMore()
            }
        }
        viewModel.sources.refreshEvent.observe(this, ActivityObserver(this))
    }
}
