package ranking

import app.bean.OperationalBean
import app.button.ButtonInfo
import app.delegate.DispatchingCallback
import com.qr.savedog.ui.main.operational.OperationalTask
import viewmodel.ViewModelHolder

/**
 * One competition ranking row (item_rank): the entry, its 1-based place in the list, and the
 * row click, which opens the entry's video link.
 */
class RankViewModel(
    viewModel: OperationalTask,
    @JvmField val bean: OperationalBean.Item,
    @JvmField val rank: Int
) : ViewModelHolder<OperationalTask>(viewModel) {
    /**
     * rank is stored as given, but RankAdapter shows bean.ranking, not rank.
     */
    @JvmField
    val itemClick: ButtonInfo<Any> = ButtonInfo(DispatchingCallback(this, viewModel))
}
