/*
 * Shows a star-rating dialog whose texts come from the app's text config. The OK button stays
 * disabled until the rating bar changes. A submitted rating of 4 or more then opens the Play Store
 * page of this app, and every submitted rating is logged to Firebase Analytics before the dialog
 * closes. A second button closes the dialog without logging anything.
 */
package app.coinreward

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.core.PreferenceUtil
import app.ui.click.ButtonClickListener
import app.util2.setDebouncedClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogGuideEvaluateBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.qr.savedog.base.MyApplication
import viewmodel.BaseDialogFragment
import viewmodel.BaseViewModel

/**
 * 自定义弹框
 */
class GuideEvaluateDialog() : BaseDialogFragment<DialogGuideEvaluateBinding, BaseViewModel>() {
    /**
     * Set only by the rating-change listener, and reset in initView so a rebuilt view starts out
     * unrated.
     */
    var submitted = false
    var listener: Listener? = null

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_guide_evaluate
    }

    override fun getStyleRes(): Int {
        return STYLE_NO_TITLE
    }

    override fun getAnimStyle(): Int {
        return R.style.IOSAnimStyle
    }

    override fun isCancelableOutside(): Boolean {
        return false
    }

    override fun getWidthRatio(): Float {
        return 0.85f
    }

    override fun initView() = with(binding) {
        val fragment = parentFragment
        // The parent fragment becomes the listener only if it implements Listener; otherwise the
        // current value is kept.
        if (fragment is Listener) {
            listener = fragment as Listener
        }
        binding.tvOk.isEnabled = false
        submitted = false

        ivClose.setOnClickListener(ButtonClickListener(this@GuideEvaluateDialog))
        tvTitleText.text = MyApplication.getInstance().textConfig.getEvaluateTitle()
        tvTipText.text = MyApplication.getInstance().textConfig.getEvaluateTip()
        tvOk.text = MyApplication.getInstance().textConfig.getEvaluateButton()
        tvOk1.text = MyApplication.getInstance().textConfig.getEvaluateButton()

        // Any rating enables OK and marks the rating as given.
        simpleRatingBar.setOnRatingChangeListener { _, _, _ ->
            binding.tvOk.isEnabled = true
            submitted = true
        }
        binding.tvOk1.setDebouncedClickListener { dismiss() }
        // A debounced handler, so quick repeated taps do not open the store or log the event
        // twice.
        binding.tvOk.setDebouncedClickListener {
            if (submitted) {
                val rating = simpleRatingBar.rating
                // The threshold is inclusive: 4.0 opens the store and 3.5 does not.
                if (rating >= 4f) {
                    val context = context
                    try {
                        // A null context makes !! throw inside this try, so it is caught like a
                        // missing store app and only printed.
                        val uri = Uri.parse("market://details?id=" + context!!.packageName)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        intent.apply {
                            setPackage("com.android.vending")
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        context!!.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // 用 Bundle 打 Firebase 事件
                val params = Bundle().apply {
                    // The rating goes into the event as a string, for example "4.5", and is logged
                    // even when it is below 4.
                    putString("rating", rating.toString())
                }

                FirebaseAnalytics.getInstance(requireActivity())
                    .logEvent("用户评分", params)
            }
            dismiss()
        }


        // "isGotoGoogle" is written false each time the view is set up, before any button is
        // pressed.
        PreferenceUtil.putBoolean(activity, "isGotoGoogle", false)
    }


    override fun onAttachContext(context: Context?) {
        if (context is Listener) listener = context
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Declares no methods, so it is used only to test whether the host implements it.
     */
    interface Listener
}
