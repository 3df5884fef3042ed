/*
 * Shows a full-screen handbook dialog whose rows come from HandbookViewModel, and fills its fixed
 * texts from the app's text table and the current user info. Row clicks arrive as itemEvent. A row
 * with status 1 starts a drawGold request under the task id handbook_draw. A successful draw comes
 * back as drawEvent, which reloads the list and opens a reward dialog. When the dialog closes, it
 * sends a 1 or 0 flag to the game side through AnalyticsLogger.
 */
package app.dialog.shop

import app.cocos.AnalyticsLogger
import app.coinreward.DialogClickListener
import app.coinreward.DialogFactory
import app.coinreward.DialogRouter
import app.core.MoneyFormatter
import app.span.HighlightUtils
import app.util2.AppComponent
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.WindowManager
import com.cocos.game.R
import com.cocos.game.databinding.DialogHandbookBinding
import com.qr.savedog.base.MyApplication
import com.qr.savedog.ui.dialog.invent.InventDialog
import viewmodel.BaseDialogFragment

class HandbookDialog : BaseDialogFragment<DialogHandbookBinding, HandbookViewModel>() {
    companion object {
        const val DEFAULT_ID = 0
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_handbook
    }

    override fun getStyleRes(): Int {
        return STYLE_NO_TITLE
    }

    /**
     * Touches outside the dialog do not close it, so it closes only through ivClose or the
     * itemEvent branches that call dismiss().
     */
    override fun isCancelableOutside(): Boolean {
        return false
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reports whether an item with status 1 was still waiting to be drawn
        var showRed = false
        // The adapter overwrites each bound bean's status on the same object this loop reads, so
        // status 1 here means a type 4 row that has been bound. Null beans or statuses are
        // skipped, and the loop stops at the first match.
        for (item in viewModel.items) {
            val bean = item.beanField.get()
            bean?.status?.let {
                if (it == 1) {
                    showRed = true
                }
            }
            if (showRed) {
                break
            }
        }
        // Nothing is sent while the list is empty, for example when the dialog closes before the
        // config request fills it.
        if (viewModel.items.size > 0) {
            AnalyticsLogger.sendToCocos("", (if (showRed) 1 else 0).toString(), "ClearHandBoolRedPoint")
        }
    }

    override fun onAttachContext(context: Context?) {
    }

    override fun getDialogHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    /**
     * Every label is looked up by key in the app's text table, so the shown wording depends on
     * that table and not on the layout.
     */
    override fun initView() {
        binding.ivClose.setOnClickListener(DialogClickListener(this))
        binding.tvTitleText.text = MyApplication.getInstance().texts.text("videoIdFinal")
        binding.tvText1.text = MyApplication.getInstance().texts.text("rewardGrade")
        binding.tvText2.text = MyApplication.getInstance().texts.text("watchAdAddEnergy")
        // Joins two formatted amounts with '=', so PassLevelLargeGold1 and PassLevelLargeGold2
        // appear as "first=second".
        binding.tvText3.text =
            StringBuilder()
                .append(
                    MoneyFormatter.format(
                        AppComponent.getInstance().userInfo.PassLevelLargeGold1,
                        false
                    )
                )
                .append('=')
                .append(
                    MoneyFormatter.format(
                        AppComponent.getInstance().userInfo.PassLevelLargeGold2,
                        false
                    )
                )
                .toString()
        // Substitutes PassLevelLargeGoldLevel, converted to a string, into the placeholders of the
        // looked-up text.
        binding.tvText4.text = HighlightUtils.formatPlaceholders(
            MyApplication.getInstance().texts.text("whatsCustomerServiceNumber"),
            listOf(
                StringBuilder()
                    .append(AppComponent.getInstance().userInfo.PassLevelLargeGoldLevel)
                    .toString()
            )
        )
        // Uses the same "first=second" layout as tvText3, with PassLevelLargeGold3 and
        // PassLevelLargeGold4.
        binding.tvText5.text =
            StringBuilder()
                .append(
                    MoneyFormatter.format(
                        AppComponent.getInstance().userInfo.PassLevelLargeGold3,
                        false
                    )
                )
                .append('=')
                .append(
                    MoneyFormatter.format(
                        AppComponent.getInstance().userInfo.PassLevelLargeGold4,
                        false
                    )
                )
                .toString()
    }

    override fun observeViewModel() {
        // Branches on the clicked item's status. Statuses other than 0, 1 and 2 do nothing.
        viewModel.events.itemEvent.observe(this) { event ->
            when (event.status) {
                1 -> {
                    // The result is delivered to HandbookViewModel.onSuccess under handbook_draw.
                    // The event.id!! throws if the item has no id.
                    viewModel.execute(
                        viewModel.apiLazy.value.drawGold(
                            hashMapOf<String, Any>(
                                "id" to event.id!!
                            )
                        ), R.id.handbook_draw
                    )
                }
                2 -> {
                    dismiss()
                }
                0 -> {
                    // For status 0, a type 3 item opens InventDialog as a child dialog and leaves
                    // the handbook open, while every other type closes it.
                    if(event.type != 3){
                        dismiss()
                    }else{
                        InventDialog.newInstance().showDialog(childFragmentManager)
                    }

                }
            }
        }
        // Runs after the view model has already written the new money and gold into the user info.
        viewModel.events.drawEvent.observe(this) { event ->
            viewModel.loadHandbook()
            // Money takes precedence. A gold dialog appears only when money_award is not above 0,
            // and no dialog appears when both awards are zero.
            if (event.money_award > 0f) {
                DialogRouter.DialogRouterTarget.newInstance(event.money_award.toString()).showDialog(childFragmentManager)

            } else if (event.gold_award > 0) {
                val dialog = DialogFactory.newInstance(
                    event.gold_award.toString()
                )
                dialog.showDialog(childFragmentManager)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
