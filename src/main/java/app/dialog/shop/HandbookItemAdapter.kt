/*
 * Binds one handbook row per HandbookItemViewModel on top of the library's normal data binding.
 * For ItemHandBookBinding rows, it sets the progress bar and its text, the coin amount, and the
 * title and button labels chosen by item type. While doing so it overwrites bean.status from the
 * type, and that status then picks the button background and stroke colour. Because the bean is
 * the same object the row's view model holds, the dialog later reads these assigned statuses. The
 * item cast assumes every bound item is a HandbookItemViewModel.
 */
package app.dialog.shop

import android.graphics.Color
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.cocos.game.R
import com.cocos.game.databinding.ItemHandBookBinding
import com.qr.savedog.base.MyApplication
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import app.core.DeviceIdHelper
import app.core.MoneyFormatter
import app.core.TextViewUtils

class HandbookItemAdapter<T>() : BindingRecyclerViewAdapter<T>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int, @LayoutRes layoutRes: Int, position: Int, item: T
    ) {
        // Runs the library binding first, so the manual view changes below are applied after it.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemHandBookBinding) {
            val bean = (item as HandbookItemViewModel).bean
            // progressMax!! throws when it is null. A max of 0 or less hides the counter and shows
            // a full bar at 100/100.
            if (bean.progressMax!! <= 0) {
                binding.tvProgressText.visibility = View.GONE
                binding.progressView.max = 100
                binding.progressView.progress = 100
            } else {
                // The max is set before the progress, and the text reads both back from the view.
                // For example, max 10 and progressMin 3 give "3/10".
                binding.progressView.max = bean.progressMax!!
                binding.progressView.progress = bean.progressMin!!
                binding.tvProgressText.text =
                    StringBuilder().append(binding.progressView.progress).append('/')
                        .append(binding.progressView.max).toString()
                binding.tvProgressText.visibility = View.VISIBLE
            }
            binding.tvCoinText.text =
                StringBuilder().append(MoneyFormatter.format(bean.gold!!, false)).toString()
            // These defaults stay in place for types not listed below. Type 5 keeps the default
            // title, and types 1 and 2 keep the default button text.
            var btn = MyApplication.getInstance().texts.text("addEnergyInterval")
            var title = MyApplication.getInstance().texts.text("avatar")
            // The status from the server is discarded on each bind. Types 4 and 5 end at 1 and 2,
            // and every other type ends at 0.
            bean.status = 0;
            when (bean.type) {
                1 -> {
                    title = MyApplication.getInstance().texts.text("activityUsageLevel")
                }
                2 -> {
                    title = MyApplication.getInstance().texts.text("addBeeInterval")
                }
                3 -> {
                    title = MyApplication.getInstance().texts.text("afAdsConfig")
                    btn = MyApplication.getInstance().texts.text("afIslandConfig")
                }
                4 -> {
                    title = MyApplication.getInstance().texts.text("appOpenAdId")
                    btn = MyApplication.getInstance().texts.text("appOpenAdUsing")
                    bean.status=1;
                }
                5 -> {
                    btn = MyApplication.getInstance().texts.text("binanceUrl")
                    bean.status=2;
                }
            }
            binding.tvTaskTitle.text = title
            binding.tvTaskBtn.text = btn
            // Status 0 gets a green stroke, status 1 a brown one and status 2 a grey one, each
            // with its own button background.
            when (bean.status) {
                0 -> {
                    binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_hand_book_btn2)
                    binding.tvTaskBtn.setStrokeColor(Color.parseColor("#146A06"))
                }
                1 -> {
                    binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_hand_book_btn)
                    binding.tvTaskBtn.setStrokeColor(Color.parseColor("#703A06"))
                }
                2 -> {
                    binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_hand_book_btn1)
                    binding.tvTaskBtn.setStrokeColor(Color.parseColor("#544E4A"))
                }
            }
            val it = binding.tvTaskBtn
            val context = binding.rlTaskbtnLayout.context
            val layoutParams = it.layoutParams
            // Button width follows the measured text plus 2dp
            val measureText = TextViewUtils.measureTextWidth(it, it.paint).toInt() + DeviceIdHelper.dpToPx(2f, context)
            // The width is in pixels, because the dp margin is converted with dpToPx before the
            // sum.
            layoutParams.width = measureText
            it.layoutParams = layoutParams
        }
    }


}
