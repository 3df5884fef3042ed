/*
 * Backs the ad web dialog: requests run through BaseViewModel using InteractApi. A success tagged
 * ad_web_pride copies gold and money into the cached user and emits the reward bean, while any
 * failure emits null on dialogData.
 */
package com.qr.savedog.ui.dialog.ad_web.detail

import android.app.Application
import api.InteractApi
import app.bean.CardPrideBean
import app.util2.AppComponent
import com.cocos.game.R
import viewmodel.BaseViewModel
import com.hadilq.liveevent.LiveEvent

class AdWebViewModel(application: Application) : BaseViewModel(application) {
    class LiveDataBundle {
        val cardPrideData: LiveEvent<CardPrideBean?> = LiveEvent()
        val dialogData: LiveEvent<Any?> = LiveEvent()
    }

    val liveData = LiveDataBundle()

    val apiLazy: Lazy<InteractApi> = lazy { createService(InteractApi::class.java) }

    override fun logFailure(parentTag: Int, targetTag: Any?, userInfo: String?) {
        super.logFailure(parentTag, targetTag, userInfo)
        // Emitting null gives observers a signal that the request failed.
        liveData.dialogData.value = null
    }

    override fun onSuccess(id: Int, response: Any?, request: String?, targetTag: String?) {
        if (id == R.id.ad_web_pride) {
            // Unchecked cast: if a response of another type arrives under this id, it throws
            // ClassCastException.
            val data = response as CardPrideBean
            val info = AppComponent.getInstance().userInfo
            if (info != null) {
                info.gold = data.gold
                info.money = data.money
            }
            liveData.cardPrideData.value = data
        }
    }
}
