/*
 * initView fills the labels from the application's text source and shows the version name. It
 * writes the signed-in nickname into the Google or the Facebook row according to the user's
 * loginType, leaving the other row on the guest name. observeViewModel starts whichever activity
 * class an event carries under "CLASS".
 */
package app.help

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.core.FlagHelper
import app.util2.AppComponent
import com.cocos.game.R
import com.cocos.game.databinding.DialogAboutUsBinding
import com.qr.savedog.base.MyApplication
import ui.DialogClickListener
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

/**
 * The about dialog from the profile menu: app version, the signed-in account, and the privacy
 * policy row that opens PrivacyWebActivity.
 */
class HelpDialog : BaseDialogFragment<DialogAboutUsBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_about_us

    override fun getStyleRes(): Int = 1

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        val texts = MyApplication.getInstance().texts
        binding.tvTitleText.text = texts.appTitle()
        binding.tvVersionText.text = texts.versionText()
        binding.tvVersion.text = "V  " + FlagHelper.getVersionName(requireContext())
        binding.tvLogin.text = texts.loginText()
        binding.tvPrivacyAgreement.text = texts.privacyTitle()
        val user = AppComponent.getInstance().userInfo
        // Both rows start as guest, so a signed-out user, or a login of any other type, shows
        // guest in each.
        binding.tvGoogleName.text = texts.guestName()
        binding.tvFbName.text = texts.guestName()
        // isLoggedIn is checked as well as a non-null user, so a profile still held after sign-out
        // shows guest.
        if (AppComponent.getInstance().isLoggedIn && user != null) {
            if (user.loginType == "google") {
                binding.tvGoogleName.text = user.nickname
            } else if (user.loginType == "facebook") {
                binding.tvFbName.text = user.nickname
            }
        }
        // The test row stays hidden in every build.
        binding.llAppTest.visibility = View.GONE
        binding.ivClose.setOnClickListener(app.ui.click.DialogClickListener(this))
        binding.llPrivacyAgreement.setOnClickListener(DialogClickListener(this))
    }

    override fun observeViewModel() {
        // The privacy row posts the screen to open here.
        viewModel.getStates().startActivityEvent.observe(this) { event ->
            val intent = Intent(requireContext(), event["CLASS"] as Class<*>)
            startActivity(intent)
        }
    }

    companion object {
        @JvmField
        val classInit = 0
    }
}
