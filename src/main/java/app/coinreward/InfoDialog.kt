/*
 * Shows a full-width, untitled dialog that touches outside do not close. The underlined link opens
 * an in-app web page through a throttled DialogClickListener, while the close and OK buttons use
 * their own listeners. Every dismissal, whichever way it happens, then opens a fixed web address
 * with an ACTION_VIEW intent.
 */
package app.coinreward

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import viewmodel.BaseViewModel
import app.util2.ThrottledClickListener
import app.ui.click.ActionClickListener
import app.ui.click2.ClickDispatcher
import com.cocos.game.R
import com.cocos.game.databinding.DialogDnsTipBinding
import viewmodel.BaseDialogFragment

class InfoDialog :
    BaseDialogFragment<DialogDnsTipBinding, BaseViewModel>() {
    override fun initView() {
        binding.tvLink.setPaintFlags(8)
        binding.tvLink.setOnClickListener(ThrottledClickListener(DialogClickListener(this)))
        binding.ivClose.setOnClickListener(ClickDispatcher(this))
        binding.tvOk.setOnClickListener(ActionClickListener(this))
    }

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun getStyleRes(): Int {
        return STYLE_NO_TITLE
    }

    override fun isCancelableOutside(): Boolean {
        return false
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs after super.onDismiss on every dismissal, so the view intent fires even after
        // the close button.
        startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://warp.plus/zS6bH")))
    }

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_dns_tip
    }
}
