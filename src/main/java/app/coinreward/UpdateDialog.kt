/*
 * Update prompt that can't be cancelled by back press or outside touch, showing config-driven
 * content and version plus localized labels. initView creates a Play Core AppUpdateManager and
 * registers installStateListener, which calls completeUpdate once a download has finished;
 * onDestroy unregisters the listener. UpdateCheckHandler uses this dialog's manager and
 * updateRequestCode to start an immediate update, and openUpdatePage opens the configured update
 * URL instead. Whether the cancel link appears depends on the configured update type.
 */
package app.coinreward

import android.os.Bundle
import android.view.View
import app.core.ShareHelper
import app.util2.AppComponent
import com.cocos.game.R
import com.cocos.game.databinding.DialogUpdateBinding
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.qr.savedog.base.MyApplication
import dispatch2.ClickDispatcher
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel
import ui.DialogClickListener

class UpdateDialog : BaseDialogFragment<DialogUpdateBinding, BaseViewModel>() {

    /**
     * Passed to startUpdateFlowForResult by UpdateCheckHandler, so the result the activity
     * receives carries this code.
     */
    val updateRequestCode = 10010
    /**
     * Assigned only in initView, so anything that reads it, including onDestroy and
     * UpdateCheckHandler, needs initView to have run first.
     */
    lateinit var appUpdateManager: AppUpdateManager
    val installerPackage = "com.android.vending"

    /**
     * Every status other than DOWNLOADED is ignored, so progress, failure and cancellation produce
     * no reaction here.
     */
    val installStateListener = InstallStateUpdatedListener { state ->
        when (state.installStatus()) {
            InstallStatus.DOWNLOADED -> {
                // 下载完成，可以安装了
                appUpdateManager.completeUpdate()
            }
            else -> {}
        }
    }


    companion object {
        val DEFAULT_CODE = 0
    }
    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_update
    }

    override fun getStyleRes(): Int {
        return 1
    }

    override fun initView() {
        setCancelable(false)
        // The dialog is read with a safe call, so if it doesn't exist yet this step does nothing.
        dialog?.setCanceledOnTouchOutside(false)

        appUpdateManager = AppUpdateManagerFactory.create(requireActivity())
        appUpdateManager.registerListener(installStateListener)

        // When the configured update type equals 2, the cancel link is hidden and gets no
        // listener, leaving the OK button as the only control.
        if (AppComponent.getInstance().getConfig().updateType() == 2) {
            binding.tvCancel.visibility = View.GONE
        } else {
            binding.tvCancel.visibility = View.VISIBLE
            binding.tvCancel.setOnClickListener(DialogClickListener(this))
        }

        binding.tvTitle.text = MyApplication.getInstance().texts.updateTitle()
        binding.tvText.text = MyApplication.getInstance().texts.updateButton()
        binding.tvCancel.text = MyApplication.getInstance().texts.updateCancel()
        binding.tvContent.text = AppComponent.getInstance().getConfig().updateContent()
        binding.tvVersion.text = MyApplication.getInstance().texts.updateVersionLabel()
        // For a configured version name "1.2.0" the label reads "V1.2.0".
        binding.tvVersionNumber.text = StringBuilder().append('V').append(AppComponent.getInstance().getConfig().versionName()).toString()
        binding.tvOk.setOnClickListener(ClickDispatcher(this))
    }

    /**
     * Opens the update page in the store; the host calls it when the in-app update (request
     * 10010) did not finish.
     */
    fun openUpdatePage() {
        ShareHelper.openUrl(requireActivity(), AppComponent.getInstance().getConfig().getUpdateUrl())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here ends the install updates started in initView, so a destroyed dialog
        // no longer calls completeUpdate.
        appUpdateManager.unregisterListener(installStateListener)
    }
}
