/*
 * Holds the feedback API service and turns a success tagged R.id.feedback into a one-shot event.
 * The event carries null, so observers learn only that the call succeeded.
 */
package com.qr.savedog.ui.main.me.feedback

import android.app.Application
import api.FeedbackApi
import com.cocos.game.R
import viewmodel.BaseViewModel
import app.livedata.SingleLiveEvent

class FeedbackViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Built lazily through createService on first access.
     */
    val repository: FeedbackApi by lazy { createService(FeedbackApi::class.java) }
    var events: FeedbackEvents = FeedbackEvents()

    class FeedbackEvents {
        var liveData = SingleLiveEvent<Any>()
    }

    override fun onSuccess(
        what: Int,
        any: Any?,
        message: String?,
        code: String?
    ) {
        when (what) {
            R.id.feedback -> {
                events.liveData.value = null

            }
        }
    }
}
