package app.dialog.rank

import android.app.Application
import com.cocos.game.R
import com.qr.savedog.base.MyApplication
import api.DrawApi
import model.HelpCenterViewModel
import livedata.ObservableData
import bean.DrawBean
import bean.DrawLotteryBean
import manager.AppComponent

class DrawLotteryViewModel(application: Application) : HelpCenterViewModel(application) {

    /**
     * Created on first use, which is the loadConfig call from init.
     */
    val repository by lazy { create(DrawApi::class.java) }
    var lotteryData = LiveDataHolder()

    class LiveDataHolder {
        var configData = ObservableData<DrawLotteryBean?>()
        var drawResult = ObservableData<DrawBean?>()
    }

    init {
        // Config is requested as soon as the view model exists, before the dialog observes it;
        // ObservableData holds the value for later observers only if it behaves like LiveData.
        loadConfig()
    }

    override fun handleEvent(requestId: Int, data: Any?, requestTag: String?, errMessage: String?) {
        when (requestId) {
            // A null or differently typed payload throws on this cast.
            R.id.drawlottery_config -> lotteryData.configData.value = data as DrawLotteryBean
            R.id.drawlottery_success -> {
                val drawResult = data as DrawBean
                val user = AppComponent.getInstance().getUser()
                // User balances are updated before publishing the result, so observers of
                // userLiveData and drawResult see the new totals.
                user?.setMoney(drawResult.money)
                user?.setGold(drawResult.gold)
                MyApplication.getInstance().userLiveData.value = AppComponent.getInstance().getUser()
                lotteryData.drawResult.value = drawResult
            }
        }
    }

    fun loadConfig() {
        request(repository.getDrawConfig(), R.id.drawlottery_config)
    }
}
