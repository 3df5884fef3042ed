/*
 * Builds the feedback form: the localized title, hints and submit label, listeners on the back,
 * submit and feedback views, and a watcher that caps the feedback text. The submit layout's
 * listener is wrapped in ThrottledClickListener with 3000 as its second argument. observeViewModel
 * forwards each event from FeedbackViewModel's liveData to an ActivityObserver bound to this
 * activity.
 */
package com.qr.savedog.ui.main.me.feedback

import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.cocos.game.R
import com.cocos.game.databinding.ActivityFeedbackBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.savedog.base.MyApplication
import viewmodel.BaseActivity
import app.ui.click.DialogClickListener
import app.util2.ThrottledClickListener
import app.core.flipBitmap
import app.core.FlagHelper
import app.ui2.ActivityObserver
import dispatch2.ClickDispatcher

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>() {
    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initView() {
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(DialogClickListener(this))
        binding.tvTitle.text = MyApplication.get().texts.feedbackTitle()
        binding.etFeedback.hint = MyApplication.get().texts.feedbackHint()
        binding.etContact.hint = MyApplication.get().texts.contactHint()
        binding.ivSubmit.text = MyApplication.get().texts.submitText()
        binding.ivSubmitLayout.setOnClickListener(ThrottledClickListener(ui.DialogClickListener(this),3000))
        binding.ivFeedback.setOnClickListener(ClickDispatcher(this))
        // textWatcher is a property set at construction, so it already exists when initView
        // registers it here.
        binding.etFeedback.addTextChangedListener(textWatcher)
        // This is the same back-icon swap as the other screens, done only in non-RTL layouts.
        if (!FlagHelper.isRtlLayout()) {
            val original = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon)
            binding.imageBack.setImageBitmap(original.flipBitmap(0))
        }
    }

    /**
     * Nothing is loaded when the form opens.
     */
    override fun initData() {
    }

    // Keeps the feedback text within 2000 characters and updates the counter
    private val textWatcher = object : TextWatcher {
        // No work is done before or during a change; the length check happens only in
        // afterTextChanged.
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            // Above 2000, the counter is pinned at "2000/2000" and everything past the first 2000
            // characters is deleted. That delete fires this watcher again with the
            // shorter text. For example, 2001 characters become 2000.
            if(s.length > 2000) {
                binding.textCount.text = "2000/2000"
                s.delete(2000, s.length)
            }else{
                binding.textCount.text = "${s.length}/2000"
            }
        }
    }

    override fun observeViewModel() {
        // Each success that FeedbackViewModel tags R.id.feedback reaches this observer as a single
        // event.
        viewModel.events.liveData.observe(this, ActivityObserver(this))
    }

    companion object {
        @JvmField
        val defaultCode = 0
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_feedback
    }
}
