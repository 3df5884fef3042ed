/*
 * Fetches the PK config and claims piggy-bank rewards through the DiyApi service. Each result is
 * routed by request id into the LiveDataHolder events that DiyPkActivity observes. Requests go
 * through execute with an id, and onSuccess receives that id together with the parsed data.
 */
package com.qr.savedog.ui.main.integral.diy

import android.app.Application
import api.DiyApi
import app.bean.DrawBean
import app.bean.IntegralPKBean
import app.util2.AppComponent
import com.cocos.game.R
import com.qr.savedog.base.MyApplication
import viewmodel.BaseViewModel
import com.hadilq.liveevent.LiveEvent

class DiyPkViewModel(app: Application) : BaseViewModel(app) {


    var liveData: LiveDataHolder = LiveDataHolder()// 页面上每个数据对应的LiveData
    // 统一的网络请求
    val repository: DiyApi by lazy { createService(DiyApi::class.java) }


    // 统一处理请求结果
    override fun onSuccess(id: Int, data: Any?, message: String?, code: String?) {
        // Results are matched by the id passed to execute; ids not listed here are ignored by this
        // override.
        when (id) {
            R.id.pk_config -> {
                liveData.pkConfigData.value = data as IntegralPKBean

            }
            //领取奖励
            R.id.draw_bank -> {

                // The cached money and gold are updated, and the user info is republished before
                // drawResultData fires, so observers of userInfoEvent see the new balance by the
                // time the dialog shows.
                val bean = data as DrawBean
                AppComponent.getInstance().getUserInfo().apply {
                    this?.money = bean.money
                    this?.gold = bean.gold
                }
                MyApplication.getInstance().userInfoEvent.value = AppComponent.getInstance().getUserInfo()

                liveData.drawResultData.value = bean
            }

        }
    }


    /**
     * 获取PK房间展示信息
     */
    fun loadPkConfig() {
        execute(repository.getPkConfig(), R.id.pk_config)
    }

    /**
     * 页面上的所有可观察的数据
     */
    class LiveDataHolder {

        var pkConfigData: LiveEvent<IntegralPKBean> = LiveEvent()
        var drawResultData: LiveEvent<DrawBean> = LiveEvent()

    }

}
