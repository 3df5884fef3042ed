/*
 * Shows a lottery dialog of eight rotated prize slots, with a remaining-draws count and a
 * countdown. The view model's configData rebuilds the slots, marks the drawn ones and starts the
 * CountdownTimer. Its drawResult marks the slot just drawn, opens a money or gold reward dialog
 * and lowers the count. currentIndex carries the server's DrawID between these steps:
 * DrawAnimatorListener submits it and each result replaces it. When the timer finishes it reloads
 * the config, so the cycle repeats while the server reports time left.
 */
package app.dialog.rank

import android.content.Context
import android.os.Bundle
import android.widget.RelativeLayout
import com.cocos.game.AppActivity
import com.cocos.game.R
import com.cocos.game.databinding.DialogDrawLotteryBinding
import com.qr.savedog.base.MyApplication
import app.bean.DrawBean
import app.bean.DrawLotteryBean
import app.coinreward.DialogFactory
import app.coinreward.DialogRouter
import app.core.DeviceIdHelper
import app.core.FlagHelper
import app.core.MoneyFormatter
import app.core.TextViewUtils
import app.span.HighlightUtils
import app.util2.CountdownTimer
import dispatch2.ClickDispatcher
import ui.DialogClickListener
import viewmodel.BaseDialogFragment

class DrawLotteryDialog : BaseDialogFragment<DialogDrawLotteryBinding, DrawLotteryViewModel>() {

    var pageIndex = 1
    var initialCount = 1
    /**
     * The server's DrawID. It is set from each config and each draw result, and it is one above
     * the slot index it refers to in the result observer.
     */
    var currentIndex = 0
    /**
     * Holds the config's time value, which is multiplied by 1000 wherever it sets the timer's
     * duration; for example, 90 becomes 90000.
     */
    private var countDownMillis = 0L
    var startRotation = 0f
    var endRotation = 0f

    /**
     * Draws left as shown in tvTextNumber. It is set from DrawNum on each config and lowered by
     * one per draw result.
     */
    var drawCount = 0
    /**
     * The id of the last item with large == 1 in the latest config. It is compared with
     * currentIndex to choose the large highlight.
     */
    var targetIndex = 0
    var drawConfig = DrawLotteryBean()
    /**
     * Set true by DrawAnimatorListener when the animation ends.
     */
    var animationDone = false
    companion object {
        const val DEFAULT_INDEX = 0
    }
    override fun initView() {
        binding.ivClose.setOnClickListener(DialogClickListener(this))
        binding.tvTitleText.text = MyApplication.getInstance().textConfig.getDrawLotteryTitle()
        binding.tvTimeText1.text = MyApplication.getInstance().textConfig.getDrawLotteryTimeLabel()
        // The title is sized to its measured text width plus 2dp.
        val textParams = binding.tvTitleText.layoutParams
        textParams.width = TextViewUtils.measureTextWidth(binding.tvTitleText, binding.tvTitleText.paint).toInt() + DeviceIdHelper.dpToPx(2F, AppActivity.mCocosActivity)
        binding.tvTitleText.layoutParams = textParams
        binding.ivImageGo.setOnClickListener(ClickDispatcher(this))
    }

    override fun observeViewModel() {
        viewModel.lotteryData.configData.observe(this) { lotteryData: DrawLotteryBean? ->
            drawConfig = lotteryData!!
            currentIndex = drawConfig.DrawID

            // Per-slot offsets in dp for small and large prizes, plus each slot's rotation, all
            // indexed by slot 0..7.
            val imageXsm: MutableList<Int> = mutableListOf(20, 40, 105, 172, 200, 175, 105, 40)
            val imageYsm: MutableList<Int> = mutableListOf(0, 40, 15, 40, 0, 175, 200, 175)

            val imageXbig: MutableList<Int> = mutableListOf(10, 40, 105, 165, 190, 160, 100, 35)
            val imageYbig: MutableList<Int> = mutableListOf(0, 30, 10, 30, 0, 155, 180, 160)

            val imageRotation: MutableList<Float> = mutableListOf(0f, 315f, 270f, 225f, 180f, 135f, 90f, 45f)
            // index is the identity, so slot i always shows items[i].
            val index: MutableList<Int> = mutableListOf(0, 1, 2, 3, 4, 5, 6, 7)

            var large: Int? = 0

            binding.rlLayout.removeAllViews()
            for (i in 0..7) {
                // myView is null if the fragment has no context, and the ?. calls below then do
                // nothing.
                val myView = context?.let { DrawLotteryItemView(it) }
                // Item views are tagged with their index plus 100
                val tagName = (index[i] + 100).toString()
                myView?.tag = tagName
                myView?.rotation = imageRotation[i]
                val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )

                // Reading items[i] for i up to 7 needs the config to hold at least eight items, or
                // the indexing throws.
                large = drawConfig.items[i].large
                val imageX: Int
                val imageY: Int

                // Large prizes use the big tables and the text1 layout. For example, slot 2 gets
                // 105 and 10 when large, and 105 and 15 when small.
                if (large == 1) {
                    imageX = DeviceIdHelper.dpToPx(
                        imageXbig[i].toFloat(), context
                    )
                    imageY = DeviceIdHelper.dpToPx(
                        imageYbig[i].toFloat(), context
                    )
                    myView?.switchLayout(true)
                    myView?.setTextMoney1(MoneyFormatter.format(drawConfig.items[index[i]].reward))
                } else {
                    imageX = DeviceIdHelper.dpToPx(
                        imageXsm[i].toFloat(), context
                    )
                    imageY = DeviceIdHelper.dpToPx(
                        imageYsm[i].toFloat(), context
                    )
                    myView?.switchLayout(false)
                    myView?.setTextMoney(MoneyFormatter.format(drawConfig.items[index[i]].reward))
                }

                // Slots 0 and 4 are also centered horizontally in rlLayout.
                if (i == 0 || i == 4) {
                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                }
                layoutParams.topMargin = imageX
                layoutParams.marginStart = imageY
                myView?.layoutParams = layoutParams
                // Each config response replaces the eight views, so a tag finds the shown slot.
                binding.rlLayout.addView(myView)
            }

            run {
                // Items with status 1 get the selected look; the tag i+100 matches the view built
                // for items[i] above.
                drawConfig.items.forEachIndexed { i, item ->
                    if (item.status == 1) {
                        val circleView =
                            binding.rlLayout.findViewWithTag<DrawLotteryItemView>((i + 100).toString())
                        circleView.highlightMoney(true, item.large == 1)
                    }
                    if (item.large == 1) {
                        // With several large items, the last one's id wins, and a large item's id
                        // must be non-null.
                        targetIndex = item.id!!
                    }
                }
            }

            countDownMillis = lotteryData.time.toLong()
            drawCount = lotteryData.DrawNum
            binding.tvTextNumber.text = HighlightUtils.formatPlaceholders(
                MyApplication.getInstance().textConfig.getDrawLotteryNumberFormat(), listOf(drawCount.toString())
            )

            // No countdown is started when the config's time is zero or negative.
            if (countDownMillis > 0) {
                // Each config with time left restarts the timer from its own countDownMillis.
                countDownTimer.millisInFuture = countDownMillis * 1000
                countDownTimer.start()
            }
        }
        viewModel.lotteryData.drawResult.observe(this) { drawResult: DrawBean? ->
            val imageX: Int

            // This is the tag of the slot for the DrawID just drawn: currentIndex 3 gives "102",
            // the view built for items[2]. It gets the large look only when that DrawID equals
            // targetIndex.
            imageX = (currentIndex - 1 + 100)
            val circleView = binding.rlLayout.findViewWithTag<DrawLotteryItemView>((imageX).toString())
            circleView.highlightMoney(true, currentIndex == targetIndex)


            // The result's DrawID becomes the one sent when the next animation ends.
            currentIndex = drawResult!!.DrawID

            val money = drawResult.money_award.toFloat()
            val gold = drawResult.gold_award.toInt()

            // Money takes precedence over gold. A money prize opens DialogRouter only when
            // FlagHelper.isFeatureEnabled() is false, and a result with neither prize shows no
            // dialog.
            if (money > 0f) {
                if (!FlagHelper.isFeatureEnabled()) {
                    val moneyDialog = DialogRouter()
                    val bundle = Bundle()
                    bundle.putString("money", money.toString())
                    moneyDialog.arguments = bundle
                    moneyDialog.showDialog(childFragmentManager)
                }
            } else if (gold > 0) {
                val goldDialog = DialogFactory()
                val bundle = Bundle()
                bundle.putString("gold", gold.toString())
                bundle.putInt("isVideo", 0)
                goldDialog.arguments = bundle
                goldDialog.showDialog(childFragmentManager)
            }

            // The count drops locally for each result; the next config replaces it with DrawNum.
            drawCount -= 1
            binding.tvTextNumber.text = HighlightUtils.formatPlaceholders(
                MyApplication.getInstance().textConfig.getDrawLotteryNumberFormat(), listOf(drawCount.toString())
            )
        }
    }

    /**
     * The timer is built on first access with whatever countDownMillis holds then. The config
     * observer sets millisInFuture before each start, and CountDownListener reaches this property
     * to cancel it.
     */
    val countDownTimer: CountdownTimer by lazy {
        CountdownTimer(
            countDownMillis * 1000, 1000, CountDownListener(this)
        )
    }

    /**
     * Cancels the countdown with the fragment; through the lazy delegate this creates the timer if
     * nothing had accessed it yet.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
    }

    override fun getLayoutId(savedInstanceState: Bundle?) = R.layout.dialog_draw_lottery
    override fun getStyleRes(): Int {
        return -1
    }

    override fun getWindowGravity() = 1

    override fun isCancelableOutside() = false
    override fun initData() {}
}
