package com.qr.savedog.ui.main.me.cover

import android.app.Application
import api.ApiTag
import api.CompetitionApi
import com.cocos.game.R
import da.HelpCenterViewModel
import e9.SingleLiveEvent

/**
 * Turns API result messages into one-shot UI events for the cover screen.
 */
class CoverViewModel(application: Application) : HelpCenterViewModel(application) {
    private val repository: ApiTag by lazy { getApi(ApiTag::class.java) }
    private val dataSource: CompetitionApi by lazy { getApi(CompetitionApi::class.java) }
    var events: CoverEvents = CoverEvents()

    class CoverEvents {
        var liveData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    }

    /**
     * Only R.id.competition_video is acted on; every other message id is ignored.
     */
    override fun onMessage(what: Int, any: Any?, message: String?, code: String?) {
        when (what) {
            R.id.competition_video -> {
                // A SingleLiveEvent carries this true to one observer delivery, so a configuration
                // change does not replay it.
                events.liveData.value = true
            }
        }
    }
}
