/*
 * Loads the draw config on construction and publishes server replies through two LiveData fields
 * that the dialog observes. onSuccess routes each reply by request id. A config reply goes to
 * configData. A draw-success reply first copies money and gold into the stored user info,
 * republishes it on userInfoEvent, then sets drawResult.
 */
package app.dialog.rank

import android.app.Application
import com.cocos.game.R
import com.qr.savedog.base.MyApplication
import api.DrawApi
import androidx.lifecycle.MutableLiveData
import app.bean.DrawBean
import app.bean.DrawLotteryBean
import app.util2.AppComponent
import viewmodel.BaseViewModel

class DrawLotteryViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Created on first use, which is the loadConfig call in init.
     */
    val repository by lazy { createService(DrawApi::class.java) }
    var lotteryData = LiveDataHolder()

    class LiveDataHolder {
        var configData = MutableLiveData<DrawLotteryBean?>()
        var drawResult = MutableLiveData<DrawBean?>()
    }

    init {
        loadConfig()
    }

    override fun onSuccess(requestId: Int, data: Any?, requestTag: String?, errMessage: String?) {
        when (requestId) {
            R.id.drawlottery_config -> lotteryData.configData.value = data as DrawLotteryBean
            R.id.drawlottery_success -> {
                val drawResult = data as DrawBean
                val user = AppComponent.getInstance().getUserInfo()
                // user?. skips the update when no user info is stored, but the result is still
                // published.
                user?.money = drawResult.money
                user?.gold = drawResult.gold
                MyApplication.getInstance().userInfoEvent.value = AppComponent.getInstance().getUserInfo()
                lotteryData.drawResult.value = drawResult
            }
        }
    }

    fun loadConfig() {
        execute(repository.getDrawConfig(), R.id.drawlottery_config)
    }
}
