/*
 * A RelativeLayout holding a single ImageView that fills the parent and is centred in it; every
 * constructor creates it. destroy clears the image and detaches the view, and mainImage gives
 * access to it.
 */
package app.view2

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

class CenteredImageLayout : RelativeLayout {

    private lateinit var imageView: ImageView

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        initView(context)
    }

    private fun initView(context: Context) {

        imageView = ImageView(context)
        val imageViewParams: LayoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageViewParams.addRule(CENTER_IN_PARENT)

        imageView.layoutParams = imageViewParams
        // Lets the view resize to keep the drawable's aspect ratio.
        imageView.adjustViewBounds = true

        addView(imageView)
        requestLayout()
    }

    /**
     * After this the same view is still returned by mainImage but is no longer attached.
     */
    fun destroy() {
        imageView.setImageDrawable(null)
        if (imageView.parent != null) {
            val viewGroup = imageView.parent as ViewGroup
            viewGroup.removeView(imageView)
        }
    }

    internal val mainImage: ImageView get() { return imageView }
}
