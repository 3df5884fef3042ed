package language

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import app.ui.click.ActionClickListener
import app.ui.click2.ClickDispatcher
import com.cocos.game.R
import com.cocos.game.databinding.DialogLanguageBinding
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment

/**
 * Lets the user pick the app language. The confirm button saves the choice and restarts from the
 * launcher; picking the language already in use just closes the dialog.
 */
class LanguageDialog : BaseDialogFragment<DialogLanguageBinding, LanguageViewModel>() {

    /** The language currently picked in the list. */
    @JvmField
    var languageId = 0

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_language

    override fun getBindingVariable(): Int = 1

    override fun getStyleRes(): Int = 1

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        // Starts at the saved language, so confirming without a tap counts as picking the language
        // already in use.
        languageId = viewModel.savedLanguageId()
        binding.tvTitleText.text = MyApplication.getInstance().texts.languageTitle()
        binding.tvLanguageBtn.text = MyApplication.getInstance().texts.languageConfirm()
        binding.ivClose.setOnClickListener(ClickDispatcher(this))
        binding.tvLanguageBtnLayout.setOnClickListener(ActionClickListener(this))
    }

    override fun observeViewModel() {
        // Each tap only updates the pending choice; nothing is saved until confirm.
        viewModel.selectEvent.observe(this) { id -> languageId = id }
        // The confirm action posts the launcher here before it finishes every screen.
        viewModel.getStates().startActivityEvent.observe(this) { event ->
            val context = context ?: MyApplication.getAppContext()
            // CLASS must hold a Class, or the cast throws.
            val intent = Intent(context, event["CLASS"] as Class<*>)
            (event["FLAGS"] as? Int)?.let { intent.addFlags(it) }
            context.startActivity(intent)
        }
    }

    companion object {
        @JvmField
        val classInit = 0
    }
}
