/*
 * Shows an invite sheet whose texts all come from the application config. It holds one randomly
 * chosen invite message personalised with the user's home id, copy and change buttons, and a QR
 * code drawn from the user's share URL. initView does all the setup in one pass: it resolves a
 * Listener host, fills the texts, sizes the copy and change labels to their text, renders the QR
 * bitmap and wires the share buttons to their click handlers. The dialog keeps no state beyond the
 * listener. newInstance packs a type into the arguments, and the message list built in initView is
 * handed on to the change handler.
 */
package com.qr.savedog.ui.dialog.invent

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import changeaction.ChangeClickListener
import app.ui.click.DialogClickListener
import app.util2.ThrottledClickListener
import app.core.DensityUtils
import app.core.TextViewUtils
import app.ui.click.CloseClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogInventBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.qr.savedog.base.MyApplication
import app.util2.AppComponent
import app.coinreward.DialogClickListener as ShareFacebookClickListener
import viewmodel.BaseViewModel
import dispatch2.ClickDispatcher as SharePhoneClickListener
import ui.DialogClickListener as ShareTwitterClickListener
import viewmodel.BaseDialogFragment
import java.util.Hashtable

class InventDialog : BaseDialogFragment<DialogInventBinding, BaseViewModel>() {
    /**
     * Set from a Listener parent fragment in initView or from a Listener context in
     * onAttachContext; if both apply, whichever assignment runs later wins.
     */
    var listener: Listener? = null
    override fun getLayoutId(bundle: Bundle?): Int = R.layout.dialog_invent

    override fun getStyleRes(): Int = -1
    override fun getBindingVariable(): Int = 1

    override fun initView() {
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }

        arguments?.getInt("type")

        binding.ivClose.setOnClickListener (CloseClickListener (this))
        binding.tvTitleText.text = MyApplication.get().config.titleText
        binding.tvShareTitle.text = MyApplication.get().config.shareTitle
        val list = arrayListOf(
            MyApplication.get().config.item1,
            MyApplication.get().config.item2,
            MyApplication.get().config.item3
        )
        // random picks one of the three config messages, then every "{homeID}" in it is replaced
        // with the user's home id, so a message without the placeholder is shown unchanged.
        val str = list.random()
        binding.tvContent.setText(str.replace(
            "{homeID}",
            AppComponent.getInstance().userInfo.homeId.toString()
        ))
        binding.tvCopy.text = MyApplication.get().config.copyText
        binding.tvCopy.apply {
            // Widens the label to its measured text width plus 2 dp, and assigns the params back
            // so the view lays itself out again with the new width.
            val layoutParams = layoutParams
            layoutParams.width = (TextViewUtils
                .measureTextWidth(this@apply, paint).toInt() + DensityUtils.dpToPx(2f))
            this.layoutParams = layoutParams
        }
        binding.tvCopyLayout.setOnClickListener (DialogClickListener (this))
        binding.tvChange.text = MyApplication.get().config.changeText
        // Same sizing as the copy label, so each label is just wide enough for its current config
        // text.
        binding.tvChange.apply {
            val layoutParams = layoutParams
            layoutParams.width = (TextViewUtils
                .measureTextWidth(this@apply, paint).toInt() + DensityUtils.dpToPx(2f))
            this.layoutParams = layoutParams
        }
        // The handler receives the same three-message list that the first message was picked from.
        binding.tvChangeLayout.setOnClickListener (ChangeClickListener (list, this))
        binding.tvText.text = MyApplication.get().config.text
        binding.tvQrText.text = MyApplication.get().config.qrText

        // Despite its name this holds the share URL string, which is the text encoded into the QR
        // code.
        val context = AppComponent.getInstance().userInfo.share_url
        val qrCodeWidth = DensityUtils.dpToPx (208f)
        val qrCodeHeight = DensityUtils.dpToPx (208f)
        var qrCodeBitmap: Bitmap? = null
        // With an empty share URL no encoding happens, the bitmap stays null and the image view is
        // cleared below.
        if (!TextUtils .isEmpty(context) && qrCodeWidth >= 0 && qrCodeHeight >= 0) {
            try {
                val hints = Hashtable<EncodeHintType, String> ()
                // Text is encoded as UTF-8, with the highest error-correction level and a quiet
                // zone of 2 modules around the code.
                if (!TextUtils .isEmpty("UTF-8")) hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
                if (!TextUtils .isEmpty("H")) hints[EncodeHintType.ERROR_CORRECTION] = "H"
                if (!TextUtils .isEmpty("2")) hints[EncodeHintType.MARGIN] = "2"
                val bitMatrix: BitMatrix = QRCodeWriter ().encode(
                    context,
                    BarcodeFormat.QR_CODE,
                    qrCodeWidth,
                    qrCodeHeight,
                    hints
                )

                val pixels = IntArray(qrCodeWidth * qrCodeHeight)
                // The matrix is copied row by row into a flat array at index y * width + x; with a
                // width of 600 px, pixel (5, 2) lands at 1205, and set bits become black, clear
                // ones white.
                for (y in 0 until qrCodeHeight) for (x in 0 until qrCodeWidth) pixels[y * qrCodeWidth + x] =
                    if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
                qrCodeBitmap = Bitmap.createBitmap(qrCodeWidth, qrCodeHeight, Bitmap.Config.ARGB_8888)
                // The stride equals the width, since each row of the array is exactly one bitmap
                // row.
                qrCodeBitmap!!.setPixels(pixels, 0, qrCodeWidth, 0, 0, qrCodeWidth, qrCodeHeight)
            } catch (e: WriterException) {
                // A failed encoding leaves the bitmap null, so the image view ends up empty rather
                // than the dialog failing.
                e.printStackTrace()
            }
        }
        binding.ivQrcode.setImageBitmap(qrCodeBitmap)

        binding.ivShareTwitter.setOnClickListener (ShareTwitterClickListener (this))
        // The phone and Facebook handlers are wrapped in ThrottledClickListener with 500 ms and
        // 400 ms, while the Twitter handler is set directly.
        binding.ivSharePhone.setOnClickListener (
            ThrottledClickListener(
                SharePhoneClickListener (this),
                500L
            )
        )
        binding.ivShareFacebook.setOnClickListener (
            ThrottledClickListener(
                ShareFacebookClickListener (this),
                400L
            )
        )
    }

    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun isFullScreen(): Boolean = false

    companion object {
        /**
         * The type is stored under "type", the key initView reads back.
         */
        fun newInstance(type: Int = 0): InventDialog {
            val inventDialog = InventDialog()
            val bundle = Bundle()
            bundle.putInt("type", type)
            inventDialog.arguments = bundle
            return inventDialog
        }
    }

    interface Listener {
        fun onShareDone()
    }
}
