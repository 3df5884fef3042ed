package popup

import android.content.Intent
import android.os.Bundle
import app.core.AdIdHelper
import app.util2.AppComponent
import com.cocos.game.R
import com.cocos.game.databinding.DialogWebAdListBinding
import com.qr.savedog.bridge.DialogDismissInfo
import com.qr.savedog.ui.dialog.ad_web.detail.AdWebViewActivity
import viewmodel.BaseDialogFragment
import webad.WebAdListViewModel
import java.util.HashMap

/**
 * The interactive web-ad list (OpenDialog 5, and task type 4): the entries from /interactList;
 * a row opens its web ad screen.
 */
class BaseDialog : BaseDialogFragment<DialogWebAdListBinding, WebAdListViewModel>() {
    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_web_ad_list

    override fun isCancelableOutside(): Boolean = false

    override fun initView() {
        binding.ivClose.setOnClickListener { dismiss() }
    }

    override fun observeViewModel() {
        // Each tapped row opens its own web ad screen; the dialog stays open.
        viewModel.uiChange.itemClickEvent.observe(this) { item ->
            // Opened as the game host opens a web ad (OpenActivity 6): the page's seconds and the
            // GAID in the link; a draw answers the host, which has the game reload its home info.
            val intent = Intent(requireContext(), AdWebViewActivity::class.java)
            // {gaid} in the link becomes the advertising id; a link without it passes unchanged.
            intent.putExtra("KEY_URL", item.link.replace("{gaid}", AdIdHelper.getGaid()))
            intent.putExtra("abcSS", AppComponent.getInstance().userInfo.InteractiveTaskTime)
            intent.putExtra("id", item.id)
            intent.putExtra("gold", item.interactiveReward)
            intent.putExtra("status", item.status)
            // Started from the activity, not the fragment, so the result for 10001 arrives in the
            // activity's onActivityResult.
            requireActivity().startActivityForResult(intent, 10001)
        }
    }

    /**
     * Told when a game popup has closed; the game host implements it and then asks the game to
     * refresh its home data.
     */
    interface DialogDismissListener {
        fun onDismissFinish(dismissInfo: DialogDismissInfo, params: HashMap<String, Any>)
    }
}
