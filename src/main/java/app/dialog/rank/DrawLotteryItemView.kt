/*
 * A RelativeLayout showing one prize slot, inflated from item_draw_lottery, which has two
 * alternative halves, ll_layout and rl_layout. switchLayout chooses the visible half, a
 * setTextMoney call fills its text and highlightMoney swaps its image and stroke colour to the
 * selected look. The dialog pairs these calls by its large flag: true goes with setTextMoney1 and
 * the views ending in 1, and false goes with setTextMoney and the others.
 */
package app.dialog.rank

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.cocos.game.R
import com.qr.savedog.widget.StrokeTextView
import app.core.DeviceIdHelper
import app.core.TextViewUtils

class DrawLotteryItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private var linearLayout: LinearLayout? = null
    private var relativeLayout: RelativeLayout? = null
    private var textMoney: StrokeTextView? = null
    private var textMoney1: StrokeTextView? = null
    private var imageCircleView: ImageView? = null
    private var imageCircleView1: ImageView? = null

    init {
        initView(context)
    }

    /**
     * A field stays null if its id is missing from the inflated layout, and the !! uses below
     * would then throw.
     */
    private fun initView(context: Context) {
        val view: View = inflate(context, R.layout.item_draw_lottery, null)
        addView(view)
        linearLayout = view.findViewById(R.id.ll_layout)
        relativeLayout = view.findViewById(R.id.rl_layout)
        textMoney = view.findViewById(R.id.tv_text_money)
        textMoney1 = view.findViewById(R.id.tv_text_money1)
        imageCircleView = view.findViewById(R.id.iv_image)
        imageCircleView1 = view.findViewById(R.id.iv_image1)
    }

    /**
     * Does nothing when isDone is false, so it can only mark a slot, never unmark it.
     */
    fun highlightMoney(isDone: Boolean, isLarge: Boolean) {
        if (isDone) {
            if (isLarge) {
                imageCircleView1?.setImageResource(R.mipmap.draw_lottery_moneys_sel)
                textMoney1?.setStrokeColor(Color.parseColor("#5F5F5F"))
            } else {
                imageCircleView?.setImageResource(R.mipmap.draw_lottery_money_sel)
                textMoney?.setStrokeColor(Color.parseColor("#5F5F5F"))
            }
        }
    }

    /**
     * true shows rl_layout and hides ll_layout; the dialog passes its large flag here.
     */
    fun switchLayout(isVertical: Boolean) {
        if (isVertical) {
            linearLayout!!.visibility = GONE
            relativeLayout!!.visibility = VISIBLE
        } else {
            linearLayout!!.visibility = VISIBLE
            relativeLayout!!.visibility = GONE
        }
    }

    /**
     * After setting the text, this widens the view to the measured text width plus 5dp, so the
     * width follows each new string.
     */
    fun setTextMoney(text: String) {
        textMoney!!.text = text
        val moneyView = textMoney!!
        val textParams = moneyView.layoutParams
        textParams.width = TextViewUtils.measureTextWidth(moneyView, moneyView.paint).toInt() + DeviceIdHelper.dpToPx(5F, context)
        moneyView.layoutParams = textParams
    }

    /**
     * Same as setTextMoney, for the large-prize text view.
     */
    fun setTextMoney1(text: String) {
        textMoney1!!.text = text
        val moneyView = textMoney1!!
        val textParams = moneyView.layoutParams
        textParams.width = TextViewUtils.measureTextWidth(moneyView, moneyView.paint).toInt() + DeviceIdHelper.dpToPx(5F, context)
        moneyView.layoutParams = textParams
    }
}
