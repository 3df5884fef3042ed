/*
 * Tip dialog that fills one text view from MyApplication.b().h and then resizes that view so it
 * fits its text. The close icon and the button each get a listener built around this fragment.
 * Touches outside the dialog do not close it.
 */
package homedialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import app.core.DeviceIdHelper
import app.core.TextViewUtils
import app.ui.click.ActionClickListener
import app.ui.click.ButtonClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogHomeScratchcardBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

class InventTipDialog : BaseDialogFragment<DialogHomeScratchcardBinding, BaseViewModel>() {

    override fun isCancelableOutside(): Boolean {
        return false
    }


    override fun getWindowGravity(): Int {
        return -1
    }


    override fun onAttachContext(context: Context?) {

    }

    fun onResumeHook() {

    }

    override fun initView() {

        binding.ivClose.setOnClickListener(ActionClickListener( this))

        binding.tvText.text = MyApplication.b().h.j3()

        val tvTitle = binding.tvText
        val context = binding.llDialogBtn.context

        // Widen the stroked text view to its measured text width plus 2dp
        val layoutParams = tvTitle.layoutParams
        // This runs after the text is assigned above, so the width is measured for the new string.
        val textWidth = TextViewUtils.measureTextWidth(tvTitle, tvTitle.paint)
        // The float width is truncated, so 120.7 plus a dpToPx result of 6 gives 126.
        layoutParams.width = textWidth.toInt() + DeviceIdHelper.dpToPx(2f, context)
        // Assigning the params again, rather than only changing them, makes the view lay out again
        // with the new width.
        tvTitle.layoutParams = layoutParams


        binding.llDialogBtn.setOnClickListener(ButtonClickListener( this))

    }


    override fun getLayoutId(savedInstanceState: Bundle?) = R.layout.dialog_home_scratchcard

    override fun getStyleRes() = 1


    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
