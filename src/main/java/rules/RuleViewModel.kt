/*
 * Holds only the list state for the rule screen: the observable rows and how each row is bound.
 * The list starts empty, and nothing in this class adds to it.
 */
package rules

import android.app.Application
import activityrule.ActivityRuleViewModel
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.cocos.game.BR
import com.cocos.game.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import viewmodel.BaseViewModel

/**
 * The competition rule screen's model: the rule rows its list shows (item_activity_rule).
 */
class RuleViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val ruleObservableList: ObservableList<ActivityRuleViewModel> = ObservableArrayList()

    /**
     * Each item_activity_rule row receives its ActivityRuleViewModel through the layout variable
     * named by BR.viewModel.
     */
    @JvmField
    val rvRuleListBinding: ItemBinding<ActivityRuleViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_activity_rule)
}
