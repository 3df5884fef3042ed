/*
 * Fills each task row's views by hand after the standard binding step. It sets the title, an icon
 * looked up by task type, and either a progress bar or an underlined play link. It adds the reward
 * amount with a coin or money icon, and a button whose background, label and stroke color follow
 * the task status. The label comes from app config: type picks a default, and status may replace
 * it. Last, the button text view is resized to fit its final text.
 */
package app.dialog.guide

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.cocos.game.R
import com.cocos.game.databinding.ItemTaskBinding
import com.qr.savedog.base.MyApplication
import app.util2.AppComponent
import app.core.DeviceIdHelper
import app.core.MoneyFormatter
import app.core.TextViewUtils
import java.util.Locale
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class TaskListAdapter<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(
        dataBinding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: T
    ) {
        // Runs the library's variable binding first, so the manual view updates below are applied
        // on top of it.
        super.onBindBinding(dataBinding, variableId, layoutRes, position, item)
        if (dataBinding is ItemTaskBinding) {
            // Rows using ItemTaskBinding must hold a TaskItem; any other item throws
            // ClassCastException here.
            val taskItem = item as TaskItem
            val bean = taskItem.bean
            dataBinding.tvTaskTitle.text = bean.title

            // 按任务类型从 mipmap 资源中查找图标
            dataBinding.ivImage.setImageResource(
                dataBinding.root.resources.getIdentifier(
                    "task_items_icon${bean.type}",
                    "mipmap",
                    dataBinding.root.context.packageName
                )
            )

            // 设置进度
            dataBinding.rlProgressView.visibility = View.VISIBLE
            // Progress bar shown and play link hidden is the default for every row; only type 100
            // reverses it below, so recycled rows are reset each bind.
            dataBinding.tvGotoPlay.visibility = View.GONE
            // progress_max and progress_min must be non-null or this throws; progress_min serves
            // as current progress, e.g. 3 and 10 give the text 3/10.
            dataBinding.progressView.max = bean.progress_max!!
            dataBinding.progressView.progress = bean.progress_min!!
            // Text is read back from the bar, so it shows the values as the bar stored them.
            dataBinding.tvProgressText.text =
                buildString { append(dataBinding.progressView.progress).append('/').append(dataBinding.progressView.max) }

            //根据任务类型改变文案类型
            dataBinding.tvTaskTitle.setTextColor(Color.parseColor("#563D2A"))
            // Types 1, 2 and 100 replace this default label, but btnText reaches the button only
            // for status 1.
            var btnText =MyApplication.getInstance().config.defaultText
            when (bean.type) {
                1 -> {
                    btnText = MyApplication.getInstance().config.status1Text
                }
                2 -> {
                    btnText = MyApplication.getInstance().config.status2Text
                }
                100 -> {
                    btnText = MyApplication.getInstance().config.status100Title
                    dataBinding.rlProgressView.visibility = View.GONE
                    dataBinding.tvGotoPlay.visibility = View.VISIBLE
                    dataBinding.tvGotoPlay.text = MyApplication.getInstance().config.playButtonText
                    dataBinding.tvGotoPlay.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
                }
                else -> {}
            }


            //奖励类型区分 ：金币 / 现金
            if (bean.award_gold!! > 0) {
                val coinDrawable = dataBinding.root.context.getDrawable(R.mipmap.task_item_coin)
                coinDrawable?.let {
                    it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
                    dataBinding.tvTaskDraw.setCompoundDrawables(it, null, null, null)
                }
                // Text is the user's monetary unit followed by the raw gold count.
                val str = AppComponent.getInstance().getUserInfo()
                    .monetaryUnit + bean.award_gold
                dataBinding.tvTaskDraw.text = str
            } else if (bean.award_money!! > 0) {

                val coinDrawable = dataBinding.root.context.getDrawable(R.mipmap.dialog_money_details_icon)
                coinDrawable?.let {
                    // Top bound of 3 px sets this icon's bounds differently from the coin icon's.
                    it.setBounds(0, 3, it.minimumWidth, it.minimumHeight)
                    dataBinding.tvTaskDraw.setCompoundDrawables(it, null, null, null)
                }
                // Money amount goes through MoneyFormatter before the unit is prefixed.
                val str = AppComponent.getInstance().getUserInfo()
                    .monetaryUnit+MoneyFormatter.format(bean.award_money!!)
                dataBinding.tvTaskDraw.text = str
            }

            // Status picks background, label and stroke color; statuses other than 1 to 4 change
            // none of them here.
            when(bean.status){
                1-> {
                    dataBinding.rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn2)
                    dataBinding.tvTaskBtn.text = btnText
                    dataBinding.tvTaskBtn.setStrokeColor(Color.parseColor("#27601D"))
                }
                2 -> {
                    //region 修改按钮颜色（橙色）
                    dataBinding.rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn)
                    dataBinding.tvTaskBtn.setText(MyApplication.getInstance().config.status2ButtonText)
                    dataBinding.tvTaskBtn.setStrokeColor(Color.parseColor("#703A06"))
                    //endregion
                }
                3 ->{
                    dataBinding.tvTaskBtn.setText(MyApplication.getInstance().config.status3ButtonText)
                    dataBinding.rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn1)
                    dataBinding.tvTaskBtn.setStrokeColor(Color.parseColor("#544E4A"))
                }
                4 -> {
                    dataBinding.rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn1)
                    // 转换为时分秒格式，超过 99 小时显示 99:59:59
                    val videoTime=bean.video_time!!
                    // The value stays in seconds: multiplying by 1000 and dividing by 1000 cancel
                    // out.
                    val seconds = (videoTime.toLong() * 1000 / 1000L).toInt()
                    val timeStr = if (seconds > 0) run {
                        val hour: Int
                        // hourTime holds whole minutes here, e.g. 125 s gives 2 and formats as
                        // 02:05.
                        var hourTime = seconds / 60
                        var minute: Int
                        val second: Int
                        if (hourTime < 60) {
                            minute = hourTime;
                            second = seconds % 60;
                            hour = 0
                        } else {
                            // Example: 3725 s gives 62 minutes, hour 1, minute 2, second 3725 -
                            // 3600 - 120 = 5, shown as 01:02:05; 100 hours or more shows 99:59:59.
                            hour = hourTime / 60
                            if (hour > 99) return@run "99:59:59"
                            hourTime %= 60
                            minute = hourTime
                            second = seconds - hour * 3600 - minute * 60;
                        }
                        if (hour > 0)
                            String.format(Locale.CHINESE, "%02d:%02d:%02d", hour, minute, second)
                        else String.format(Locale.CHINESE, "%02d:%02d", minute, second)
                    } else ""
                    dataBinding.tvTaskBtn.setText(timeStr)
                    dataBinding.tvTaskBtn.setStrokeColor(Color.parseColor("#544E4A") )
                }
            }
            // 根据内容动态调整宽度
            val textBtnLayout = dataBinding.rlTaskbtnLayout
            val context = textBtnLayout.context
            val textView = dataBinding.tvTaskBtn
            val params = textView.layoutParams
            // Width is the measured text width plus 2 dp in pixels; it must run after the label is
            // set so the button fits its current text.
            val textWidth = (TextViewUtils.measureTextWidth(textView, textView.paint)).toInt()
            params.width = textWidth + DeviceIdHelper.dpToPx(2f, context)
            textView.layoutParams = params
        }
    }

}
