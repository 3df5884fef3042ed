/*
 * Submits a competition video link and reports success through a one-shot event.
 * requestSubmitCompetitionVideo passes the call to BaseViewModel.execute tagged with
 * R.id.competition_video. onSuccess matches that tag and posts true on events.liveData.
 */
package com.qr.savedog.ui.main.me.cover

import android.app.Application
import api.ApiTag
import api.CompetitionApi
import com.cocos.game.R
import app.livedata.SingleLiveEvent
import viewmodel.BaseViewModel
import java.util.HashMap

class CoverViewModel(application: Application) : BaseViewModel(application) {
    private val repository: ApiTag by lazy { createService(ApiTag::class.java) }
    private val dataSource: CompetitionApi by lazy { createService(CompetitionApi::class.java) }
    var events: CoverEvents = CoverEvents()

    class CoverEvents {
        var liveData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    }

    /**
     * Only the competition_video tag is handled here; successes under any other tag are ignored.
     */
    override fun onSuccess(what: Int, any: Any?, message: String?, code: String?) {
        when (what) {
            R.id.competition_video -> {
                events.liveData.value = true
            }
        }
    }

    /**
     * Sends the typed video link to /competitionVideo; a success comes back under
     * R.id.competition_video.
     */
    fun requestSubmitCompetitionVideo(link: String) {
        val params = HashMap<String, Any>()
        params["url"] = link
        execute(dataSource.submitCompetitionVideo(params), R.id.competition_video)
    }
}
