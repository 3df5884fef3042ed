/*
 * Shows a marquee of tips, one item at a time, over the home screen. `setData` stores the list,
 * the activity and the slide-in distance, resets the index and shows the first item. `showNextTip`
 * loads the item's avatar, fills a text template with nickname and amount, and highlights the
 * amount. It then slides the tip layout in from the right, attaches a `DismissDelayListener` and
 * advances the index, wrapping to the start at the end of the list. The host can set the destroyed
 * flag with `setIsOnDestroyCalled`, which stops further tips.
 */
package com.qr.savedog.widget

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.bean.MarqueeList
import com.bumptech.glide.Glide
import com.cocos.game.R
import com.qr.savedog.base.MyApplication
import app.core.FlagHelper
import app.core.MoneyFormatter
import app.core.flipBitmap
import helper.ActivityUtils
import app.notification.CountdownFactory
import app.notification.DismissDelayListener
import app.span.HighlightUtils
import app.util2.CountdownTimer

class NotificationView(private val context: Context, attrs: AttributeSet?) :
    RelativeLayout(
        context, attrs, 0
    ) {
    /**
     * Index of the next item to show; it wraps to 0 once it reaches the list size.
     */
    private var currentIndex = 0
    /**
     * Counts the tips shown; `setData` does not reset it.
     */
    private var shownCount = 0
    private var items: MarqueeList? = null

    lateinit var mActivity: Activity
    lateinit var ivHorn: ImageView
    lateinit var llTipLayout: LinearLayout
    lateinit var ivTipHeader: RoundCornerImageView
    lateinit var tvTipText: TextView
    lateinit var llWithdrawLayout: LinearLayout
    lateinit var llDividendsLayout: LinearLayout
    /**
     * Horizontal start offset of the slide-in, taken from `width` in `setData`.
     */
    private var startX = 0F

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Declared as an extension inside the companion, so it can read the view's private fields.
         */
        fun NotificationView.showNextTip() {
            llDividendsLayout.visibility = View.GONE
            // `mActivity` is lateinit, so this line fails if `setData` has not run yet.
            if (mActivity.isFinishing || this.destroyed) {
                return
            }
            llTipLayout.visibility = View.VISIBLE
            llWithdrawLayout.visibility = View.VISIBLE
            // With 3 items and `currentIndex` at 3, the index becomes 0 and the first item is
            // shown again.
            if (this.currentIndex >= this.items!!.size) {
                this.currentIndex = 0
            }
            val commonSideMent: MarqueeList.Marquee? = this.items?.get(this.currentIndex)
            // The avatar is loaded only while the activity is alive; otherwise the previous image
            // stays.
            if (ActivityUtils.isContextAlive(this.mActivity)) {
                Glide.with(this)
                    .load(commonSideMent?.avatar)
                    .placeholder(R.mipmap.default_avatar)
                    .into(this.ivTipHeader)
            }

            // The item and its `money` must be non-null, because of `!!`. The nickname gets a
            // trailing space and the amount a leading space.
            val tipText = HighlightUtils.formatPlaceholders(
                MyApplication.getInstance().textConfig.maxVideoIdPassLevel,
                arrayListOf(
                    "${commonSideMent?.nickname} ",
                    " ${MoneyFormatter.formatAmount(commonSideMent?.money!!, false)}"
                )
            )
            // The same formatted amount is found in the text and coloured #FFDE00.
            val highlightedText = HighlightUtils.highlightKeywords(
                tipText, listOf(
                    StringBuilder("").append(MoneyFormatter.formatAmount(commonSideMent?.money!!, false)).toString()
                ),
                "#FFDE00"
            )
            this.tvTipText.text = highlightedText
            // The path runs from (startX, 0) to (0, 0), so `translationY` stays 0 and the layout
            // slides only horizontally. With a width of 1080, it starts 1080 px to the right.
            val path = Path()
            path.moveTo(this.startX, 0F)
            path.lineTo(0F, 0F)
            val objectAnimator = ObjectAnimator.ofFloat(
                this.llTipLayout,
                "translationX",
                "translationY",
                path
            )
            objectAnimator.duration = 1200L
            objectAnimator.start()
            objectAnimator.addListener(DismissDelayListener(this))
            // The index advances only after the tip is shown, so the next call takes the following
            // item.
            this.currentIndex++
            this.shownCount++
        }
    }

    private var destroyed = false
    fun setIsOnDestroyCalled(called: Boolean) {
        destroyed = called
    }

    init {
        // The layout must be added before the `findViewById` lookups below, which search this
        // view's children.
        addView(inflate(context, R.layout.view_home_notification, null))
        ivHorn = findViewById(R.id.iv_horn)
        llTipLayout = findViewById(R.id.ll_tip_layout)
        ivTipHeader = findViewById(R.id.iv_tip_header)
        tvTipText = findViewById(R.id.tv_tip_text)
        val tvTipText1 = findViewById<TextView>(R.id.tv_tip_text1)
        llWithdrawLayout = findViewById(R.id.ll_withdraw_layout)
        llDividendsLayout = findViewById(R.id.ll_dividends_layout)
        // In left-to-right layouts, the horn bitmap is flipped with `flipBitmap(0)`. In
        // right-to-left layouts, the resource is used as is.
        if (!FlagHelper.isRtlLayout()) {
            val bitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.home_horn_icon)
            ivHorn.setImageBitmap(bitmap.flipBitmap(0))
        }
    }

    /**
     * The timer is built by `CountdownFactory` from this view on first access.
     */
    val countDownTimerEx1: CountdownTimer by lazy(CountdownFactory(this))

    /** Shows the marquee [list] over [activity]; each tip slides in from [width] px. */
    fun setData(list: MarqueeList, activity: Activity, width: Int) {
        items = list
        mActivity = activity
        startX = width.toFloat()
        // A new list always starts at its first item. An empty list stores the data but shows
        // nothing.
        currentIndex = 0
        if (list.isNotEmpty()) {
            showNextTip()
        }
    }
}
